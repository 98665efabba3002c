/*
 * Sets the tripViewModel field of a TripFragment from a Provider kept since construction.
 * injectMembers rejects a null fragment before it writes the field. The static method does the
 * same write with a Provider that the caller passes in.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripFragment_MembersInjector implements MembersInjector<TripFragment> {
  private final Provider<TripViewModel> tripViewModelProvider;

  public TripFragment_MembersInjector(Provider<TripViewModel> tripViewModelProvider) {
    assert tripViewModelProvider != null;
    this.tripViewModelProvider = tripViewModelProvider;
  }

  public static MembersInjector<TripFragment> create(Provider<TripViewModel> tripViewModelProvider) {
    return new TripFragment_MembersInjector(tripViewModelProvider);
  }

  @Override
  public void injectMembers(TripFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.tripViewModel = tripViewModelProvider.get();
  }

  /**
   * No null check here, so a null instance fails on the field write instead of with the message
   * above.
   */
  public static void injectTripViewModel(
      TripFragment instance, Provider<TripViewModel> tripViewModelProvider) {
    instance.tripViewModel = tripViewModelProvider.get();
  }
}
