/*
 * Fills the settingsViewModel field of a SettingFragment from a Provider. injectMembers refuses a
 * null fragment and asks the provider anew on each call. Whether it hands out the same view model
 * each time depends on how the provider is scoped. The static injectSettingsViewModel sets the
 * field without the null check. The assert only runs with assertions enabled.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public SettingFragment_MembersInjector(Provider<SettingsViewModel> settingsViewModelProvider) {
    assert settingsViewModelProvider != null;
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<SettingFragment> create(Provider<SettingsViewModel> settingsViewModelProvider) {
    return new SettingFragment_MembersInjector(settingsViewModelProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.settingsViewModel = settingsViewModelProvider.get();
  }

  public static void injectSettingsViewModel(SettingFragment instance, Provider<SettingsViewModel> settingsViewModelProvider) {
    instance.settingsViewModel = settingsViewModelProvider.get();
  }
}
