/*
 * Fills the profileViewModel field of a ProfileFragment from a Provider. injectMembers refuses a
 * null fragment and asks the provider anew on each call. Whether it hands out the same view model
 * each time depends on how the provider is scoped. The static injectProfileViewModel sets the
 * field without the null check. The assert only runs with assertions enabled.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileViewModel> profileViewModelProvider;

  public ProfileFragment_MembersInjector(Provider<ProfileViewModel> profileViewModelProvider) {
    assert profileViewModelProvider != null;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileViewModel> profileViewModelProvider) {
    return new ProfileFragment_MembersInjector(profileViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.profileViewModel = profileViewModelProvider.get();
  }

  public static void injectProfileViewModel(
      ProfileFragment instance, Provider<ProfileViewModel> profileViewModelProvider) {
    instance.profileViewModel = profileViewModelProvider.get();
  }
}
