/*
 * Dagger factory for the OkHttp builder named for the app's own API. get() calls the module's
 * provider and rejects a null result with a NullPointerException carrying the message below. The
 * static proxy calls the provider without that check.
 */
package com.zallario.driverblack.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientInterceptorFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpClientInterceptorFactory(AppModule module) {
    // Checked only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return Preconditions.checkNotNull(
        module.provideOkHttpClientInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient.Builder> create(AppModule module) {
    return new AppModule_ProvideOkHttpClientInterceptorFactory(module);
  }

  /** Proxies {@link AppModule#provideOkHttpClientInterceptor()}. */
  public static OkHttpClient.Builder proxyProvideOkHttpClientInterceptor(AppModule instance) {
    return instance.provideOkHttpClientInterceptor();
  }
}
