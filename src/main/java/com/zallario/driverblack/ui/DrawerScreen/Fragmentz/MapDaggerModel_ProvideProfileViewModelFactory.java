/*
 * Builds a ProfileViewModel on demand by taking one value from each of five providers and passing
 * them, in parameter order, to MapDaggerModel.provideProfileViewModel. The constructor only stores
 * the module and providers, so nothing is resolved until get() runs. Each get() call invokes the
 * module method again, because no result is kept here. create() is a static shortcut for the
 * constructor. proxyProvideProfileViewModel calls the module method with values the caller already
 * has, skipping both the providers and the null check.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideProfileViewModelFactory implements Factory<ProfileViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the HashMap<String, String> argument, which the module method receives last.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  public MapDaggerModel_ProvideProfileViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider, Provider<HashMap<String, String>> mapProvider) {
    // These asserts are evaluated only when assertions are enabled at runtime. Otherwise the
    // constructor stores each argument unchecked.
    assert module != null;
    this.module = module;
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
   * Java evaluates the provider calls left to right, so the GitHubService is fetched first and the
   * HashMap last. If the module method returns null, checkNotNull throws NullPointerException with
   * the given message instead of handing back null.
   */
  @Override
  public ProfileViewModel get() {
    return Preconditions.checkNotNull(
        module.provideProfileViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), drawerActProvider.get(), gsonProvider.get(), mapProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider, Provider<HashMap<String, String>> mapProvider) {
    return new MapDaggerModel_ProvideProfileViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, drawerActProvider, gsonProvider, mapProvider);
  }

  /**
   * Unlike get(), this passes the caller's values straight through and does not reject a null
   * result.
   */
  public static ProfileViewModel proxyProvideProfileViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct drawerAct, Gson gson,
      HashMap<String, String> map) {
    return instance.provideProfileViewModel(gitHubService, sharedPrefence, drawerAct, gson, map);
  }
}
