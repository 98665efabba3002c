/*
 * Creates ForgotViewModel instances. The constructor gets the GitHubService from its Provider. The
 * stored members injector then fills the view model's remaining @Inject fields.
 */
package com.zallario.driverblack.ui.Forgot;

import com.zallario.driverblack.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ForgotViewModel_Factory implements Factory<ForgotViewModel> {
  private final MembersInjector<ForgotViewModel> forgotViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public ForgotViewModel_Factory(
      MembersInjector<ForgotViewModel> forgotViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    assert forgotViewModelMembersInjector != null;
    this.forgotViewModelMembersInjector = forgotViewModelMembersInjector;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public ForgotViewModel get() {
    // Field injection happens after the constructor, so context, hashMap and sharedPrefence are
    // not yet set inside it; MembersInjectors.injectMembers returns the instance it filled.
    return MembersInjectors.injectMembers(
        forgotViewModelMembersInjector, new ForgotViewModel(gitHubServiceProvider.get()));
  }

  public static Factory<ForgotViewModel> create(
      MembersInjector<ForgotViewModel> forgotViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new ForgotViewModel_Factory(forgotViewModelMembersInjector, gitHubServiceProvider);
  }
}
