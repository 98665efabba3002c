/*
 * Lets CancelDialogFragment be injected by class: its subcomponent builder is bound into a map
 * keyed by the fragment class. The subcomponent carries DialogDaggerModel, so the cancel dialog's
 * view model can be provided.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideCancelDialogFragment {
  private DialogFragmentProvider_ProvideCancelDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CancelDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CancelDialogFragmentSubcomponent.Builder builder);

  /**
   * The GitHubService that DialogDaggerModel needs is not provided here and must come from an
   * enclosing graph.
   */
  @Subcomponent(modules = DialogDaggerModel.class)
  public interface CancelDialogFragmentSubcomponent extends AndroidInjector<CancelDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CancelDialogFragment> {}
  }
}
