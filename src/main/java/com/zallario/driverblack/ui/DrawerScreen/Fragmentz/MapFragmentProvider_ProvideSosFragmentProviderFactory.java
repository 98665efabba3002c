/*
 * A Dagger module that registers how to inject SosFragment. The subcomponent's builder is bound
 * into the map of fragment injector factories, keyed by SosFragment's class. Injecting a
 * SosFragment therefore builds a SosFragmentSubcomponent.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos.SosFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideSosFragmentProviderFactory {
  /**
   * Only Dagger uses this module, so it is never instantiated.
   */
  private MapFragmentProvider_ProvideSosFragmentProviderFactory() {
  }
  @Binds
  @IntoMap
  @FragmentKey(SosFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SosFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent's bindings come from MapDaggerModel.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public
    interface SosFragmentSubcomponent extends AndroidInjector<SosFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SosFragment> {
        }
    }

}
