/*
 * Fills a LoginActivity with three values. The inherited SharedPrefence is set through
 * BaseActivity_MembersInjector. Then the activity's own DispatchingAndroidInjector for support
 * Fragments and its LoginViewModel are set. All three come from Providers stored at construction,
 * and a null activity is rejected before any of them is written.
 */
package com.zallario.driverblack.ui.Login;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.Base.BaseActivity_MembersInjector;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * A dagger.android DispatchingAndroidInjector, which injects support-library Fragments hosted by
   * the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert fragmentDispatchingAndroidInjectorProvider != null;
    // The asserts here work only when Java assertions are enabled; a null Provider otherwise
    // surfaces on its first get().
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    assert loginViewModelProvider != null;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginActivity_MembersInjector(
        sharedPrefenceProvider, fragmentDispatchingAndroidInjectorProvider, loginViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class field is filled first through the shared static helper, the same call the
    // history and forgot-password injectors use, and the subclass fields are filled after it.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
    instance.loginViewModel = loginViewModelProvider.get();
  }

  /**
   * Static single-field setters; they take the caller's Provider and do not check the instance for
   * null.
   */
  public static void injectFragmentDispatchingAndroidInjector(
      LoginActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    instance.fragmentDispatchingAndroidInjector =
        fragmentDispatchingAndroidInjectorProvider.get();
  }

  public static void injectLoginViewModel(
      LoginActivity instance, Provider<LoginViewModel> loginViewModelProvider) {
    instance.loginViewModel = loginViewModelProvider.get();
  }
}
