/*
 * Sets the vehicleInfoViewModel field of a VehicleInfoFragment from a provider. injectMembers
 * checks the fragment for null first, the static injectVehicleInfoViewModel skips that check, and
 * create wraps the constructor.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleInfoFragment_MembersInjector
    implements MembersInjector<VehicleInfoFragment> {
  private final Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider;

  public VehicleInfoFragment_MembersInjector(
      Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider) {
    assert vehicleInfoViewModelProvider != null;
    this.vehicleInfoViewModelProvider = vehicleInfoViewModelProvider;
  }

  public static MembersInjector<VehicleInfoFragment> create(
      Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider) {
    return new VehicleInfoFragment_MembersInjector(vehicleInfoViewModelProvider);
  }

  @Override
  public void injectMembers(VehicleInfoFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call pulls a value from the provider again, so injecting the same fragment twice may
    // replace its view model unless the binding is scoped.
    instance.vehicleInfoViewModel = vehicleInfoViewModelProvider.get();
  }

  public static void injectVehicleInfoViewModel(
      VehicleInfoFragment instance,
      Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider) {
    instance.vehicleInfoViewModel = vehicleInfoViewModelProvider.get();
  }
}
