/*
 * Fills the four injected fields of a LoginViewModel that already exists: injectMembers sets each
 * field from its own Provider, in the order context, shared preferences, Gson, then the map. The
 * static inject methods each set one field on their own and skip the null check. create and the
 * constructor only store the providers.
 */
package com.zallario.driverblack.ui.Login;

import android.content.Context;

import com.google.gson.Gson;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public LoginViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    // assert runs only when assertions are enabled; otherwise a null provider is stored anyway and
    // fails with a NullPointerException at its first get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert hashMapProvider != null;
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<Context> contextProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new LoginViewModel_MembersInjector(
        contextProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These fields are written directly, so they must stay non-private and in this package. They
    // are null until this runs, and this can only run on an instance whose constructor has already
    // finished.
    instance.context = contextProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.gson = gsonProvider.get();
    instance.hashMap = hashMapProvider.get();
  }

  public static void injectContext(LoginViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectSharedPrefence(
      LoginViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectGson(LoginViewModel instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectHashMap(
      LoginViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.hashMap = hashMapProvider.get();
  }
}
