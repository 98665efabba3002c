/*
 * Another source of Retrofit.Builder, fed the same Gson and OkHttpClient.Builder inputs as
 * AppModule_ProvideRetrofitBuilderFactory but delegating to AppModule.provideRetrzzofit. Because
 * several factories yield this same type, only one of them can be bound without a qualifier in any
 * one component, and that distinction is set on the module methods, not here. Each get pulls both
 * inputs afresh, Gson first, and rejects a null builder.
 */
package com.zallario.driverblack.Di.Module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrzzofitFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> okhttpbuilderProvider;

  public AppModule_ProvideRetrzzofitFactory(
      AppModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert okhttpbuilderProvider != null;
    this.okhttpbuilderProvider = okhttpbuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return Preconditions.checkNotNull(
        module.provideRetrzzofit(gsonProvider.get(), okhttpbuilderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit.Builder> create(
      AppModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    return new AppModule_ProvideRetrzzofitFactory(
        module, gsonProvider, okhttpbuilderProvider);
  }

  /**
   * Proxies {@link AppModule#provideRetrzzofit(Gson, OkHttpClient.Builder)}.
   */
  public static Retrofit.Builder proxyProvideRetrzzofit(
      AppModule instance, Gson gson, OkHttpClient.Builder okhttpbuilder) {
    return instance.provideRetrzzofit(gson, okhttpbuilder);
  }
}
