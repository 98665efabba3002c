/*
 * Wraps the module's HistoryAdapterAdapter method as a Dagger Factory so the component can build a
 * HistoryAdapter on demand. The constructor stores the module and a provider for the fragment.
 * Each get() call asks that provider for a HistoryListFrag and passes it to the module method.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_HistoryAdapterAdapterFactory implements Factory<HistoryAdapter> {
  private final MapDaggerModel module;

  private final Provider<HistoryListFrag> historyListFragProvider;

  public MapDaggerModel_HistoryAdapterAdapterFactory(
      MapDaggerModel module, Provider<HistoryListFrag> historyListFragProvider) {
    // These assert checks run only when Java assertions are enabled. Otherwise a null argument is
    // stored and shows up as a NullPointerException in get().
    assert module != null;
    this.module = module;
    assert historyListFragProvider != null;
    this.historyListFragProvider = historyListFragProvider;
  }

  @Override
  public HistoryAdapter get() {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of returning it.
    return Preconditions.checkNotNull(
        module.HistoryAdapterAdapter(historyListFragProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HistoryAdapter> create(
      MapDaggerModel module, Provider<HistoryListFrag> historyListFragProvider) {
    return new MapDaggerModel_HistoryAdapterAdapterFactory(module, historyListFragProvider);
  }

  /** Proxies {@link MapDaggerModel#HistoryAdapterAdapter(HistoryListFrag)}. */
  public static HistoryAdapter proxyHistoryAdapterAdapter(
      MapDaggerModel instance, HistoryListFrag historyListFrag) {
    return instance.HistoryAdapterAdapter(historyListFrag);
  }
}
