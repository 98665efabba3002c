/*
 * A Dagger module that registers how to inject TripFragment. The subcomponent's builder is bound
 * into the map of fragment injector factories, keyed by TripFragment's class. Injecting a
 * TripFragment therefore builds a TripFragmentSubcomponent.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.class )
public abstract class MapFragmentProvider_ProvideTripFragmentProviderFactory {
  /**
   * Only Dagger uses this module, so it is never instantiated.
   */
  private MapFragmentProvider_ProvideTripFragmentProviderFactory() {
  }
  @Binds
  @IntoMap
  @FragmentKey(TripFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TripFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent's bindings come from MapDaggerModel.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public
    interface TripFragmentSubcomponent extends AndroidInjector<TripFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripFragment> {
        }
    }

}
