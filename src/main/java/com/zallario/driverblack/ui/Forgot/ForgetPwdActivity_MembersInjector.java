/*
 * Fills a ForgetPwdActivity in two steps. The inherited SharedPrefence field is set through
 * BaseActivity_MembersInjector's static helper, and then the activity's own forgotViewModel is
 * set. Both values come from Providers stored at construction. A null activity is rejected before
 * either field is touched.
 */
package com.zallario.driverblack.ui.Forgot;

import com.zallario.driverblack.ui.Base.BaseActivity_MembersInjector;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPwdActivity_MembersInjector implements MembersInjector<ForgetPwdActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<ForgotViewModel> forgotViewModelProvider;

  public ForgetPwdActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<ForgotViewModel> forgotViewModelProvider) {
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert forgotViewModelProvider != null;
    this.forgotViewModelProvider = forgotViewModelProvider;
  }

  public static MembersInjector<ForgetPwdActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<ForgotViewModel> forgotViewModelProvider) {
    return new ForgetPwdActivity_MembersInjector(sharedPrefenceProvider, forgotViewModelProvider);
  }

  @Override
  public void injectMembers(ForgetPwdActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The login and history injectors use this same helper, so the base activity field is set the
    // same way for each of these activities.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.forgotViewModel = forgotViewModelProvider.get();
  }

  /**
   * Static single-field form that takes the caller's Provider and does no null check on the
   * instance.
   */
  public static void injectForgotViewModel(
      ForgetPwdActivity instance, Provider<ForgotViewModel> forgotViewModelProvider) {
    instance.forgotViewModel = forgotViewModelProvider.get();
  }
}
