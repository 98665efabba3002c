/*
 * Registers FeedbackFragment for injection by pairing its class key with the Builder of a
 * subcomponent that installs MapDaggerModel.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =MapFragmentProvider_ProvideFeedbackFragment. FeedbackFragmentSubcomponent.class )
public abstract class MapFragmentProvider_ProvideFeedbackFragment {
    private MapFragmentProvider_ProvideFeedbackFragment() {
    }
    /**
     * The FeedbackFragment key must match the fragment's runtime class, because lookup happens by
     * that class when the fragment is injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(FeedbackFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FeedbackFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent reuses MapDaggerModel, which gives the fragment access to that module's
     * bindings.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public
    interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedbackFragment> {
        }
    }

}
