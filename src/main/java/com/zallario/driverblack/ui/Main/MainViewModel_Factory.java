/*
 * Builds a MainViewModel on each get() in two steps: the constructor gets a service from its
 * provider, then the members injector fills any injected fields before the instance is returned.
 */
package com.zallario.driverblack.ui.Main;

import com.zallario.driverblack.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final MembersInjector<MainViewModel> mainViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public MainViewModel_Factory(
      MembersInjector<MainViewModel> mainViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    // Checked only with assertions enabled; otherwise a null argument fails at the first get().
    assert mainViewModelMembersInjector != null;
    this.mainViewModelMembersInjector = mainViewModelMembersInjector;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public MainViewModel get() {
    // Gives a new instance on every call, with nothing cached here; because injection comes after
    // the constructor, injected fields are still null inside it.
    return MembersInjectors.injectMembers(
        mainViewModelMembersInjector, new MainViewModel(gitHubServiceProvider.get()));
  }

  public static Factory<MainViewModel> create(
      MembersInjector<MainViewModel> mainViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new MainViewModel_Factory(mainViewModelMembersInjector, gitHubServiceProvider);
  }
}
