/*
 * Creates LoginViewModel instances. The GitHubService and GitHubCountryCode from its Providers go
 * to the constructor, which stores the country-code service itself. The stored members injector
 * then fills context, sharedPrefence, gson and hashMap.
 */
package com.zallario.driverblack.ui.Login;

import com.zallario.driverblack.Retro.GitHubCountryCode;
import com.zallario.driverblack.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final MembersInjector<LoginViewModel> loginViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  public LoginViewModel_Factory(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider) {
    assert loginViewModelMembersInjector != null;
    this.loginViewModelMembersInjector = loginViewModelMembersInjector;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert gitHubCountryCodeProvider != null;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
  }

  @Override
  public LoginViewModel get() {
    // The constructor runs before field injection, so only the two constructor arguments are
    // available inside it; MembersInjectors.injectMembers returns the instance it filled.
    return MembersInjectors.injectMembers(
        loginViewModelMembersInjector,
        new LoginViewModel(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get()));
  }

  public static Factory<LoginViewModel> create(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider) {
    return new LoginViewModel_Factory(
        loginViewModelMembersInjector, gitHubServiceProvider, gitHubCountryCodeProvider);
  }
}
