/*
 * Fills the view model field of the waiting dialog fragment from a provider. It works through an
 * injector from create whose injectMembers checks the instance first, or through the static
 * injectViewModel, which writes the field directly.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitingDialogFragment_MembersInjector implements MembersInjector<WaitingDialogFragment> {
  private final Provider<WaitingViewModel> viewModelProvider;

  public WaitingDialogFragment_MembersInjector(Provider<WaitingViewModel> viewModelProvider) {
    assert viewModelProvider != null;
    // The assert runs only with assertions enabled, so a null provider may pass here and fail at
    // the first get().
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WaitingDialogFragment> create(
      Provider<WaitingViewModel> viewModelProvider) {
    return new WaitingDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WaitingDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again; a scoped provider yields the same view model and an
    // unscoped one may yield a new one.
    instance.viewModel = viewModelProvider.get();
  }

  public static void injectViewModel(
      WaitingDialogFragment instance, Provider<WaitingViewModel> viewModelProvider) {
    // With no null check, a null instance throws a NullPointerException at this write.
    instance.viewModel = viewModelProvider.get();
  }
}
