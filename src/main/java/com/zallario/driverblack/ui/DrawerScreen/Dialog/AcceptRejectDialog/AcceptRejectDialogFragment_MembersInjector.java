/*
 * Dagger members injector that sets the fragment's viewmodel field from a provider, either through
 * the instance method injectMembers or the static injectViewmodel helper. Each call invokes the
 * provider's get() once and assigns the result directly to the field.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptRejectDialogFragment_MembersInjector implements MembersInjector<AcceptRejectDialogFragment> {
  private final Provider<AcceptRejectDialogViweModel> viewmodelProvider;

  public AcceptRejectDialogFragment_MembersInjector(Provider<AcceptRejectDialogViweModel> viewmodelProvider) {  
    assert viewmodelProvider != null;
    this.viewmodelProvider = viewmodelProvider;
  }

  public static MembersInjector<AcceptRejectDialogFragment> create(Provider<AcceptRejectDialogViweModel> viewmodelProvider) {  
      return new AcceptRejectDialogFragment_MembersInjector(viewmodelProvider);
  }

  @Override
  public void injectMembers(AcceptRejectDialogFragment instance) {  
    // Rejects a null target before the provider is touched, so get() is never called for a null
    // instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewmodel = viewmodelProvider.get();
  }

  public static void injectViewmodel(AcceptRejectDialogFragment instance, Provider<AcceptRejectDialogViweModel> viewmodelProvider) {  
    instance.viewmodel = viewmodelProvider.get();
  }
}
