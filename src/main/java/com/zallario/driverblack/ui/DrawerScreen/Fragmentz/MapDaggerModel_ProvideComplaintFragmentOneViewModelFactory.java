/*
 * Wraps the module's provideComplaintFragmentOneViewModel method as a Dagger Factory for
 * ComplaintFragmentViewModel. The constructor keeps the module plus providers for the API service
 * and the preferences. Each get() pulls one value from each provider and passes them, in that
 * order, to the module method. The result is checked for null before it is returned.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory
    implements Factory<ComplaintFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public ComplaintFragmentViewModel get() {
    // Both providers are queried on every call, service first, then preferences. If a provider is
    // unscoped, each view model therefore gets a new object from it.
    return Preconditions.checkNotNull(
        module.provideComplaintFragmentOneViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the same object as the constructor. The component can hold the result as a Factory
   * without naming this class.
   */
  public static Factory<ComplaintFragmentViewModel> create(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider);
  }

  /** Proxies {@link MapDaggerModel#provideComplaintFragmentOneViewModel(GitHubService, SharedPrefence)}. */
  public static ComplaintFragmentViewModel proxyProvideComplaintFragmentOneViewModel(
      MapDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence) {
    return instance.provideComplaintFragmentOneViewModel(gitHubService, sharedPrefence);
  }
}
