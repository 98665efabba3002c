/*
 * Provides injection for ProfileFragment by registering a MapDaggerModel-backed subcomponent's
 * Builder under the ProfileFragment class key.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.class )
public abstract class MapFragmentProvider_ProvideProfileFragment {
  private MapFragmentProvider_ProvideProfileFragment() {
  }
  /**
   * Exposed as a map entry, not as a direct binding, so one dispatcher can pick the right injector
   * by fragment class.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

    /**
     * Because MapDaggerModel is installed here, the profile view model binding from that module is
     * available inside this subcomponent.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public
    interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {
        }
    }

}
