/*
 * Fills the view model field of the bill dialog fragment from a provider. A caller either builds
 * an injector through create and calls injectMembers, or calls the static injectViewModel directly
 * with a provider.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDialogFragment_MembersInjector implements MembersInjector<BillDialogFragment> {
  private final Provider<BillDialogViewModel> viewModelProvider;

  public BillDialogFragment_MembersInjector(Provider<BillDialogViewModel> viewModelProvider) {
    // A Java assert runs only when assertions are enabled, so with them off a null provider is
    // stored and fails later, at get().
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BillDialogFragment> create(
      Provider<BillDialogViewModel> viewModelProvider) {
    return new BillDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BillDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether the fragment gets a shared or a new view model
    // depends on the provider's scope.
    instance.viewModel = viewModelProvider.get();
  }

  public static void injectViewModel(
      BillDialogFragment instance, Provider<BillDialogViewModel> viewModelProvider) {
    // This path has no explicit null check; a null instance fails with a NullPointerException on
    // the field write.
    instance.viewModel = viewModelProvider.get();
  }
}
