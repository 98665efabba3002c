/*
 * Fills a SplashActivity's injected fields from two providers, following Dagger's MembersInjector
 * contract. injectMembers first runs the base activity's shared-preferences injection, then sets
 * emptyViewModel and sharedPrefence on the activity itself, calling each provider's get once per
 * field. Each static inject method sets a single field from a provider passed in, so it can be
 * used without an injector instance.
 */
package com.zallario.driverblack.ui.Splash;

import com.zallario.driverblack.ui.Base.BaseActivity_MembersInjector;
import com.zallario.driverblack.utilz.EmptyViewModel;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<EmptyViewModel> emptyViewModelProvider;

  public SplashActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<EmptyViewModel> emptyViewModelProvider) {
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert emptyViewModelProvider != null;
    this.emptyViewModelProvider = emptyViewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<EmptyViewModel> emptyViewModelProvider) {
    return new SplashActivity_MembersInjector(sharedPrefenceProvider, emptyViewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
     // Runs the base activity's injection with the same provider, so the fields it handles are
     // filled as well.
     BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.emptyViewModel = emptyViewModelProvider.get();

    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectEmptyViewModel(
      SplashActivity instance, Provider<EmptyViewModel> emptyViewModelProvider) {
    instance.emptyViewModel = emptyViewModelProvider.get();
  }

  public static void injectSharedPrefence(SplashActivity instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
