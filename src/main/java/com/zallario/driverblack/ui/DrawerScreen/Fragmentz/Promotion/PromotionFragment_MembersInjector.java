/*
 * Fills the four injected fields of an already constructed PromotionFragment: Gson,
 * SharedPrefence, the view model and the adapter, each from its own Provider. injectMembers sets
 * all four with the stored providers. The static inject methods each set one field from a provider
 * passed in per call. The fragment reads promotionFragViewModel and adapter in onViewCreated, so
 * injection must finish before that point. The fragment's layout manager is not handled here,
 * because the fragment creates it itself.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion;

import com.google.gson.Gson;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Adapter.PromotionAdapter;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionFragment_MembersInjector implements MembersInjector<PromotionFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<PromotionFragViewModel> promotionFragViewModelProvider;

  private final Provider<PromotionAdapter> adapterProvider;

  /**
   * Asserts run only when Java assertions are enabled; if they are off, a null provider is stored
   * here and throws on its first use during injection.
   */
  public PromotionFragment_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<PromotionFragViewModel> promotionFragViewModelProvider,
      Provider<PromotionAdapter> adapterProvider) {
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert promotionFragViewModelProvider != null;
    this.promotionFragViewModelProvider = promotionFragViewModelProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PromotionFragment> create(
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<PromotionFragViewModel> promotionFragViewModelProvider,
      Provider<PromotionAdapter> adapterProvider) {
    return new PromotionFragment_MembersInjector(
        gsonProvider, sharedPrefenceProvider, promotionFragViewModelProvider, adapterProvider);
  }

  /**
   * Fails immediately on a null fragment, before any provider is called.
   */
  @Override
  public void injectMembers(PromotionFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order of the providers, each provider called exactly once;
    // injecting the same fragment again replaces all four values.
    instance.gson = gsonProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.promotionFragViewModel = promotionFragViewModelProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Static single-field setter, like the three below it, using the provider passed in instead of
   * the stored one and leaving the other fields as they were.
   */
  public static void injectGson(PromotionFragment instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectSharedPrefence(
      PromotionFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectPromotionFragViewModel(
      PromotionFragment instance, Provider<PromotionFragViewModel> promotionFragViewModelProvider) {
    instance.promotionFragViewModel = promotionFragViewModelProvider.get();
  }

  public static void injectAdapter(
      PromotionFragment instance, Provider<PromotionAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
