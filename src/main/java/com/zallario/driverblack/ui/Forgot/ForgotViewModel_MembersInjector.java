/*
 * Sets the hashMap, context and sharedPrefence fields of a ForgotViewModel from three Providers
 * kept since construction. injectMembers fills all three in one pass. Each static method fills one
 * field from a Provider the caller passes in. ForgotViewModel_Factory applies a MembersInjector of
 * this type right after construction, which is the point from which getMap can use hashMap.
 */
package com.zallario.driverblack.ui.Forgot;

import android.content.Context;

import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class ForgotViewModel_MembersInjector implements MembersInjector<ForgotViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ForgotViewModel_MembersInjector(
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Context> contextProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    // The asserts only take effect when Java assertions are enabled; without them a null Provider
    // fails at its first get() call.
    assert hashMapProvider != null;
    this.hashMapProvider = hashMapProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ForgotViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Context> contextProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ForgotViewModel_MembersInjector(
        hashMapProvider, contextProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ForgotViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field takes its own get() from its Provider, so whether hashMap is shared with other
    // view models depends on that Provider's binding.
    instance.hashMap = hashMapProvider.get();
    instance.context = contextProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Static single-field setters; none of them checks the instance for null.
   */
  public static void injectHashMap(
      ForgotViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.hashMap = hashMapProvider.get();
  }

  public static void injectContext(ForgotViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectSharedPrefence(
      ForgotViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
