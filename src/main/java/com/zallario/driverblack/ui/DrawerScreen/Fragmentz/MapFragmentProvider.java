/*
 * Dagger module whose abstract methods each make Dagger generate an injector subcomponent for one
 * drawer fragment type, built with MapDaggerModel, so that fragment's @Inject fields can be filled
 * by dagger.android. A fragment type not listed here has no injector factory bound. Every entry
 * uses the same module, but each fragment gets its own subcomponent instance.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.PromotionFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos.SosFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * this class for Drawer fragments dependency Injection
 */
@Module
public abstract class MapFragmentProvider {

    /**
     * Dagger reads only the return type; the method name can be anything.
     */
    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract MapFragment provideMapFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract SettingFragment provideSettingFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract ComplaintFragment provideComplaintFragmentONeProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract SosFragment provideSosFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract TripFragment provideTripFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract ProfileFragment provideProfileFragment();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract FeedbackFragment provideFeedbackFragment();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract HistoryListFrag provideHistoryListFrag();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract PromotionFragment promotionFragment();
}
