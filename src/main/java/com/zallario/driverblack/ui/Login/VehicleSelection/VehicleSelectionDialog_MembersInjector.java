/*
 * Dagger members injector that fills VehicleSelectionDialog's viewmodel field from a provider.
 * injectMembers rejects a null dialog before assigning, while the static injectViewmodel assigns
 * directly with no such check.
 */
package com.zallario.driverblack.ui.Login.VehicleSelection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleSelectionDialog_MembersInjector implements MembersInjector<VehicleSelectionDialog> {
  private final Provider<VehicleSelectionDialogViewModel> viewmodelProvider;

  public VehicleSelectionDialog_MembersInjector(
      Provider<VehicleSelectionDialogViewModel> viewmodelProvider) {
    // This check runs only when assertions are enabled.
    assert viewmodelProvider != null;
    this.viewmodelProvider = viewmodelProvider;
  }

  public static MembersInjector<VehicleSelectionDialog> create(
      Provider<VehicleSelectionDialogViewModel> viewmodelProvider) {
    return new VehicleSelectionDialog_MembersInjector(viewmodelProvider);
  }

  @Override
  public void injectMembers(VehicleSelectionDialog instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection takes a fresh value from the provider; with the unscoped binding in
    // LoginDaggerModel, that is a new view model.
    instance.viewmodel = viewmodelProvider.get();
  }

  public static void injectViewmodel(
      VehicleSelectionDialog instance, Provider<VehicleSelectionDialogViewModel> viewmodelProvider) {
    instance.viewmodel = viewmodelProvider.get();
  }
}
