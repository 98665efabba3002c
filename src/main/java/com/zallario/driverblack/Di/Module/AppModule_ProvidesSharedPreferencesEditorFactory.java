/*
 * Dagger factory for the preferences editor. Each get() asks the preferences provider for its
 * value and hands it to the module, which calls edit() on it; a null result raises a
 * NullPointerException. get() itself caches nothing, so any single-instance behaviour comes from
 * how the component wraps this factory.
 */
package com.zallario.driverblack.Di.Module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferencesEditorFactory implements Factory<SharedPreferences.Editor> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvidesSharedPreferencesEditorFactory(
      AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    assert module != null;
    this.module = module;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    return Preconditions.checkNotNull(
        module.providesSharedPreferencesEditor(sharedPreferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences.Editor> create(
      AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    // create and the constructor are interchangeable; create only hides the concrete type behind
    // Factory.
    return new AppModule_ProvidesSharedPreferencesEditorFactory(module, sharedPreferencesProvider);
  }

  /**
   * Proxies {@link AppModule#providesSharedPreferencesEditor(SharedPreferences)}.
   */
  public static SharedPreferences.Editor proxyProvidesSharedPreferencesEditor(
      AppModule instance, SharedPreferences sharedPreferences) {
    return instance.providesSharedPreferencesEditor(sharedPreferences);
  }
}
