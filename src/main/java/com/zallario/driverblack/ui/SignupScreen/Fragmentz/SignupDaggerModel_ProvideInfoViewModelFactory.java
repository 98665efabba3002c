/*
 * Supplies VehicleInfoViewModel objects. Each get call takes a service from gitHubServiceProvider
 * and hands it to provideInfoViewModel on the stored SignupDaggerModel instance. The static proxy
 * method makes the same module call without the provider or the null check.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideInfoViewModelFactory
    implements Factory<VehicleInfoViewModel> {
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  public SignupDaggerModel_ProvideInfoViewModelFactory(
      SignupDaggerModel module, Provider<GitHubService> gitHubServiceProvider) {
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public VehicleInfoViewModel get() {
    // A null return from provideInfoViewModel becomes a NullPointerException carrying this
    // message, so get never returns null.
    return Preconditions.checkNotNull(
        module.provideInfoViewModel(gitHubServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VehicleInfoViewModel> create(
      SignupDaggerModel module, Provider<GitHubService> gitHubServiceProvider) {
    return new SignupDaggerModel_ProvideInfoViewModelFactory(module, gitHubServiceProvider);
  }

  /** Proxies {@link SignupDaggerModel#provideInfoViewModel(GitHubService)}. */
  public static VehicleInfoViewModel proxyProvideInfoViewModel(
      SignupDaggerModel instance, GitHubService gitHubService) {
    return instance.provideInfoViewModel(gitHubService);
  }
}
