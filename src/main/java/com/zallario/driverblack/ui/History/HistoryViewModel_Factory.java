/*
 * Creates HistoryViewModel instances. It passes the GitHubService from its Provider to the
 * constructor. It then runs the stored members injector to set context, sharedPrefence, hashMap
 * and socket.
 */
package com.zallario.driverblack.ui.History;

import com.zallario.driverblack.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final MembersInjector<HistoryViewModel> historyViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public HistoryViewModel_Factory(
      MembersInjector<HistoryViewModel> historyViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    assert historyViewModelMembersInjector != null;
    this.historyViewModelMembersInjector = historyViewModelMembersInjector;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Fields are injected only after the constructor returns, so nothing in the constructor can
    // use them; injectMembers hands back the same filled instance.
    return MembersInjectors.injectMembers(
        historyViewModelMembersInjector, new HistoryViewModel(gitHubServiceProvider.get()));
  }

  public static Factory<HistoryViewModel> create(
      MembersInjector<HistoryViewModel> historyViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new HistoryViewModel_Factory(historyViewModelMembersInjector, gitHubServiceProvider);
  }
}
