/*
 * Builds the app-wide Dagger component when the process starts, injects this application, and
 * hands out the resulting activity dispatcher so any activity registered in the component can be
 * injected through it.
 */
package com.zallario.driverblack.App;

import android.app.Activity;
import android.app.Application;

import com.zallario.driverblack.Di.Component.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

public class MyApp extends Application implements HasActivityInjector {

    /**
     * Filled by the inject call in onCreate and null before it; activityInjector returns this same
     * object.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}
