/*
 * Sets the context, sharedPrefence, hashMap and socket fields of a HistoryViewModel from four
 * Providers held since construction. injectMembers checks the instance for null and then fills all
 * four in the order they are declared. Each static method sets a single field from a Provider the
 * caller passes in and does no null check. HistoryViewModel_Factory applies a MembersInjector of
 * this type after construction, so getMap and userPicture can rely on these fields only from then
 * on.
 */
package com.zallario.driverblack.ui.History;

import android.content.Context;

import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

public final class HistoryViewModel_MembersInjector implements MembersInjector<HistoryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Socket> socketProvider;

  public HistoryViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Socket> socketProvider) {
    // These asserts only run with Java assertions enabled; otherwise a null Provider would throw
    // at its first get() inside injectMembers.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert hashMapProvider != null;
    this.hashMapProvider = hashMapProvider;
    assert socketProvider != null;
    this.socketProvider = socketProvider;
  }

  public static MembersInjector<HistoryViewModel> create(
      Provider<Context> contextProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Socket> socketProvider) {
    return new HistoryViewModel_MembersInjector(
        contextProvider, sharedPrefenceProvider, hashMapProvider, socketProvider);
  }

  @Override
  public void injectMembers(HistoryViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field takes its own get(), so objects are shared with other classes only if the
    // Providers are bound to return the same one.
    instance.context = contextProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.hashMap = hashMapProvider.get();
    instance.socket = socketProvider.get();
  }

  /**
   * Single-field setters, usable when only one dependency needs to be replaced.
   */
  public static void injectContext(HistoryViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectSharedPrefence(
      HistoryViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectHashMap(
      HistoryViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.hashMap = hashMapProvider.get();
  }

  public static void injectSocket(HistoryViewModel instance, Provider<Socket> socketProvider) {
    instance.socket = socketProvider.get();
  }
}
