/*
 * Fills the @Inject fields of Promotion_DetailViewModel from four providers. injectMembers sets
 * context, gson, sharedPrefence and hashMap together, while each static method sets just one of
 * them. Every write reads a fresh value from its provider. The fields are package-private, which
 * lets this class, in the same package, write them directly.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion;

import android.content.Context;

import com.google.gson.Gson;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class Promotion_DetailViewModel_MembersInjector
    implements MembersInjector<Promotion_DetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Provides the map that getPromotions_Details and getMap both write to.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public Promotion_DetailViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert hashMapProvider != null;
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<Promotion_DetailViewModel> create(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new Promotion_DetailViewModel_MembersInjector(
        contextProvider, gsonProvider, sharedPrefenceProvider, hashMapProvider);
  }

  @Override
  public void injectMembers(Promotion_DetailViewModel instance) {
    // A null target fails at once with a NullPointerException instead of partway through the
    // assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each write is independent of the others, so their order carries no meaning here.
    instance.context = contextProvider.get();
    instance.gson = gsonProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.hashMap = hashMapProvider.get();
  }

  /**
   * The static setters take the provider rather than the value and call get once per call. A null
   * instance fails on the field write.
   */
  public static void injectContext(
      Promotion_DetailViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectGson(Promotion_DetailViewModel instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectSharedPrefence(
      Promotion_DetailViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectHashMap(
      Promotion_DetailViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.hashMap = hashMapProvider.get();
  }
}
