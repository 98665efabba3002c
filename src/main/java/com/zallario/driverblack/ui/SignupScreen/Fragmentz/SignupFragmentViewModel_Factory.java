/*
 * Builds a SignupFragmentViewModel on each get call. It pulls a GitHubService, a GitHubCountryCode
 * and a SharedPrefence from their providers and passes them to the constructor. It then runs the
 * members injector, so field-injected values are set before the instance is returned. The static
 * create method is a shortcut for the constructor with the same four arguments.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubCountryCode;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SignupFragmentViewModel_Factory implements Factory<SignupFragmentViewModel> {
  private final MembersInjector<SignupFragmentViewModel> signupFragmentViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SignupFragmentViewModel_Factory(
      MembersInjector<SignupFragmentViewModel> signupFragmentViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and throws a NullPointerException later, when get calls it.
    assert signupFragmentViewModelMembersInjector != null;
    this.signupFragmentViewModelMembersInjector = signupFragmentViewModelMembersInjector;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert gitHubCountryCodeProvider != null;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public SignupFragmentViewModel get() {
    // The constructor runs before field injection, so the view model's constructor cannot rely on
    // injected fields such as signupActivity. Each get asks the providers again, so whether
    // instances are shared depends on how those bindings are scoped.
    return MembersInjectors.injectMembers(
        signupFragmentViewModelMembersInjector,
        new SignupFragmentViewModel(
            gitHubServiceProvider.get(),
            gitHubCountryCodeProvider.get(),
            sharedPrefenceProvider.get()));
  }

  public static Factory<SignupFragmentViewModel> create(
      MembersInjector<SignupFragmentViewModel> signupFragmentViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SignupFragmentViewModel_Factory(
        signupFragmentViewModelMembersInjector,
        gitHubServiceProvider,
        gitHubCountryCodeProvider,
        sharedPrefenceProvider);
  }
}
