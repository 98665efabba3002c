/*
 * Creates ProfileViewModel instances for the dependency graph. Each get() pulls a GitHubService, a
 * SharedPrefence, a DrawerAct, a Gson and a HashMap from their providers, builds a new view model
 * from them, and then applies the members injector to it. The order of the constructor arguments
 * has to match ProfileViewModel's constructor exactly, so a change to that constructor requires
 * the same change here and in create.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile;

import com.google.gson.Gson;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final MembersInjector<ProfileViewModel> profileViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * The graph supplies the drawer activity object itself, so the built view model holds a direct
   * reference to whatever DrawerAct this provider returns.
   */
  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  /**
   * Asserts only take effect when runtime assertions are enabled; otherwise a null provider is
   * stored and throws later on its first get() call.
   */
  public ProfileViewModel_Factory(
      MembersInjector<ProfileViewModel> profileViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    assert profileViewModelMembersInjector != null;
    this.profileViewModelMembersInjector = profileViewModelMembersInjector;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert drawerActProvider != null;
    this.drawerActProvider = drawerActProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert mapProvider != null;
    this.mapProvider = mapProvider;
  }

  /**
   * The five providers are called in argument order on every call, and the members injector runs
   * only after the constructor returns.
   */
  @Override
  public ProfileViewModel get() {
    return MembersInjectors.injectMembers(
        profileViewModelMembersInjector,
        new ProfileViewModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            drawerActProvider.get(),
            gsonProvider.get(),
            mapProvider.get()));
  }

  /**
   * Static factory with the same effect as the public constructor, keeping the same parameter
   * order.
   */
  public static Factory<ProfileViewModel> create(
      MembersInjector<ProfileViewModel> profileViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    return new ProfileViewModel_Factory(
        profileViewModelMembersInjector,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        drawerActProvider,
        gsonProvider,
        mapProvider);
  }
}
