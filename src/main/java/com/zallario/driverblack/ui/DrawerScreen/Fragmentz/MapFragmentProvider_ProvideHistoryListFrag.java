/*
 * Sets up injection for HistoryListFrag through a subcomponent that installs MapDaggerModel, with
 * the subcomponent's Builder added to the fragment-injector map under the HistoryListFrag key.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.class )
public abstract class MapFragmentProvider_ProvideHistoryListFrag {
    private MapFragmentProvider_ProvideHistoryListFrag() {
    }
    /**
     * The key type is a support-library Fragment, so this entry is consulted by the support
     * injector rather than the framework one.
     */
    @Binds
    @IntoMap
    @FragmentKey(HistoryListFrag.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HistoryListFragSubcomponent.Builder builder);

    @Subcomponent(modules = {MapDaggerModel.class})
    public
    interface HistoryListFragSubcomponent extends AndroidInjector<HistoryListFrag> {

        // The Builder body is empty because AndroidInjector.Builder already provides the seed and
        // build steps.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HistoryListFrag> {
        }
    }

}
