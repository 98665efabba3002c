/*
 * Supplies the vehicle selection dialog's view model to Dagger, built from the "ourApp"-qualified
 * GitHubService and the shared preference store.
 */
package com.zallario.driverblack.ui.Login.VehicleSelection;

import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * this class for Login dependency Injection
 */


@Module
public class LoginDaggerModel {
    /**
     * This binding has no scope annotation, so each request for it creates a new view model.
     */
    @Provides
    VehicleSelectionDialogViewModel provideVehicleSelectionDialogViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence) {

        return new VehicleSelectionDialogViewModel(gitHubService, sharedPrefence);
    }
}
