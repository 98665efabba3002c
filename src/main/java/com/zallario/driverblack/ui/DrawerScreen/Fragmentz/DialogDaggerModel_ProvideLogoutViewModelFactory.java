/*
 * Supplies a LogoutViewModel whenever get() runs, by passing the GitHubService from its provider
 * to DialogDaggerModel.provideLogoutViewModel. The module and provider never change after
 * construction. A null result from the module ends in a NullPointerException instead of being
 * returned.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideLogoutViewModelFactory
    implements Factory<LogoutViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  public DialogDaggerModel_ProvideLogoutViewModelFactory(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider) {
    // Enforced only when assertions are enabled at run time.
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public LogoutViewModel get() {
    // The provider is asked on every call, so if it hands out a new service each time, each view
    // model gets its own.
    return Preconditions.checkNotNull(
        module.provideLogoutViewModel(gitHubServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LogoutViewModel> create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider) {
    return new DialogDaggerModel_ProvideLogoutViewModelFactory(module, gitHubServiceProvider);
  }

  /**
   * Makes the same module call as get(), but takes the service directly and does no null check.
   */
  public static LogoutViewModel proxyProvideLogoutViewModel(
      DialogDaggerModel instance, GitHubService gitHubService) {
    return instance.provideLogoutViewModel(gitHubService);
  }
}
