/*
 * Fills the three injected fields of a SignupViewModel (map, shared preferences and Gson), each
 * from its own provider. The static inject methods set one field apiece, without the null check
 * that injectMembers makes.
 */
package com.zallario.driverblack.ui.SignupScreen;

import com.google.gson.Gson;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class SignupViewModel_MembersInjector implements MembersInjector<SignupViewModel> {
  /**
   * The map from this provider is what SignupViewModel.getMap returns; a binding that gives a new
   * map per get() gives each view model its own map.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupViewModel_MembersInjector(
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    // Checked only with assertions enabled; otherwise a null provider fails at its first get().
    assert hashMapProvider != null;
    this.hashMapProvider = hashMapProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<SignupViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new SignupViewModel_MembersInjector(hashMapProvider, sharedPrefenceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(SignupViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field writes, so the three fields must stay non-private and in this package.
    instance.hashMap = hashMapProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.gson = gsonProvider.get();
  }

  public static void injectHashMap(
      SignupViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.hashMap = hashMapProvider.get();
  }

  public static void injectSharedPrefence(
      SignupViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectGson(SignupViewModel instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
