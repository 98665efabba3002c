/*
 * Supplies a Context for injection by handing the Application from the given provider to the
 * module's provideContext. get() asks the provider for the Application anew on each call and
 * throws when the module returns null. create builds such a factory, while proxyProvideContext
 * calls the module directly without the null check.
 */
package com.zallario.driverblack.Di.Module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContextFactory(
      AppModule module, Provider<Application> applicationProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null module or
    // provider is stored and fails later, inside get().
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.provideContext(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  /**
   * Proxies {@link AppModule#provideContext(Application)}.
   */
  public static Context proxyProvideContext(
      AppModule instance, Application application) {
    return instance.provideContext(application);
  }
}
