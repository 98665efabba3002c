/*
 * Injects a SignupActivity in three steps: the inherited shared-preferences field through the base
 * activity's injector, then a dispatching injector for support-library fragments, then the signup
 * view model. The two static methods set the last two fields one at a time.
 */
package com.zallario.driverblack.ui.SignupScreen;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.Base.BaseActivity_MembersInjector;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<SignupViewModel> signupViewModelProvider;

  public SignupActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SignupViewModel> signupViewModelProvider) {
    // All three asserts run only with assertions enabled; otherwise a null provider fails later,
    // at its get().
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert fragmentDispatchingAndroidInjectorProvider != null;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    assert signupViewModelProvider != null;
    this.signupViewModelProvider = signupViewModelProvider;
  }

  public static MembersInjector<SignupActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SignupViewModel> signupViewModelProvider) {
    return new SignupActivity_MembersInjector(
        sharedPrefenceProvider, fragmentDispatchingAndroidInjectorProvider, signupViewModelProvider);
  }

  @Override
  public void injectMembers(SignupActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set by the base class's own helper; a new field declared in the base
    // activity is filled there, not here.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
    instance.signupViewModel = signupViewModelProvider.get();
  }

  public static void injectFragmentDispatchingAndroidInjector(
      SignupActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    instance.fragmentDispatchingAndroidInjector =
        fragmentDispatchingAndroidInjectorProvider.get();
  }

  /**
   * Sets only the view-model field. Like the other static helper it has no null check, so a null
   * activity fails at the assignment with a NullPointerException.
   */
  public static void injectSignupViewModel(
      SignupActivity instance, Provider<SignupViewModel> signupViewModelProvider) {
    instance.signupViewModel = signupViewModelProvider.get();
  }
}
