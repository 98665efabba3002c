/*
 * Fills the three injectable fields of a DocUploadFragment from providers supplied when this
 * injector is built. The static create method and the constructor both only store the providers.
 * injectMembers then calls get on each provider in a fixed order and writes each result straight
 * into the fragment's fields, so those fields must be reachable from this package. The three
 * static inject methods each set one field from a given provider, for callers that need a single
 * member.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import com.zallario.driverblack.ui.SignupScreen.SignupActivity;
import com.zallario.driverblack.utilz.EmptyViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocUploadFragment_MembersInjector
    implements MembersInjector<DocUploadFragment> {
  private final Provider<DocUploadViewModel> docUploadViewModelProvider;
  private final Provider<SignupActivity> signupActivityProvider;
  private final Provider<EmptyViewModel> emptyViewModelProvider;

  public DocUploadFragment_MembersInjector(
      Provider<DocUploadViewModel> docUploadViewModelProvider,
      Provider<SignupActivity> signupActivityProvider,
      Provider<EmptyViewModel> emptyViewModelProvider) {
    // These null checks act only when the JVM runs with assertions enabled; otherwise a null
    // provider is stored as is.
    assert docUploadViewModelProvider != null;
    this.docUploadViewModelProvider = docUploadViewModelProvider;
    assert signupActivityProvider != null;
    this.signupActivityProvider = signupActivityProvider;
    assert emptyViewModelProvider != null;
    this.emptyViewModelProvider = emptyViewModelProvider;
  }

  public static MembersInjector<DocUploadFragment> create(
      Provider<DocUploadViewModel> docUploadViewModelProvider,
      Provider<SignupActivity> signupActivityProvider,
      Provider<EmptyViewModel> emptyViewModelProvider) {
    return new DocUploadFragment_MembersInjector(
        docUploadViewModelProvider, signupActivityProvider, emptyViewModelProvider);
  }

  @Override
  public void injectMembers(DocUploadFragment instance) {
    // A null fragment is rejected before any provider is called, so no provider runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks every provider anew; whether it hands back a fresh or a shared object depends
    // on the provider.
    instance.docUploadViewModel = docUploadViewModelProvider.get();
    instance.signupActivity = signupActivityProvider.get();
    instance.emptyViewModel = emptyViewModelProvider.get();
  }

  public static void injectDocUploadViewModel(
      DocUploadFragment instance, Provider<DocUploadViewModel> docUploadViewModelProvider) {
    instance.docUploadViewModel = docUploadViewModelProvider.get();
  }

  public static void injectSignupActivity(
      DocUploadFragment instance, Provider<SignupActivity> signupActivityProvider) {
    instance.signupActivity = signupActivityProvider.get();
  }

  public static void injectEmptyViewModel(
      DocUploadFragment instance, Provider<EmptyViewModel> emptyViewModelProvider) {
    instance.emptyViewModel = emptyViewModelProvider.get();
  }
}
