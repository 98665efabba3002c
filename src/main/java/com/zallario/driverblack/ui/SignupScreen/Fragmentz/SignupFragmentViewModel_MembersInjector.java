/*
 * Sets the signupActivity field of an existing SignupFragmentViewModel from a provider.
 * injectMembers rejects a null instance with a NullPointerException, while the static
 * injectSignupActivity performs the same assignment without that check, and create wraps the
 * constructor.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import com.zallario.driverblack.ui.SignupScreen.SignupActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragmentViewModel_MembersInjector
    implements MembersInjector<SignupFragmentViewModel> {
  private final Provider<SignupActivity> signupActivityProvider;

  public SignupFragmentViewModel_MembersInjector(Provider<SignupActivity> signupActivityProvider) {
    assert signupActivityProvider != null;
    this.signupActivityProvider = signupActivityProvider;
  }

  public static MembersInjector<SignupFragmentViewModel> create(
      Provider<SignupActivity> signupActivityProvider) {
    return new SignupFragmentViewModel_MembersInjector(signupActivityProvider);
  }

  @Override
  public void injectMembers(SignupFragmentViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is read on every call, so injecting the same view model again replaces the
    // field with whatever the provider returns at that moment.
    instance.signupActivity = signupActivityProvider.get();
  }

  public static void injectSignupActivity(
      SignupFragmentViewModel instance, Provider<SignupActivity> signupActivityProvider) {
    instance.signupActivity = signupActivityProvider.get();
  }
}
