/*
 * Fills the two injected fields of a SettingsViewModel from their providers, map first and then
 * context. The static inject methods set one field each and skip the null check that injectMembers
 * makes.
 */
package com.zallario.driverblack.ui.Settings;

import android.content.Context;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Context> contextProvider;

  public SettingsViewModel_MembersInjector(
      Provider<HashMap<String, String>> hashMapProvider, Provider<Context> contextProvider) {
    // Checked only with assertions enabled; otherwise a null provider fails at the first get().
    assert hashMapProvider != null;
    this.hashMapProvider = hashMapProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SettingsViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider, Provider<Context> contextProvider) {
    return new SettingsViewModel_MembersInjector(hashMapProvider, contextProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field writes, so both fields must stay non-private and in this package for this to
    // compile.
    instance.hashMap = hashMapProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectHashMap(
      SettingsViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.hashMap = hashMapProvider.get();
  }

  public static void injectContext(SettingsViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
