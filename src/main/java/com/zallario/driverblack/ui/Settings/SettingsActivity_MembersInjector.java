/*
 * Injects a SettingsActivity: the inherited shared-preferences field is filled through the base
 * activity's injector, then the activity's settings view model from its own provider. The static
 * injectSettingsViewModel sets only that one field.
 */
package com.zallario.driverblack.ui.Settings;

import com.zallario.driverblack.ui.Base.BaseActivity_MembersInjector;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public SettingsActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SettingsViewModel> settingsViewModelProvider) {
    // Checked only with assertions enabled; otherwise a null provider fails later, at get().
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert settingsViewModelProvider != null;
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new SettingsActivity_MembersInjector(sharedPrefenceProvider, settingsViewModelProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field goes first. The activity's own field is then assigned directly, which
    // needs it to be non-private and in this package.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.settingsViewModel = settingsViewModelProvider.get();
  }

  public static void injectSettingsViewModel(
      SettingsActivity instance, Provider<SettingsViewModel> settingsViewModelProvider) {
    instance.settingsViewModel = settingsViewModelProvider.get();
  }
}
