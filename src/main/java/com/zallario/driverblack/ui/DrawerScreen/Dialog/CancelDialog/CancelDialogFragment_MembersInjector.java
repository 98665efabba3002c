/*
 * Fills the viewmodel field of the cancel dialog fragment from a provider. The same assignment is
 * reached through an injector built by create and its injectMembers method, or through the static
 * injectViewmodel, which takes the provider as an argument.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.CancelDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelDialogFragment_MembersInjector implements MembersInjector<CancelDialogFragment> {
  private final Provider<CancelDialogViewModel> viewmodelProvider;

  public CancelDialogFragment_MembersInjector(Provider<CancelDialogViewModel> viewmodelProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider is kept and fails
    // at get().
    assert viewmodelProvider != null;
    this.viewmodelProvider = viewmodelProvider;
  }

  public static MembersInjector<CancelDialogFragment> create(
      Provider<CancelDialogViewModel> viewmodelProvider) {
    return new CancelDialogFragment_MembersInjector(viewmodelProvider);
  }

  @Override
  public void injectMembers(CancelDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment gets whatever the provider returns at this moment, so repeated injection may
    // replace an earlier view model.
    instance.viewmodel = viewmodelProvider.get();
  }

  public static void injectViewmodel(
      CancelDialogFragment instance, Provider<CancelDialogViewModel> viewmodelProvider) {
    // No explicit null guard here, unlike injectMembers; a null instance throws a
    // NullPointerException on assignment.
    instance.viewmodel = viewmodelProvider.get();
  }
}
