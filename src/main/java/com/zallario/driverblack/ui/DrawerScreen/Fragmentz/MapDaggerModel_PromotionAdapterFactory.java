package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Adapter.PromotionAdapter;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.PromotionFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the module's promotionAdapter method as a Dagger Factory for PromotionAdapter. get()
 * fetches a PromotionFragment from the stored provider on every call and hands it to the module.
 * Because the module method is unscoped, each call yields a new adapter with its own empty list.
 */
public final class MapDaggerModel_PromotionAdapterFactory implements Factory<PromotionAdapter> {
  private final MapDaggerModel module;

  private final Provider<PromotionFragment> promotionFragmentProvider;

  public MapDaggerModel_PromotionAdapterFactory(
      MapDaggerModel module, Provider<PromotionFragment> promotionFragmentProvider) {
    assert module != null;
    this.module = module;
    assert promotionFragmentProvider != null;
    this.promotionFragmentProvider = promotionFragmentProvider;
  }

  @Override
  public PromotionAdapter get() {
    // A null result from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.promotionAdapter(promotionFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PromotionAdapter> create(
      MapDaggerModel module, Provider<PromotionFragment> promotionFragmentProvider) {
    return new MapDaggerModel_PromotionAdapterFactory(module, promotionFragmentProvider);
  }

  /** Proxies {@link MapDaggerModel#promotionAdapter(PromotionFragment)}. */
  public static PromotionAdapter proxyPromotionAdapter(
      MapDaggerModel instance, PromotionFragment promotionFragment) {
    // Calls the module method directly with a fragment the caller supplies. This skips both the
    // provider and the null check done in get().
    return instance.promotionAdapter(promotionFragment);
  }
}
