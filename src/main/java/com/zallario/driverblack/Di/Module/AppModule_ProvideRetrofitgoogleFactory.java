/*
 * Turns a Retrofit.Builder from builderProvider into a GitHubMapService through
 * AppModule.provideRetrofitgoogle. Construction only stores references, so nothing is built until
 * get runs. get fetches the builder on every call and throws a NullPointerException if the module
 * returns null. The proxy method skips that check.
 */
package com.zallario.driverblack.Di.Module;

import com.zallario.driverblack.Retro.GitHubMapService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitgoogleFactory implements Factory<GitHubMapService> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitgoogleFactory(
      AppModule module, Provider<Retrofit.Builder> builderProvider) {
    assert module != null;
    this.module = module;
    assert builderProvider != null;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubMapService get() {
    return Preconditions.checkNotNull(
        module.provideRetrofitgoogle(builderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GitHubMapService> create(
      AppModule module, Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitgoogleFactory(module, builderProvider);
  }

  /**
   * Proxies {@link AppModule#provideRetrofitgoogle(Retrofit.Builder)}.
   */
  public static GitHubMapService proxyProvideRetrofitgoogle(
      AppModule instance, Retrofit.Builder builder) {
    return instance.provideRetrofitgoogle(builder);
  }
}
