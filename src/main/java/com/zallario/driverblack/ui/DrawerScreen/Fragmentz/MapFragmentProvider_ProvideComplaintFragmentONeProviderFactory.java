/*
 * Wires injection for ComplaintFragment by declaring a subcomponent with MapDaggerModel installed
 * and adding its Builder to the fragment-injector map under the ComplaintFragment key.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory. ComplaintFragmentSubcomponent.class )
public abstract class MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory {
    private MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory() {
    }
    /**
     * The Builder is bound as AndroidInjector.Factory so that builders for different fragment
     * types can share one map value type.
     */
    @Binds
    @IntoMap
    @FragmentKey(ComplaintFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ComplaintFragmentSubcomponent.Builder builder);

    /**
     * Each ComplaintFragment that is injected gets a fresh subcomponent, so unscoped bindings from
     * MapDaggerModel are created for that fragment.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public
    interface ComplaintFragmentSubcomponent extends AndroidInjector<ComplaintFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ComplaintFragment> {
        }
    }

}
