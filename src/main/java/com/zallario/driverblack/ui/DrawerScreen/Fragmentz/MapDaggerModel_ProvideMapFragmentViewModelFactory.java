/*
 * Wraps the module's provideMapFragmentViewModel method as a Dagger Factory for
 * MapFragmentViewModel. It holds the module and six providers: the @Named("ourApp") service, the
 * @Named("googleMap") map service, preferences, the drawer activity, the socket and the location
 * request. Every get() asks each provider once, in declaration order, and passes all six values to
 * the module method. A null result is rejected with an exception. This factory stores no view
 * model, so each get() returns whatever new instance the module builds.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.google.android.gms.location.LocationRequest;
import com.zallario.driverblack.Retro.GitHubMapService;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideMapFragmentViewModelFactory
    implements Factory<MapFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubMapService> gitHubgoogleProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Socket> socketProvider;

  /**
   * Provider for the LocationRequest argument. get() queries it on every call, just like the other
   * providers.
   */
  private final Provider<LocationRequest> locationRequestProvider;

  public MapDaggerModel_ProvideMapFragmentViewModelFactory(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubgoogleProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    // The assertions run only with Java assertions enabled. Without them, a null provider is
    // stored and fails with a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert gitHubgoogleProvider != null;
    this.gitHubgoogleProvider = gitHubgoogleProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert drawerActProvider != null;
    this.drawerActProvider = drawerActProvider;
    assert socketProvider != null;
    this.socketProvider = socketProvider;
    assert locationRequestProvider != null;
    this.locationRequestProvider = locationRequestProvider;
  }

  @Override
  public MapFragmentViewModel get() {
    // The six provider calls are evaluated left to right. If the socket or location provider
    // throws, no view model is built and the exception propagates to the injector.
    return Preconditions.checkNotNull(
        module.provideMapFragmentViewModel(
            gitHubServiceProvider.get(),
            gitHubgoogleProvider.get(),
            sharedPrefenceProvider.get(),
            drawerActProvider.get(),
            socketProvider.get(),
            locationRequestProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MapFragmentViewModel> create(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubgoogleProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    // Forwards its seven arguments unchanged to the constructor, in the same order.
    return new MapDaggerModel_ProvideMapFragmentViewModelFactory(
        module,
        gitHubServiceProvider,
        gitHubgoogleProvider,
        sharedPrefenceProvider,
        drawerActProvider,
        socketProvider,
        locationRequestProvider);
  }

  /** Proxies {@link MapDaggerModel#provideMapFragmentViewModel(GitHubService, GitHubMapService, SharedPrefence, DrawerAct, Socket, LocationRequest)}. */
  public static MapFragmentViewModel proxyProvideMapFragmentViewModel(
      MapDaggerModel instance,
      GitHubService gitHubService,
      GitHubMapService gitHubgoogle,
      SharedPrefence sharedPrefence,
      DrawerAct drawerAct,
      Socket socket,
      LocationRequest locationRequest) {
    // Calls the module method straight away with caller-supplied values. It skips the providers
    // and does not check the result for null, unlike get().
    return instance.provideMapFragmentViewModel(
        gitHubService, gitHubgoogle, sharedPrefence, drawerAct, socket, locationRequest);
  }
}
