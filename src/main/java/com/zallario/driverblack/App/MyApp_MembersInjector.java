/*
 * Fills MyApp's activity injector field from a provider, so the application can hand injection on
 * to its activities. injectMembers first rejects a null target with a NullPointerException and
 * then pulls a value from the provider on every call. The static helper does the same assignment
 * for a caller that supplies its own provider, but it has no null check on the target.
 */
package com.zallario.driverblack.App;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApp_MembersInjector implements MembersInjector<MyApp> {
  /**
   * Read only inside the injection methods, never at construction, so providing the injector is
   * deferred until MyApp is injected.
   */
  private final Provider<DispatchingAndroidInjector<Activity>>
      activityDispatchingAndroidInjectorProvider;

  public MyApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    assert activityDispatchingAndroidInjectorProvider != null;
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    return new MyApp_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyApp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.activityDispatchingAndroidInjector =
        activityDispatchingAndroidInjectorProvider.get();
  }

  public static void injectActivityDispatchingAndroidInjector(
      MyApp instance,
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjectorProvider.get();
  }
}
