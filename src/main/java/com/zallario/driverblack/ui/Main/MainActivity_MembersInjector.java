/*
 * Injects a MainActivity in two steps: the shared-preferences field it inherits is filled through
 * the base activity's injector, then its own view model comes from its provider.
 * injectMainViewModel sets only the view-model field.
 */
package com.zallario.driverblack.ui.Main;

import com.zallario.driverblack.ui.Base.BaseActivity_MembersInjector;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  public MainActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    // Checked only with assertions enabled; otherwise a null provider passes here and fails at
    // get() in injectMembers.
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert mainViewModelProvider != null;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    return new MainActivity_MembersInjector(sharedPrefenceProvider, mainViewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A null activity throws before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    // Each injection asks the provider again, so the provider's binding decides whether this
    // activity gets a fresh or a shared view model.
    instance.mainViewModel = mainViewModelProvider.get();
  }

  public static void injectMainViewModel(
      MainActivity instance, Provider<MainViewModel> mainViewModelProvider) {
    instance.mainViewModel = mainViewModelProvider.get();
  }
}
