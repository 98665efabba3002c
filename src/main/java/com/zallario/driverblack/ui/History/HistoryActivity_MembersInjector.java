/*
 * Fills a HistoryActivity. The SharedPrefence field it inherits is set through
 * BaseActivity_MembersInjector, and then its own historyViewModel is set. Both values come from
 * Providers stored when the injector is built.
 */
package com.zallario.driverblack.ui.History;

import com.zallario.driverblack.ui.Base.BaseActivity_MembersInjector;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HistoryViewModel> historyViewModelProvider;

  public HistoryActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HistoryViewModel> historyViewModelProvider) {
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert historyViewModelProvider != null;
    this.historyViewModelProvider = historyViewModelProvider;
  }

  public static MembersInjector<HistoryActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HistoryViewModel> historyViewModelProvider) {
    return new HistoryActivity_MembersInjector(sharedPrefenceProvider, historyViewModelProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is set through the base activity's static helper, the same call the
    // login and forgot-password injectors make, and then the subclass's view model is set.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.historyViewModel = historyViewModelProvider.get();
  }

  /**
   * Static form with no null check, taking the Provider from the caller.
   */
  public static void injectHistoryViewModel(
      HistoryActivity instance, Provider<HistoryViewModel> historyViewModelProvider) {
    instance.historyViewModel = historyViewModelProvider.get();
  }
}
