/*
 * Dagger module that declares a subcomponent for VehicleSelectionDialog and maps the dialog's
 * class to that subcomponent's builder, so fragment injection can find the right injector factory.
 */
package com.zallario.driverblack.ui.Login.VehicleSelection;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginFragmentProvider_ProvideVehicleSelectionDialogFactory.VehicleSelectionDialogSubcomponent.class)
public abstract class LoginFragmentProvider_ProvideVehicleSelectionDialogFactory {
  private LoginFragmentProvider_ProvideVehicleSelectionDialogFactory() {}

  /**
   * Puts the builder into the fragment injector map under the VehicleSelectionDialog key; the
   * builder itself serves as the AndroidInjector factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(VehicleSelectionDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VehicleSelectionDialogSubcomponent.Builder builder);

  @Subcomponent(modules = LoginDaggerModel.class)
  public interface VehicleSelectionDialogSubcomponent extends AndroidInjector<VehicleSelectionDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VehicleSelectionDialog> {}
  }
}
