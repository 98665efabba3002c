/*
 * Dagger factory for Promotion_DetailViewModel. get builds the view model with the provider's
 * GitHubService and then fills its injected fields through the members injector, so those fields
 * are still unset while the constructor runs.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion;

import com.zallario.driverblack.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class Promotion_DetailViewModel_Factory
    implements Factory<Promotion_DetailViewModel> {
  private final MembersInjector<Promotion_DetailViewModel>
      promotion_DetailViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public Promotion_DetailViewModel_Factory(
      MembersInjector<Promotion_DetailViewModel> promotion_DetailViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    // These checks run only when assertions are enabled.
    assert promotion_DetailViewModelMembersInjector != null;
    this.promotion_DetailViewModelMembersInjector = promotion_DetailViewModelMembersInjector;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public Promotion_DetailViewModel get() {
    // Each call asks the provider again and returns a new view model.
    return MembersInjectors.injectMembers(
        promotion_DetailViewModelMembersInjector,
        new Promotion_DetailViewModel(gitHubServiceProvider.get()));
  }

  /**
   * Static entry point that only wraps the constructor.
   */
  public static Factory<Promotion_DetailViewModel> create(
      MembersInjector<Promotion_DetailViewModel> promotion_DetailViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new Promotion_DetailViewModel_Factory(
        promotion_DetailViewModelMembersInjector, gitHubServiceProvider);
  }
}
