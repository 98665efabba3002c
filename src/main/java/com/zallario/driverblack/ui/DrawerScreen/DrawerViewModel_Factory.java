/*
 * Builds DrawerViewModel instances for Dagger in two steps. The constructor receives a
 * GitHubService and a GitHubCountryCode from their providers, then the stored members injector
 * fills the remaining fields. Nothing is cached, so each get call yields a new view model.
 */
package com.zallario.driverblack.ui.DrawerScreen;

import com.zallario.driverblack.Retro.GitHubCountryCode;
import com.zallario.driverblack.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DrawerViewModel_Factory implements Factory<DrawerViewModel> {
  private final MembersInjector<DrawerViewModel> drawerViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  public DrawerViewModel_Factory(
      MembersInjector<DrawerViewModel> drawerViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider) {
    assert drawerViewModelMembersInjector != null;
    this.drawerViewModelMembersInjector = drawerViewModelMembersInjector;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert gitHubCountryCodeProvider != null;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
  }

  @Override
  public DrawerViewModel get() {
    // Field injection happens only after the constructor returns, so nothing the members injector
    // sets is available inside the constructor. MembersInjectors.injectMembers hands back the same
    // object it injected.
    return MembersInjectors.injectMembers(
        drawerViewModelMembersInjector,
        new DrawerViewModel(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get()));
  }

  /**
   * Static entry point equivalent to the constructor, returned as the Factory interface.
   */
  public static Factory<DrawerViewModel> create(
      MembersInjector<DrawerViewModel> drawerViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider) {
    return new DrawerViewModel_Factory(
        drawerViewModelMembersInjector, gitHubServiceProvider, gitHubCountryCodeProvider);
  }
}
