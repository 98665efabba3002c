/*
 * Sets three fields of an already constructed HistoryListFrag: its view model, a
 * LinearLayoutManager and a HistoryAdapter, each taken from its own Provider. injectMembers sets
 * all three with the providers stored at construction. The static inject methods each set a single
 * field from a provider passed in per call. Each get() happens at injection time, so each injected
 * fragment receives whatever its providers return at that moment.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.support.v7.widget.LinearLayoutManager;

import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryListFrag_MembersInjector implements MembersInjector<HistoryListFrag> {
  private final Provider<HistoryListViewModel> historyListViewModelProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<HistoryAdapter> adapterProvider;

  /**
   * Java evaluates these asserts only when assertions are enabled at runtime; if they are off, a
   * null provider is stored silently and the failure shows up later as a NullPointerException
   * inside injectMembers.
   */
  public HistoryListFrag_MembersInjector(
      Provider<HistoryListViewModel> historyListViewModelProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<HistoryAdapter> adapterProvider) {
    assert historyListViewModelProvider != null;
    this.historyListViewModelProvider = historyListViewModelProvider;
    assert mLayoutManagerProvider != null;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HistoryListFrag> create(
      Provider<HistoryListViewModel> historyListViewModelProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<HistoryAdapter> adapterProvider) {
    return new HistoryListFrag_MembersInjector(
        historyListViewModelProvider, mLayoutManagerProvider, adapterProvider);
  }

  /**
   * Rejects a null target first, so no provider is called and no object is created for a fragment
   * that does not exist.
   */
  @Override
  public void injectMembers(HistoryListFrag instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in a fixed order, and each provider is called exactly once per injection;
    // injecting the same fragment twice replaces all three fields with newly provided values.
    instance.historyListViewModel = historyListViewModelProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Each static helper sets one field with a provider supplied by the caller and leaves the
   * fragment's other fields untouched.
   */
  public static void injectHistoryListViewModel(
      HistoryListFrag instance, Provider<HistoryListViewModel> historyListViewModelProvider) {
    instance.historyListViewModel = historyListViewModelProvider.get();
  }

  public static void injectMLayoutManager(
      HistoryListFrag instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  public static void injectAdapter(
      HistoryListFrag instance, Provider<HistoryAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
