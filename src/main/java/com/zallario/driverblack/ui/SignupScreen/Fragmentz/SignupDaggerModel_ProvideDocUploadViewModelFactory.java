/*
 * Supplies DocUploadViewModel objects by calling provideDocUploadViewModel on the stored
 * SignupDaggerModel instance with a service taken from gitHubServiceProvider on each get call.
 * Unlike DocUploadViewModel_Factory, no members injector runs here, so only what the module method
 * sets is filled in. The static proxy makes the same module call with a service the caller already
 * holds.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideDocUploadViewModelFactory
    implements Factory<DocUploadViewModel> {
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  public SignupDaggerModel_ProvideDocUploadViewModelFactory(
      SignupDaggerModel module, Provider<GitHubService> gitHubServiceProvider) {
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public DocUploadViewModel get() {
    // The service is fetched first and then the module method runs; a null result raises
    // NullPointerException with this message rather than being handed on.
    return Preconditions.checkNotNull(
        module.provideDocUploadViewModel(gitHubServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DocUploadViewModel> create(
      SignupDaggerModel module, Provider<GitHubService> gitHubServiceProvider) {
    return new SignupDaggerModel_ProvideDocUploadViewModelFactory(
        module, gitHubServiceProvider);
  }

  /** Proxies {@link SignupDaggerModel#provideDocUploadViewModel(GitHubService)}. */
  public static DocUploadViewModel proxyProvideDocUploadViewModel(
      SignupDaggerModel instance, GitHubService gitHubService) {
    return instance.provideDocUploadViewModel(gitHubService);
  }
}
