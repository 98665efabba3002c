/*
 * Fills the sosViewModel field of a SosFragment with the value of a Provider that is stored once
 * at construction. Every injectMembers call asks that Provider again, so what each fragment gets
 * depends on how the Provider is bound.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SosFragment_MembersInjector implements MembersInjector<SosFragment> {
  private final Provider<SOSViewModel> sosViewModelProvider;

  public SosFragment_MembersInjector(Provider<SOSViewModel> sosViewModelProvider) {
    // The assert only runs when Java assertions are enabled; otherwise a null Provider fails
    // later, at its first get().
    assert sosViewModelProvider != null;
    this.sosViewModelProvider = sosViewModelProvider;
  }

  public static MembersInjector<SosFragment> create(Provider<SOSViewModel> sosViewModelProvider) {
    return new SosFragment_MembersInjector(sosViewModelProvider);
  }

  @Override
  public void injectMembers(SosFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sosViewModel = sosViewModelProvider.get();
  }

  /**
   * Single-field form for a caller that has its own Provider; unlike injectMembers it does not
   * check the instance for null first.
   */
  public static void injectSosViewModel(SosFragment instance, Provider<SOSViewModel> sosViewModelProvider) {
    instance.sosViewModel = sosViewModelProvider.get();
  }
}
