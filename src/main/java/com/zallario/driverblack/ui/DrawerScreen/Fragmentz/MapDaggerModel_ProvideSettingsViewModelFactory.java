/*
 * Builds a SettingsViewModel by resolving a GitHubService provider and a SharedPrefence provider
 * and passing both to MapDaggerModel.provideSettingsViewModel. Nothing is resolved when the
 * factory is made, only on each get(). create() and the static proxy mirror the constructor and
 * the module call respectively.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideSettingsViewModelFactory implements Factory<SettingsViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapDaggerModel_ProvideSettingsViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    // The asserts are checked only when assertions are enabled, so the fields may otherwise hold
    // whatever was passed in.
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * The GitHubService provider is read before the SharedPrefence provider. If the module returns
   * null, checkNotNull throws NullPointerException with the message shown.
   */
  @Override
  public SettingsViewModel get() {
    return Preconditions.checkNotNull(
        module.provideSettingsViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingsViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapDaggerModel_ProvideSettingsViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider);
  }

  /**
   * Lets callers that already hold both values build the view model directly. No null check is
   * applied to the result.
   */
  public static SettingsViewModel proxyProvideSettingsViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence) {
    return instance.provideSettingsViewModel(gitHubService, sharedPrefence);
  }
}
