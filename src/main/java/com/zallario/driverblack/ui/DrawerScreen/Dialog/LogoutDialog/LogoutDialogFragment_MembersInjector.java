/*
 * Fills the view model field of the logout dialog fragment from a provider. Callers use create and
 * injectMembers, or the static injectViewModel with a provider passed in; both assign the
 * provider's current value to the field.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.LogoutDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutDialogFragment_MembersInjector implements MembersInjector<LogoutDialogFragment> {
  private final Provider<LogoutViewModel> viewModelProvider;

  public LogoutDialogFragment_MembersInjector(Provider<LogoutViewModel> viewModelProvider) {
    // A Java assert is skipped unless assertions are enabled, so this guard may not stop a null
    // provider.
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LogoutDialogFragment> create(
      Provider<LogoutViewModel> viewModelProvider) {
    return new LogoutDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LogoutDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The instance check above runs first, so a null fragment produces the descriptive message
    // instead of a bare field-access failure.
    instance.viewModel = viewModelProvider.get();
  }

  public static void injectViewModel(
      LogoutDialogFragment instance, Provider<LogoutViewModel> viewModelProvider) {
    // Skips the null check, so a null instance gives a plain NullPointerException.
    instance.viewModel = viewModelProvider.get();
  }
}
