/*
 * Supplies a WaitingViewModel from a GitHubService and a SharedPrefence, each taken from its own
 * provider, by calling DialogDaggerModel.provideWaitingViewModel on every get(). Construction only
 * stores the module and the two providers. create() forwards to the constructor, and the proxy
 * method lets a caller pass both dependencies already resolved.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideWaitingViewModelFactory
    implements Factory<WaitingViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public DialogDaggerModel_ProvideWaitingViewModelFactory(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    // These three checks run only when assertions are enabled; with assertions off, a null reaches
    // get() and fails there.
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public WaitingViewModel get() {
    // Arguments resolve left to right, the service before the preferences, so a provider that
    // throws stops the call before the module is reached. A null view model from the module throws
    // a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideWaitingViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WaitingViewModel> create(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new DialogDaggerModel_ProvideWaitingViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider);
  }

  /**
   * Uses no providers and no null check, so whatever the module returns, including null, goes
   * straight back.
   */
  public static WaitingViewModel proxyProvideWaitingViewModel(
      DialogDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence) {
    return instance.provideWaitingViewModel(gitHubService, sharedPrefence);
  }
}
