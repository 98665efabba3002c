/*
 * Creates a SettingsViewModel on every get(): the constructor gets a service from its provider,
 * then the members injector fills the map and context fields. Those two fields are therefore null
 * while the constructor runs.
 */
package com.zallario.driverblack.ui.Settings;

import com.zallario.driverblack.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final MembersInjector<SettingsViewModel> settingsViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public SettingsViewModel_Factory(
      MembersInjector<SettingsViewModel> settingsViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    // Checked only with assertions enabled; otherwise a null argument fails at the first get().
    assert settingsViewModelMembersInjector != null;
    this.settingsViewModelMembersInjector = settingsViewModelMembersInjector;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Returns the same instance that was just filled.
    return MembersInjectors.injectMembers(
        settingsViewModelMembersInjector, new SettingsViewModel(gitHubServiceProvider.get()));
  }

  public static Factory<SettingsViewModel> create(
      MembersInjector<SettingsViewModel> settingsViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new SettingsViewModel_Factory(settingsViewModelMembersInjector, gitHubServiceProvider);
  }
}
