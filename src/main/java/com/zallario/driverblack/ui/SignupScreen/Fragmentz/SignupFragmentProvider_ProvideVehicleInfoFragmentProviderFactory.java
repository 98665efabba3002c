/*
 * Adds a map entry keyed by VehicleInfoFragment whose injector factory is a subcomponent's
 * Builder. The subcomponent installs the same SignupDaggerModel used for the signup fragment, so
 * both fragments draw on one module's bindings while each gets its own subcomponent.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent.class)
public abstract class SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory {
    private SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory() {}

    /**
     * Binding the Builder, not an instance, means each injection builds a fresh subcomponent for
     * the given VehicleInfoFragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(VehicleInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            VehicleInfoFragmentSubcomponent.Builder builder) ;

    @Subcomponent(modules = {SignupDaggerModel.class})
    public interface VehicleInfoFragmentSubcomponent extends AndroidInjector<VehicleInfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VehicleInfoFragment> {
        }
    }
}
