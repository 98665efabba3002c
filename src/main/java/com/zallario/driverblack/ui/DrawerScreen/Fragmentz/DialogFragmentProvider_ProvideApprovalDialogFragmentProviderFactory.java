/*
 * Binds the builder of a nested subcomponent into a fragment-keyed injector map under
 * ApprovalDialogFragment, so that fragment can be injected by class lookup. Unlike the other
 * dialog modules here, this subcomponent lists no modules of its own. It can only supply bindings
 * that already exist in its parent graph.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory {
  private DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(ApprovalDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApprovalDialogFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so anything injected into ApprovalDialogFragment must come from the
   * parent graph.
   */
  @Subcomponent
  public interface ApprovalDialogFragmentSubcomponent
      extends AndroidInjector<ApprovalDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApprovalDialogFragment> {}
  }
}
