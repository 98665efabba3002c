/*
 * Builds a SharedPrefence from a SharedPreferences and a SharedPreferences.Editor, fetching both
 * from their providers on every get call. Each call yields a new wrapper, and the pair it holds
 * depends on what those providers return.
 */
package com.zallario.driverblack.utilz;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefence_Factory implements Factory<SharedPrefence> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> editorProvider;

  public SharedPrefence_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<SharedPreferences.Editor> editorProvider) {
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    assert editorProvider != null;
    this.editorProvider = editorProvider;
  }

  @Override
  public SharedPrefence get() {
    // Preferences are passed first and the editor second, in the order the constructor takes them.
    return new SharedPrefence(sharedPreferencesProvider.get(), editorProvider.get());
  }

  public static Factory<SharedPrefence> create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<SharedPreferences.Editor> editorProvider) {
    return new SharedPrefence_Factory(sharedPreferencesProvider, editorProvider);
  }
}
