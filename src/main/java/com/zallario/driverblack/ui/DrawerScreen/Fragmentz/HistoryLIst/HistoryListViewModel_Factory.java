/*
 * Creates HistoryListViewModel instances for the dependency graph. get() takes a GitHubService, a
 * HashMap and a SharedPrefence from providers, passes them to the view model's constructor, then
 * runs the members injector on the new object before returning it. Because the constructor is
 * called inside get(), each call returns a separate view model, even when the providers hand back
 * shared dependencies.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst;

import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class HistoryListViewModel_Factory implements Factory<HistoryListViewModel> {
  /**
   * Applied after construction, so the view model's injected fields or methods are filled only
   * once its constructor has finished.
   */
  private final MembersInjector<HistoryListViewModel> historyListViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public HistoryListViewModel_Factory(
      MembersInjector<HistoryListViewModel> historyListViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    assert historyListViewModelMembersInjector != null;
    this.historyListViewModelMembersInjector = historyListViewModelMembersInjector;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert hashMapProvider != null;
    this.hashMapProvider = hashMapProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Constructor arguments are taken in parameter order. MembersInjectors.injectMembers returns the
   * same instance it received, now with its members injected.
   */
  @Override
  public HistoryListViewModel get() {
    return MembersInjectors.injectMembers(
        historyListViewModelMembersInjector,
        new HistoryListViewModel(
            gitHubServiceProvider.get(),
            hashMapProvider.get(),
            sharedPrefenceProvider.get()));
  }

  /**
   * Static entry point that does the same as the constructor, so the graph can build the factory
   * without naming the class directly.
   */
  public static Factory<HistoryListViewModel> create(
      MembersInjector<HistoryListViewModel> historyListViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new HistoryListViewModel_Factory(
        historyListViewModelMembersInjector,
        gitHubServiceProvider,
        hashMapProvider,
        sharedPrefenceProvider);
  }
}
