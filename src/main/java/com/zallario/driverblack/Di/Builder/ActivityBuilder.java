/*
 * Declares which activities the app component can inject. For each abstract method, Dagger creates
 * a subcomponent for that activity and registers its injector factory under the activity's class.
 * Modules named on an entry are installed only in that activity's subcomponent, so their fragment
 * bindings exist there and nowhere else.
 */
package com.zallario.driverblack.Di.Builder;

import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.DialogFragmentProvider;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentProvider;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Promotion_Detail;
import com.zallario.driverblack.ui.Forgot.ForgetPwdActivity;
import com.zallario.driverblack.ui.History.HistoryActivity;
import com.zallario.driverblack.ui.Login.LoginActivity;
import com.zallario.driverblack.ui.Login.VehicleSelection.LoginFragmentProvider;
import com.zallario.driverblack.ui.Main.MainActivity;
import com.zallario.driverblack.ui.Settings.SettingsActivity;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentProvider;
import com.zallario.driverblack.ui.SignupScreen.SignupActivity;
import com.zallario.driverblack.ui.Splash.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuilder {

    /**
     * The signup fragment bindings are visible only while a signup activity is being injected.
     */
    @ContributesAndroidInjector(modules = SignupFragmentProvider.class)
    abstract SignupActivity bindSignupActivity();

    /**
     * No modules here, so this subcomponent adds nothing beyond the app component's bindings.
     */
    @ContributesAndroidInjector
    abstract MainActivity bindMainActivity();

    @ContributesAndroidInjector(modules = LoginFragmentProvider.class)
    abstract LoginActivity bindLoginActivity();

    /**
     * The drawer activity's subcomponent carries two modules, one with map fragment bindings and
     * one with dialog fragment bindings.
     */
    @ContributesAndroidInjector(modules = {MapFragmentProvider.class, DialogFragmentProvider.class})
    abstract DrawerAct bindDrawerActivity();

    @ContributesAndroidInjector
    abstract SettingsActivity bindSettingsActivity();

    @ContributesAndroidInjector
    abstract ForgetPwdActivity bindForgetPwdActivity();

    @ContributesAndroidInjector
    abstract SplashActivity bindSplashActivity();

    @ContributesAndroidInjector
    abstract HistoryActivity bindHistoryActivity();

    @ContributesAndroidInjector
    abstract Promotion_Detail bindPromotion_Detail();
}
