/*
 * Fills the mapFragmentViewModel field of a MapFragment from a Provider. injectMembers refuses a
 * null fragment and asks the provider anew on each call. Whether it hands out the same view model
 * each time depends on how the provider is scoped. The static injectMapFragmentViewModel sets the
 * same field without the null check. The constructor's assert only runs when assertions are
 * enabled.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<MapFragmentViewModel> mapFragmentViewModelProvider;

  public MapFragment_MembersInjector(Provider<MapFragmentViewModel> mapFragmentViewModelProvider) {
    assert mapFragmentViewModelProvider != null;
    this.mapFragmentViewModelProvider = mapFragmentViewModelProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<MapFragmentViewModel> mapFragmentViewModelProvider) {
    return new MapFragment_MembersInjector(mapFragmentViewModelProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mapFragmentViewModel = mapFragmentViewModelProvider.get();
  }

  public static void injectMapFragmentViewModel(
      MapFragment instance, Provider<MapFragmentViewModel> mapFragmentViewModelProvider) {
    instance.mapFragmentViewModel = mapFragmentViewModelProvider.get();
  }
}
