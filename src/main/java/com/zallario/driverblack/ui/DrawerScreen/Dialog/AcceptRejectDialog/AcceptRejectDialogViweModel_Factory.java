/*
 * Dagger factory that builds AcceptRejectDialogViweModel. get() takes one value from each of three
 * providers and passes them to the constructor in order: service, preferences, map. It then runs
 * the members injector on the new object and returns it. The static create helper only wraps the
 * constructor, and the injector and providers are kept for the factory's lifetime.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class AcceptRejectDialogViweModel_Factory implements Factory<AcceptRejectDialogViweModel> {
  private final MembersInjector<AcceptRejectDialogViweModel> acceptRejectDialogViweModelMembersInjector;
  private final Provider<GitHubService> gitHubServiceProvider;
  private final Provider<SharedPrefence> sharedPrefenceProvider;
  /**
   * Supplies the String-to-String map passed as the constructor's third argument.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public AcceptRejectDialogViweModel_Factory(
      MembersInjector<AcceptRejectDialogViweModel> acceptRejectDialogViweModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {  
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored here and fails later in get().
    assert acceptRejectDialogViweModelMembersInjector != null;
    this.acceptRejectDialogViweModelMembersInjector = acceptRejectDialogViweModelMembersInjector;
    assert gitHubServiceProvider != null;
    this.gitHubServiceProvider = gitHubServiceProvider;
    assert sharedPrefenceProvider != null;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    assert hashMapProvider != null;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public AcceptRejectDialogViweModel get() {  
    // The constructor runs first and field injection second, so injected fields are not yet set
    // while the constructor executes; the returned value is the instance the injector filled.
    return MembersInjectors.injectMembers(
        acceptRejectDialogViweModelMembersInjector,
        new AcceptRejectDialogViweModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get()));
  }

  public static Factory<AcceptRejectDialogViweModel> create(
      MembersInjector<AcceptRejectDialogViweModel> acceptRejectDialogViweModelMembersInjector, 
      Provider<GitHubService> gitHubServiceProvider, 
      Provider<SharedPrefence> sharedPrefenceProvider, 
      Provider<HashMap<String, String>> hashMapProvider) {  
      return new AcceptRejectDialogViweModel_Factory(acceptRejectDialogViweModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider);
  }
}
