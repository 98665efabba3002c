/*
 * Produces the GitHubCountryCode service by handing a Retrofit.Builder from its provider to
 * AppModule.provideRetrofitcountryCode. Three factories in this package each yield a
 * Retrofit.Builder, so which one feeds builderProvider is decided where the factories are wired
 * together, not in this class.
 */
package com.zallario.driverblack.Di.Module;

import com.zallario.driverblack.Retro.GitHubCountryCode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitcountryCodeFactory
    implements Factory<GitHubCountryCode> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitcountryCodeFactory(
      AppModule module, Provider<Retrofit.Builder> builderProvider) {
    assert module != null;
    this.module = module;
    assert builderProvider != null;
    this.builderProvider = builderProvider;
  }

  /**
   * The builder is fetched afresh on every call, and a null service is rejected with a
   * NullPointerException.
   */
  @Override
  public GitHubCountryCode get() {
    return Preconditions.checkNotNull(
        module.provideRetrofitcountryCode(builderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GitHubCountryCode> create(
      AppModule module, Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitcountryCodeFactory(module, builderProvider);
  }

  /**
   * Proxies {@link AppModule#provideRetrofitcountryCode(Retrofit.Builder)}.
   */
  public static GitHubCountryCode proxyProvideRetrofitcountryCode(
      AppModule instance, Retrofit.Builder builder) {
    return instance.provideRetrofitcountryCode(builder);
  }
}
