/*
 * Supplies a CancelDialogViewModel: on each get() it asks its provider for a GitHubService and
 * passes it to DialogDaggerModel.provideCancelDialogViewModel. Both references are set once in the
 * constructor and never change, and create() just wraps that constructor.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideCancelDialogViewModelFactory
    implements Factory<CancelDialogViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  public DialogDaggerModel_ProvideCancelDialogViewModelFactory(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider) {
    // These are Java assert statements and are skipped unless assertions are enabled, so they
    // cannot be relied on to stop a null module or provider.
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public CancelDialogViewModel get() {
    // If provideCancelDialogViewModel returns null, checkNotNull throws a NullPointerException
    // with the message below instead of passing null to the injected field.
    return Preconditions.checkNotNull(
        module.provideCancelDialogViewModel(gitHubServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CancelDialogViewModel> create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider) {
    return new DialogDaggerModel_ProvideCancelDialogViewModelFactory(
        module, gitHubServiceProvider);
  }

  /**
   * Calls the module directly for callers that already hold a GitHubService; its result is not
   * checked for null.
   */
  public static CancelDialogViewModel proxyProvideCancelDialogViewModel(
      DialogDaggerModel instance, GitHubService gitHubService) {
    return instance.provideCancelDialogViewModel(gitHubService);
  }
}
