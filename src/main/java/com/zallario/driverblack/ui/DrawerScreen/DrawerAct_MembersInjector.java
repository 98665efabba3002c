/*
 * Dagger injector that fills a DrawerAct with shared preferences, its DrawerViewModel, a Gson
 * instance and the dispatching injector for its fragments. injectMembers first fills base-class
 * state through BaseActivity_MembersInjector, then each activity field from its provider. The
 * static inject methods each set a single field. Every value comes from a provider's get call, so
 * the providers' scopes decide whether objects are shared.
 */
package com.zallario.driverblack.ui.DrawerScreen;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.zallario.driverblack.ui.Base.BaseActivity_MembersInjector;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DrawerAct_MembersInjector implements MembersInjector<DrawerAct> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the DispatchingAndroidInjector handed to the activity, through which its Fragment
   * instances can be injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public DrawerAct_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    // These asserts act only when assertions are enabled, so otherwise a null provider is stored
    // and surfaces as a NullPointerException at injection.
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert drawerViewModelProvider != null;
    this.drawerViewModelProvider = drawerViewModelProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert fragmentDispatchingAndroidInjectorProvider != null;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<DrawerAct> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new DrawerAct_MembersInjector(
        sharedPrefenceProvider,
        drawerViewModelProvider,
        gsonProvider,
        fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DrawerAct instance) {
    // A null activity is rejected before any field is assigned, so no partial injection can
    // happen.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base part is filled before the subclass fields, and the same provider is asked again for
    // the sharedPrefence assignment two lines below.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.drawerViewModel = drawerViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.gson = gsonProvider.get();
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
  }

  /**
   * These static setters do not check instance for null, and each calls get on its provider once
   * per call.
   */
  public static void injectDrawerViewModel(
      DrawerAct instance, Provider<DrawerViewModel> drawerViewModelProvider) {
    instance.drawerViewModel = drawerViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      DrawerAct instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectGson(DrawerAct instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectFragmentDispatchingAndroidInjector(
      DrawerAct instance,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    instance.fragmentDispatchingAndroidInjector =
        fragmentDispatchingAndroidInjectorProvider.get();
  }
}
