/*
 * Dagger factory that produces VehicleSelectionDialogViewModel instances by calling
 * LoginDaggerModel's provider method. It holds the module plus providers for the two dependencies.
 * Each get() pulls a fresh value from both providers and passes them to the module. Construction
 * goes through create(), while the static proxy lets callers run the module method directly with
 * ready-made arguments.
 */
package com.zallario.driverblack.ui.Login.VehicleSelection;

import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginDaggerModel_ProvideVehicleSelectionDialogViewModelFactory
    implements Factory<VehicleSelectionDialogViewModel> {
  private final LoginDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public LoginDaggerModel_ProvideVehicleSelectionDialogViewModelFactory(
      LoginDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later in get().
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public VehicleSelectionDialogViewModel get() {
    // A null result from the module method becomes a NullPointerException with this message, so it
    // is never handed to the injection target.
    return Preconditions.checkNotNull(
        module.provideVehicleSelectionDialogViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VehicleSelectionDialogViewModel> create(
      LoginDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new LoginDaggerModel_ProvideVehicleSelectionDialogViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider);
  }

  /** Proxies {@link LoginDaggerModel#provideVehicleSelectionDialogViewModel(GitHubService, SharedPrefence)}. */
  public static VehicleSelectionDialogViewModel proxyProvideVehicleSelectionDialogViewModel(
      LoginDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence) {
    return instance.provideVehicleSelectionDialogViewModel(gitHubService, sharedPrefence);
  }
}
