/*
 * Registers VehicleSelectionDialog for Android injection, giving it a subcomponent that installs
 * LoginDaggerModel so its view model can be injected.
 */
package com.zallario.driverblack.ui.Login.VehicleSelection;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * this class for Login dependency Injection
 */


@Module
public abstract class LoginFragmentProvider {
    @ContributesAndroidInjector(modules = LoginDaggerModel.class)
    abstract VehicleSelectionDialog provideVehicleSelectionDialogFactory();

}
