/*
 * Builds a PromotionFragViewModel by taking a GitHubService, a SharedPrefence, a HashMap<String,
 * String> and a Gson from their providers and passing them to
 * MapDaggerModel.providePromotionFragViewModel. Construction only stores the providers, and each
 * get() resolves them and calls the module method anew. create() wraps the constructor. The static
 * proxy method calls the module directly with values already in hand.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.PromotionFragViewModel;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvidePromotionFragViewModelFactory implements Factory<PromotionFragViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * In this factory the map provider comes before Gson, matching the module method's parameter
   * order rather than the order used by the profile factory.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvidePromotionFragViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    // Checked only when assertions are enabled. Otherwise each reference is stored as given.
    assert module != null;
    this.module = module;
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
   * Resolves the four providers in argument order on every call. A null from the module method is
   * turned into a NullPointerException carrying the message below.
   */
  @Override
  public PromotionFragViewModel get() {
    return Preconditions.checkNotNull(
        module.providePromotionFragViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PromotionFragViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvidePromotionFragViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  /**
   * Skips the providers and the null check, so a null from the module method is returned to the
   * caller as is.
   */
  public static PromotionFragViewModel proxyProvidePromotionFragViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap,
      Gson gson) {
    return instance.providePromotionFragViewModel(gitHubService, sharedPrefence, hashMap, gson);
  }
}
