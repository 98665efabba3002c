/*
 * Dagger injector that sets a DrawerViewModel's gson, sharedPrefence and mSocket fields from three
 * providers once the object exists. DrawerViewModel_Factory takes a MembersInjector of this type
 * and runs it on each newly built view model. The static methods each set one field without the
 * null check.
 */
package com.zallario.driverblack.ui.DrawerScreen;

import com.google.gson.Gson;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class DrawerViewModel_MembersInjector implements MembersInjector<DrawerViewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Socket> mSocketProvider;

  public DrawerViewModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Socket> mSocketProvider) {
    // These asserts act only when assertions are enabled, so otherwise a null provider is stored
    // and fails at the first injection.
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert mSocketProvider != null;
    this.mSocketProvider = mSocketProvider;
  }

  public static MembersInjector<DrawerViewModel> create(
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Socket> mSocketProvider) {
    return new DrawerViewModel_MembersInjector(gsonProvider, sharedPrefenceProvider, mSocketProvider);
  }

  @Override
  public void injectMembers(DrawerViewModel instance) {
    // A null target throws before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The three assignments are independent of each other. Whether a get returns a new or a shared
    // object depends on the provider's scope.
    instance.gson = gsonProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.mSocket = mSocketProvider.get();
  }

  /**
   * These static setters assume a non-null instance and call their provider once per call.
   */
  public static void injectGson(DrawerViewModel instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectSharedPrefence(
      DrawerViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectMSocket(DrawerViewModel instance, Provider<Socket> mSocketProvider) {
    instance.mSocket = mSocketProvider.get();
  }
}
