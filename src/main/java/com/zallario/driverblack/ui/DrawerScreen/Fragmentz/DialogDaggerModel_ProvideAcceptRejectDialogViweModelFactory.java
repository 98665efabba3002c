/*
 * Builds an AcceptRejectDialogViweModel for injection by taking a GitHubService, a SharedPrefence
 * and a HashMap<String, String> from three providers and passing them to
 * DialogDaggerModel.provideAcceptRejectDialogViweModel. The constructor stores the module and the
 * providers once. Each get() then resolves the providers again and rejects a null result. create()
 * only wraps the constructor, and the proxy method calls the module directly with arguments the
 * caller has already resolved.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory
    implements Factory<AcceptRejectDialogViweModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    // These checks run only when Java assertions are enabled. With assertions off, a null argument
    // is stored and shows up as a NullPointerException at the first get().
    assert module != null;
    this.module = module;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert hashMapProvider != null;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public AcceptRejectDialogViweModel get() {
    // Java evaluates the three provider calls left to right: the service first, then the
    // preferences, then the map. The module is called on every get(), so whether callers share one
    // view model depends on the module, not on this class. A null return throws a
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideAcceptRejectDialogViweModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcceptRejectDialogViweModel> create(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider);
  }

  /**
   * Skips both the providers and the null check, so a null from the module goes straight back to
   * the caller.
   */
  public static AcceptRejectDialogViweModel proxyProvideAcceptRejectDialogViweModel(
      DialogDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      HashMap<String, String> hashMap) {
    return instance.provideAcceptRejectDialogViweModel(gitHubService, sharedPrefence, hashMap);
  }
}
