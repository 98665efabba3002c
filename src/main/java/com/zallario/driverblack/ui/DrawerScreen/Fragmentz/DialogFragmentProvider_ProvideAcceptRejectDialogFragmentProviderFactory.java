/*
 * Sets up injection for AcceptRejectDialogFragment by binding the builder of a nested subcomponent
 * into a map keyed by the fragment class. An injector that looks up a fragment by its class then
 * finds this builder. The subcomponent includes DialogDaggerModel, so the view models that module
 * provides can be injected into the fragment, as long as their inputs are bound in an enclosing
 * graph.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory {
  /**
   * The constructor is private because the class is only read for its bindings and is never
   * instantiated or subclassed from outside.
   */
  private DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(AcceptRejectDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AcceptRejectDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DialogDaggerModel.class)
  public interface AcceptRejectDialogFragmentSubcomponent
      extends AndroidInjector<AcceptRejectDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AcceptRejectDialogFragment> {}
  }
}
