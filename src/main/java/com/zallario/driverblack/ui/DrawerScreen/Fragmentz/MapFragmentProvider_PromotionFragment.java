/*
 * Declares how PromotionFragment gets its dependencies: a subcomponent that installs
 * MapDaggerModel, whose Builder is bound into the fragment-injector map under the
 * PromotionFragment class key.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.PromotionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =MapFragmentProvider_PromotionFragment.PromotionFragmentSubcomponent.class )
public abstract class MapFragmentProvider_PromotionFragment {
    /**
     * The private constructor keeps this class from being instantiated, since it only carries
     * annotations.
     */
    private MapFragmentProvider_PromotionFragment() {
    }
    /**
     * Dagger-android finds the injector by looking up the fragment's class in this map. A second
     * binding under the same key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @FragmentKey(PromotionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PromotionFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {MapDaggerModel.class})
    public
    interface PromotionFragmentSubcomponent extends AndroidInjector<PromotionFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PromotionFragment> {
        }
    }

}
