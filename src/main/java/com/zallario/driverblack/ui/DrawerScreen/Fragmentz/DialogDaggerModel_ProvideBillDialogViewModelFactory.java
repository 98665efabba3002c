/*
 * Supplies a BillDialogViewModel each time get() is called, by resolving a GitHubService from its
 * provider and passing it to DialogDaggerModel.provideBillDialogViewModel. The module and provider
 * are fixed at construction. A null view model from the module becomes a NullPointerException.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideBillDialogViewModelFactory
    implements Factory<BillDialogViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  public DialogDaggerModel_ProvideBillDialogViewModelFactory(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider) {
    // Active only when assertions are enabled; otherwise a null module fails later, inside get().
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public BillDialogViewModel get() {
    // Each get() does a fresh provider lookup and a fresh module call; nothing is cached here.
    return Preconditions.checkNotNull(
        module.provideBillDialogViewModel(gitHubServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BillDialogViewModel> create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider) {
    return new DialogDaggerModel_ProvideBillDialogViewModelFactory(module, gitHubServiceProvider);
  }

  /**
   * Calls the module with a service the caller already holds, without the null check that get()
   * applies.
   */
  public static BillDialogViewModel proxyProvideBillDialogViewModel(
      DialogDaggerModel instance, GitHubService gitHubService) {
    return instance.provideBillDialogViewModel(gitHubService);
  }
}
