/*
 * Wraps the module's provideHistoryListViewModel method as a Dagger Factory for
 * HistoryListViewModel. It stores the module and providers for the @Named("ourApp") service, the
 * string map and the preferences. Each get() asks them in that order and passes the three values
 * to the module, which returns a new view model. A null result is turned into an exception.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideHistoryListViewModelFactory
    implements Factory<HistoryListViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * The map provider sits between the service and preferences providers. This matches the module
   * method, whose map parameter comes second.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapDaggerModel_ProvideHistoryListViewModelFactory(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert mapProvider != null;
    this.mapProvider = mapProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public HistoryListViewModel get() {
    // Each call fetches fresh values from all three providers before building the view model.
    // Nothing is cached in this factory.
    return Preconditions.checkNotNull(
        module.provideHistoryListViewModel(
            gitHubServiceProvider.get(), mapProvider.get(), sharedPrefenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HistoryListViewModel> create(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    // The argument order here, module, service, map, preferences, must stay aligned with the
    // constructor's parameters.
    return new MapDaggerModel_ProvideHistoryListViewModelFactory(
        module, gitHubServiceProvider, mapProvider, sharedPrefenceProvider);
  }

  /** Proxies {@link MapDaggerModel#provideHistoryListViewModel(GitHubService, HashMap, SharedPrefence)}. */
  public static HistoryListViewModel proxyProvideHistoryListViewModel(
      MapDaggerModel instance,
      GitHubService gitHubService,
      HashMap<String, String> map,
      SharedPrefence sharedPrefence) {
    return instance.provideHistoryListViewModel(gitHubService, map, sharedPrefence);
  }
}
