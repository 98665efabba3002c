/*
 * Fills the two injectable fields of a SignupFragment after the fragment exists: its view model
 * and its SignupActivity. injectMembers checks for a null fragment, then sets the view model first
 * and the activity second. The two static helpers each set a single field with no null check, and
 * create wraps the constructor.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import com.zallario.driverblack.ui.SignupScreen.SignupActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
  private final Provider<SignupFragmentViewModel> signupFragmentViewModelProvider;

  private final Provider<SignupActivity> signupActivityProvider;

  public SignupFragment_MembersInjector(
      Provider<SignupFragmentViewModel> signupFragmentViewModelProvider,
      Provider<SignupActivity> signupActivityProvider) {
    // These null checks only run with assertions enabled; without them, a null provider shows up
    // as a NullPointerException when injectMembers calls it.
    assert signupFragmentViewModelProvider != null;
    this.signupFragmentViewModelProvider = signupFragmentViewModelProvider;
    assert signupActivityProvider != null;
    this.signupActivityProvider = signupActivityProvider;
  }

  public static MembersInjector<SignupFragment> create(
      Provider<SignupFragmentViewModel> signupFragmentViewModelProvider,
      Provider<SignupActivity> signupActivityProvider) {
    return new SignupFragment_MembersInjector(
        signupFragmentViewModelProvider, signupActivityProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These are plain field assignments, not constructor arguments, so the fragment holds these
    // values only after this method has run.
    instance.signupFragmentViewModel = signupFragmentViewModelProvider.get();
    instance.signupActivity = signupActivityProvider.get();
  }

  public static void injectSignupFragmentViewModel(
      SignupFragment instance, Provider<SignupFragmentViewModel> signupFragmentViewModelProvider) {
    instance.signupFragmentViewModel = signupFragmentViewModelProvider.get();
  }

  public static void injectSignupActivity(
      SignupFragment instance, Provider<SignupActivity> signupActivityProvider) {
    instance.signupActivity = signupActivityProvider.get();
  }
}
