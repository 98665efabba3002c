/*
 * Binds the injector for MapFragment, a class in this same package since it has no import, to a
 * subcomponent that installs MapDaggerModel.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.class )
public abstract class MapFragmentProvider_ProvideMapFragmentProviderFactory {
  /**
   * The private constructor blocks instantiation, since the class only carries annotations.
   */
  private MapFragmentProvider_ProvideMapFragmentProviderFactory() {
  }
  /**
   * The builder is put into the map keyed by MapFragment. Injecting that fragment looks up this
   * entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(MapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MapFragmentSubcomponent.Builder builder);

    /**
     * A new subcomponent instance serves each MapFragment that is injected.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public
    interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MapFragment> {
        }
    }

}
