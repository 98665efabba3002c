/*
 * Creates PromotionFragViewModel instances for the dependency graph. Each get() takes a
 * GitHubService, a SharedPrefence, a HashMap and a Gson from their providers, calls the view
 * model's constructor with them in that order, and then runs the members injector on the new
 * object. Each call therefore returns a new view model. Whether its map and preferences are shared
 * with other objects depends only on what the providers return.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion;

import com.google.gson.Gson;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class PromotionFragViewModel_Factory implements Factory<PromotionFragViewModel> {
  /**
   * Applied to each view model after construction so that any injected members are set before the
   * object leaves get().
   */
  private final MembersInjector<PromotionFragViewModel> promotionFragViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores one provider for each constructor argument. The asserts guard against nulls only when
   * Java assertions are enabled.
   */
  public PromotionFragViewModel_Factory(
      MembersInjector<PromotionFragViewModel> promotionFragViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Gson> gsonProvider) {
    assert promotionFragViewModelMembersInjector != null;
    this.promotionFragViewModelMembersInjector = promotionFragViewModelMembersInjector;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert hashMapProvider != null;
    this.hashMapProvider = hashMapProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  /**
   * The argument order must match PromotionFragViewModel's constructor: service, preferences, map,
   * then Gson.
   */
  @Override
  public PromotionFragViewModel get() {
    return MembersInjectors.injectMembers(
        promotionFragViewModelMembersInjector,
        new PromotionFragViewModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            hashMapProvider.get(),
            gsonProvider.get()));
  }

  /**
   * Static creation method with the same parameters and order as the constructor.
   */
  public static Factory<PromotionFragViewModel> create(
      MembersInjector<PromotionFragViewModel> promotionFragViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Gson> gsonProvider) {
    return new PromotionFragViewModel_Factory(
        promotionFragViewModelMembersInjector,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        hashMapProvider,
        gsonProvider);
  }
}
