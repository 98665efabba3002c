/*
 * Sets the activity field of an EmptyViewModel to a Context taken from a provider. injectMembers
 * uses the provider held by this injector, while the static injectActivity takes the provider as
 * an argument.
 */
package com.zallario.driverblack.utilz;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmptyViewModel_MembersInjector implements MembersInjector<EmptyViewModel> {
  private final Provider<Context> activityProvider;

  public EmptyViewModel_MembersInjector(Provider<Context> activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<EmptyViewModel> create(Provider<Context> activityProvider) {
    return new EmptyViewModel_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(EmptyViewModel instance) {
    // A null target fails at once with a NullPointerException rather than at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.activity = activityProvider.get();
  }

  public static void injectActivity(
      EmptyViewModel instance, Provider<Context> activityProvider) {
    instance.activity = activityProvider.get();
  }
}
