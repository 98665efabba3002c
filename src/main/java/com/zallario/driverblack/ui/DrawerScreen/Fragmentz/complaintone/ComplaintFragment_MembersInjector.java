/*
 * Gives a ComplaintFragment its complaintFragmentViewModel from a Provider held since
 * construction. The instance method checks for null and then assigns the field. The static method
 * assigns it with a caller's Provider and skips the check.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintFragment_MembersInjector implements MembersInjector<ComplaintFragment> {
  private final Provider<ComplaintFragmentViewModel> complaintFragmentViewModelProvider;

  /**
   * Java assertions are off unless enabled, so this check may not run and a null Provider would
   * only fail inside injectMembers.
   */
  public ComplaintFragment_MembersInjector(Provider<ComplaintFragmentViewModel> complaintFragmentViewModelProvider) {
    assert complaintFragmentViewModelProvider != null;
    this.complaintFragmentViewModelProvider = complaintFragmentViewModelProvider;
  }

  public static MembersInjector<ComplaintFragment> create(Provider<ComplaintFragmentViewModel> complaintFragmentViewModelProvider) {
    return new ComplaintFragment_MembersInjector(complaintFragmentViewModelProvider);
  }

  @Override
  public void injectMembers(ComplaintFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get() on each injection, so two fragments share a view model only if the Provider is
    // bound that way.
    instance.complaintFragmentViewModel = complaintFragmentViewModelProvider.get();
  }

  public static void injectComplaintFragmentViewModel(ComplaintFragment instance, Provider<ComplaintFragmentViewModel> complaintFragmentViewModelProvider) {
    instance.complaintFragmentViewModel = complaintFragmentViewModelProvider.get();
  }
}
