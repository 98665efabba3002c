/*
 * Dagger factory for the preferences file. get() takes a Context from its provider, has the module
 * open the private preferences file through it, and rejects a null result with a
 * NullPointerException. It keeps no instance of its own, so caching depends on how the component
 * wraps it.
 */
package com.zallario.driverblack.Di.Module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesSharedPreferencesFactory(
      AppModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return Preconditions.checkNotNull(
        module.providesSharedPreferences(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidesSharedPreferencesFactory(module, contextProvider);
  }

  /**
   * Proxies {@link AppModule#providesSharedPreferences(Context)}.
   */
  public static SharedPreferences proxyProvidesSharedPreferences(
      AppModule instance, Context context) {
    // Skips both the provider and the null check, for callers that already hold a Context.
    return instance.providesSharedPreferences(context);
  }
}
