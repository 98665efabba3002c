/*
 * Registers the three signup fragments with Dagger's Android injection. Each gets its own
 * generated subcomponent that installs SignupDaggerModel, so each fragment receives its own
 * provisions from that module.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * this class for Signup dependency Injection
 */
@Module
public abstract class SignupFragmentProvider {

    @ContributesAndroidInjector(modules = SignupDaggerModel.class)
    abstract SignupFragment provideSignupFragmentProviderFactory();

    @ContributesAndroidInjector(modules = SignupDaggerModel.class)
    abstract VehicleInfoFragment provideVehicleInfoFragmentProviderFactory();

    @ContributesAndroidInjector(modules = SignupDaggerModel.class)
    abstract DocUploadFragment provideDocUploadFragmentProviderFactory();
}
