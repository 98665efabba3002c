/*
 * Builds a SignupViewModel on each get(): both services come from their providers for the
 * constructor, then the members injector fills the map, preferences and Gson fields before the
 * instance is returned.
 */
package com.zallario.driverblack.ui.SignupScreen;

import com.zallario.driverblack.Retro.GitHubCountryCode;
import com.zallario.driverblack.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private final MembersInjector<SignupViewModel> signupViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  public SignupViewModel_Factory(
      MembersInjector<SignupViewModel> signupViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider) {
    // Checked only with assertions enabled; otherwise a null argument fails at the first get().
    assert signupViewModelMembersInjector != null;
    this.signupViewModelMembersInjector = signupViewModelMembersInjector;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert gitHubCountryCodeProvider != null;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
  }

  @Override
  public SignupViewModel get() {
    // Construction comes before injection, so the injected fields are null inside the constructor;
    // the map injected here is what getMap later returns.
    return MembersInjectors.injectMembers(
        signupViewModelMembersInjector,
        new SignupViewModel(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get()));
  }

  public static Factory<SignupViewModel> create(
      MembersInjector<SignupViewModel> signupViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider) {
    return new SignupViewModel_Factory(
        signupViewModelMembersInjector, gitHubServiceProvider, gitHubCountryCodeProvider);
  }
}
