/*
 * Injects Promotion_Detail's dependencies: the SharedPrefence field it inherits from BaseActivity,
 * written through BaseActivity_MembersInjector, and its own Promotion_DetailViewModel. Injection
 * has to finish before onCreate, because onCreate calls setNavigator on promotionDetailViewModel.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion;

import com.zallario.driverblack.ui.Base.BaseActivity_MembersInjector;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Promotion_Detail_MembersInjector
    implements MembersInjector<Promotion_Detail> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;
  private final Provider<Promotion_DetailViewModel> promotionDetailViewModelProvider;

  public Promotion_Detail_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Promotion_DetailViewModel> promotionDetailViewModelProvider) {
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert promotionDetailViewModelProvider != null;
    this.promotionDetailViewModelProvider = promotionDetailViewModelProvider;
  }

  public static MembersInjector<Promotion_Detail> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Promotion_DetailViewModel> promotionDetailViewModelProvider) {
    return new Promotion_Detail_MembersInjector(
        sharedPrefenceProvider, promotionDetailViewModelProvider);
  }

  @Override
  public void injectMembers(Promotion_Detail instance) {
    // A null activity fails before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    // Takes one view model from the provider per injection.
    instance.promotionDetailViewModel = promotionDetailViewModelProvider.get();
  }

  /**
   * Sets only the view model and leaves the inherited SharedPrefence untouched.
   */
  public static void injectPromotionDetailViewModel(
      Promotion_Detail instance,
      Provider<Promotion_DetailViewModel> promotionDetailViewModelProvider) {
    instance.promotionDetailViewModel = promotionDetailViewModelProvider.get();
  }
}
