/*
 * Supplies SignupFragmentViewModel objects from three providers and one SignupDaggerModel
 * instance. Each get call asks the service, country-code and shared-preference providers for a
 * value, in that order, and passes all three to provideSignupFragmentViewModel on the module; the
 * result is then checked for null. create wraps the constructor. The static proxy calls the module
 * method with values the caller already has, skipping both the providers and the null check.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubCountryCode;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideSignupFragmentViewModelFactory
    implements Factory<SignupFragmentViewModel> {
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SignupDaggerModel_ProvideSignupFragmentViewModelFactory(
      SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    // The module object is stored once, so every get call uses that same module; only the three
    // dependencies are fetched anew each time.
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert gitHubCountryCodeProvider != null;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public SignupFragmentViewModel get() {
    // Java evaluates the three get calls left to right before the module method runs, so a
    // provider that throws stops the call before the module is reached.
    return Preconditions.checkNotNull(
        module.provideSignupFragmentViewModel(
            gitHubServiceProvider.get(),
            gitHubCountryCodeProvider.get(),
            sharedPrefenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignupFragmentViewModel> create(
      SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SignupDaggerModel_ProvideSignupFragmentViewModelFactory(
        module, gitHubServiceProvider, gitHubCountryCodeProvider, sharedPrefenceProvider);
  }

  /** Proxies {@link SignupDaggerModel#provideSignupFragmentViewModel(GitHubService, GitHubCountryCode, SharedPrefence)}. */
  public static SignupFragmentViewModel proxyProvideSignupFragmentViewModel(
      SignupDaggerModel instance,
      GitHubService gitHubService,
      GitHubCountryCode gitHubCountryCode,
      SharedPrefence sharedPrefence) {
    return instance.provideSignupFragmentViewModel(gitHubService, gitHubCountryCode, sharedPrefence);
  }
}
