/*
 * Configures injection for SettingFragment: a subcomponent installing MapDaggerModel is declared,
 * and its Builder enters the fragment-injector map under the SettingFragment key.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =MapFragmentProvider_ProvideSettingFragmentProviderFactory. SettingFragmentSubcomponent.class )
public abstract class MapFragmentProvider_ProvideSettingFragmentProviderFactory {
  private MapFragmentProvider_ProvideSettingFragmentProviderFactory() {
  }
  /**
   * Dagger rejects a second entry for SettingFragment in this map at build time, so each fragment
   * class is registered once.
   */
  @Binds
  @IntoMap
  @FragmentKey(SettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Builder builder);

    /**
     * Installing MapDaggerModel makes the settings view model binding from that module reachable
     * when the fragment is injected.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public
    interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingFragment> {
        }
    }

}
