/*
 * Builds an SOSViewModel from a GitHubService and a SharedPrefence, both taken from providers at
 * the moment get() is called, by delegating to MapDaggerModel.provideSOSViewModel. The constructor
 * only stores its arguments. create() and the static proxy offer the same construction without
 * calling the constructor directly or without going through providers.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideSOSViewModelFactory implements Factory<SOSViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapDaggerModel_ProvideSOSViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    // The assert lines do nothing unless assertions are enabled at runtime.
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Each call fetches fresh values from both providers and calls the module again. A null result
   * ends in NullPointerException rather than being returned.
   */
  @Override
  public SOSViewModel get() {
    return Preconditions.checkNotNull(
        module.provideSOSViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SOSViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapDaggerModel_ProvideSOSViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider);
  }

  /**
   * Passes the given values straight to the module with no null check on the result.
   */
  public static SOSViewModel proxyProvideSOSViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence) {
    return instance.provideSOSViewModel(gitHubService, sharedPrefence);
  }
}
