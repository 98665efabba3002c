/*
 * Builds a DocUploadViewModel on each get call. It first constructs the object with the service
 * from gitHubServiceProvider, then runs the members injector on it, so constructor arguments are
 * set before any field injection. create is a static shortcut for the constructor.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DocUploadViewModel_Factory implements Factory<DocUploadViewModel> {
  private final MembersInjector<DocUploadViewModel> docUploadViewModelMembersInjector;
  private final Provider<GitHubService> gitHubServiceProvider;

  public DocUploadViewModel_Factory(
      MembersInjector<DocUploadViewModel> docUploadViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    assert docUploadViewModelMembersInjector != null;
    this.docUploadViewModelMembersInjector = docUploadViewModelMembersInjector;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public DocUploadViewModel get() {
    // MembersInjectors.injectMembers runs the injector on the new object and returns that same
    // object, so its injected fields are already set when the caller receives it.
    return MembersInjectors.injectMembers(
        docUploadViewModelMembersInjector, new DocUploadViewModel(gitHubServiceProvider.get()));
  }

  public static Factory<DocUploadViewModel> create(
      MembersInjector<DocUploadViewModel> docUploadViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new DocUploadViewModel_Factory(docUploadViewModelMembersInjector, gitHubServiceProvider);
  }
}
