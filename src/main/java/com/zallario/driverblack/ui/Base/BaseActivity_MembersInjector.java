/*
 * Fills the sharedPrefence field of any BaseActivity through Dagger, taking a value from the
 * stored provider on each injection. Subclass injectors call the static helper so the base field
 * is set without creating this class.
 */
package com.zallario.driverblack.ui.Base;

import android.databinding.ViewDataBinding;

import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V>
        implements MembersInjector<BaseActivity<T, V>> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public BaseActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider) {
    // This check runs only when Java assertions are enabled; otherwise a null provider is stored
    // and fails on the first injection.
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static <T extends ViewDataBinding, V>
      MembersInjector<BaseActivity<T, V>> create(Provider<SharedPrefence> sharedPrefenceProvider) {
    return new BaseActivity_MembersInjector<T, V>(sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does not check instance for null. DrawerAct_MembersInjector
   * calls it before setting its own fields.
   */
  public static <T extends ViewDataBinding, V>
      void injectSharedPrefence(
          BaseActivity<T, V> instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
