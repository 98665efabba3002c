/*
 * Dagger factory for the app's API service. get() first pulls a Retrofit builder from the
 * provider, then passes it to the module's provider and throws a NullPointerException if the
 * service is null. Whether that builder is fresh or shared depends on the provider passed in, not
 * on this class.
 */
package com.zallario.driverblack.Di.Module;

import com.zallario.driverblack.Retro.GitHubService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<GitHubService> {
  private final AppModule module;

  /**
   * Queried once per get() call.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitFactory(
      AppModule module, Provider<Retrofit.Builder> builderProvider) {
    assert module != null;
    this.module = module;
    assert builderProvider != null;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubService get() {
    return Preconditions.checkNotNull(
        module.provideRetrofit(builderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GitHubService> create(
      AppModule module, Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitFactory(module, builderProvider);
  }

  /**
   * Proxies {@link AppModule#provideRetrofit(Retrofit.Builder)}.
   */
  public static GitHubService proxyProvideRetrofit(
      AppModule instance, Retrofit.Builder builder) {
    return instance.provideRetrofit(builder);
  }
}
