/*
 * Wraps the module's provideHistoryLinearLayoutManage method as a Dagger Factory for the
 * LinearLayoutManager bound under @Named("HistoryList"). Each get() call fetches the current
 * HistoryListFrag from its provider. The module then builds a new layout manager from that
 * fragment's base activity.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v7.widget.LinearLayoutManager;

import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideHistoryLinearLayoutManageFactory
    implements Factory<LinearLayoutManager> {
  private final MapDaggerModel module;

  /**
   * The fragment comes through a provider rather than directly. Its value is therefore read at
   * get() time, not when this factory is constructed.
   */
  private final Provider<HistoryListFrag> historyListFragProvider;

  public MapDaggerModel_ProvideHistoryLinearLayoutManageFactory(
      MapDaggerModel module, Provider<HistoryListFrag> historyListFragProvider) {
    assert module != null;
    this.module = module;
    assert historyListFragProvider != null;
    this.historyListFragProvider = historyListFragProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // A null layout manager from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideHistoryLinearLayoutManage(historyListFragProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(
      MapDaggerModel module, Provider<HistoryListFrag> historyListFragProvider) {
    return new MapDaggerModel_ProvideHistoryLinearLayoutManageFactory(
        module, historyListFragProvider);
  }

  /** Proxies {@link MapDaggerModel#provideHistoryLinearLayoutManage(HistoryListFrag)}. */
  public static LinearLayoutManager proxyProvideHistoryLinearLayoutManage(
      MapDaggerModel instance, HistoryListFrag historyListFrag) {
    return instance.provideHistoryLinearLayoutManage(historyListFrag);
  }
}
