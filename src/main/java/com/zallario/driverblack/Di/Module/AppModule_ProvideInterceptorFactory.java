/*
 * Wraps AppModule.provideInterceptor as a factory of dynamicInterceptor. Each get asks the module
 * again, so whether callers share one interceptor depends on the module method or on any scoping
 * applied around this factory. A null result fails at once instead of reaching a caller.
 */
package com.zallario.driverblack.Di.Module;

import com.zallario.driverblack.Retro.dynamicInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideInterceptorFactory implements Factory<dynamicInterceptor> {
  private final AppModule module;

  public AppModule_ProvideInterceptorFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public dynamicInterceptor get() {
    return Preconditions.checkNotNull(
        module.provideInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<dynamicInterceptor> create(AppModule module) {
    return new AppModule_ProvideInterceptorFactory(module);
  }

  /**
   * Proxies {@link AppModule#provideInterceptor()}.
   */
  public static dynamicInterceptor proxyProvideInterceptor(AppModule instance) {
    return instance.provideInterceptor();
  }
}
