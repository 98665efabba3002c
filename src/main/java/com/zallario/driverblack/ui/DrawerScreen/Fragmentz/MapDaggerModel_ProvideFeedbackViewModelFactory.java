/*
 * Wraps the module's provideFeedbackViewModel method as a Dagger Factory for FeedbackViewModel.
 * Four providers are stored: the @Named("ourApp") service, preferences, the drawer activity and
 * the string map. On every get() each provider is asked for a value in that order, and the four
 * values go to the module method. A null result is rejected before it reaches the caller.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideFeedbackViewModelFactory
    implements Factory<FeedbackViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Supplies the DrawerAct argument of the module method. Like the other providers here, it is
   * queried once per get() call.
   */
  private final Provider<DrawerAct> drawerActProvider;

  /**
   * Provider for the HashMap<String,String> binding. The generic type is part of the binding key,
   * so the component must bind exactly this parameterised type.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  public MapDaggerModel_ProvideFeedbackViewModelFactory(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<HashMap<String, String>> mapProvider) {
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert drawerActProvider != null;
    this.drawerActProvider = drawerActProvider;
    assert mapProvider != null;
    this.mapProvider = mapProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // The four get() calls happen in argument order before the module method runs. An exception
    // from any provider stops the build before the view model is created.
    return Preconditions.checkNotNull(
        module.provideFeedbackViewModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            drawerActProvider.get(),
            mapProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the same five arguments, in the same order, as the constructor and simply forwards them.
   */
  public static Factory<FeedbackViewModel> create(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<HashMap<String, String>> mapProvider) {
    return new MapDaggerModel_ProvideFeedbackViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, drawerActProvider, mapProvider);
  }

  /** Proxies {@link MapDaggerModel#provideFeedbackViewModel(GitHubService, SharedPrefence, DrawerAct, HashMap)}. */
  public static FeedbackViewModel proxyProvideFeedbackViewModel(
      MapDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      DrawerAct drawerAct,
      HashMap<String, String> map) {
    // Calls the module directly, so no providers are consulted and a null result is returned
    // unchecked.
    return instance.provideFeedbackViewModel(gitHubService, sharedPrefence, drawerAct, map);
  }
}
