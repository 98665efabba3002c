/*
 * Builds a TripViewModel from six dependencies: two service interfaces, a SharedPrefence, the
 * DrawerAct, a socket.io client Socket and a Play services LocationRequest. Each get() resolves
 * every provider in turn and passes the values to MapDaggerModel.provideTripViewModel. This
 * factory keeps no result, so each get() calls the module method again. create() stands in for the
 * constructor, and the static proxy calls the module method with values the caller supplies.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.google.android.gms.location.LocationRequest;
import com.zallario.driverblack.Retro.GitHubMapService;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideTripViewModelFactory implements Factory<TripViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Kept separate from the GitHubService provider because the module method takes both services as
   * distinct parameters.
   */
  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DrawerAct> drawerActProvider;

  /**
   * Supplies the socket.io client Socket handed to the view model. Whether a shared or new socket
   * comes back depends on how this provider is bound.
   */
  private final Provider<Socket> socketProvider;

  /**
   * Supplies the Play services LocationRequest passed last to the module method.
   */
  private final Provider<LocationRequest> locationRequestProvider;

  public MapDaggerModel_ProvideTripViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<Socket> socketProvider, Provider<LocationRequest> locationRequestProvider) {
    // These checks run only with assertions enabled. With them disabled, a null provider is stored
    // unchecked.
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert gitHubMapServiceProvider != null;
    this.gitHubMapServiceProvider = gitHubMapServiceProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert drawerActProvider != null;
    this.drawerActProvider = drawerActProvider;
    assert socketProvider != null;
    this.socketProvider = socketProvider;
    assert locationRequestProvider != null;
    this.locationRequestProvider = locationRequestProvider;
  }

  /**
   * The six provider calls run left to right, GitHubService first and LocationRequest last, before
   * the module method is entered. A null return makes checkNotNull throw NullPointerException with
   * the given message.
   */
  @Override
  public TripViewModel get() {
    return Preconditions.checkNotNull(
        module.provideTripViewModel(gitHubServiceProvider.get(), gitHubMapServiceProvider.get(), sharedPrefenceProvider.get(), drawerActProvider.get(), socketProvider.get(), locationRequestProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TripViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<Socket> socketProvider, Provider<LocationRequest> locationRequestProvider) {
    return new MapDaggerModel_ProvideTripViewModelFactory(module, gitHubServiceProvider, gitHubMapServiceProvider, sharedPrefenceProvider, drawerActProvider, socketProvider, locationRequestProvider);
  }

  /**
   * Takes already resolved values, so no provider is touched and a null result is not rejected.
   */
  public static TripViewModel proxyProvideTripViewModel(MapDaggerModel instance,
      GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence sharedPrefence,
      DrawerAct drawerAct, Socket socket, LocationRequest locationRequest) {
    return instance.provideTripViewModel(gitHubService, gitHubMapService, sharedPrefence, drawerAct, socket, locationRequest);
  }
}
