/*
 * Dagger factory for the OkHttp builder named for the map service. get() calls the module's
 * provider and turns a null result into a NullPointerException, while the static proxy calls the
 * provider unchecked.
 */
package com.zallario.driverblack.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpCterceptorFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpCterceptorFactory(AppModule module) {
    // Runs only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return Preconditions.checkNotNull(
        module.provideOkHttpCterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient.Builder> create(AppModule module) {
    return new AppModule_ProvideOkHttpCterceptorFactory(module);
  }

  /** Proxies {@link AppModule#provideOkHttpCterceptor()}. */
  public static OkHttpClient.Builder proxyProvideOkHttpCterceptor(AppModule instance) {
    return instance.provideOkHttpCterceptor();
  }
}
