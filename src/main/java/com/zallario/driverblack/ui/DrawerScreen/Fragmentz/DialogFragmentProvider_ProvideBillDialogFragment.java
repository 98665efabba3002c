/*
 * Maps BillDialogFragment's class to the builder of a nested subcomponent. Injecting that fragment
 * creates a subcomponent that includes DialogDaggerModel and can supply the bill dialog's view
 * model.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideBillDialogFragment {
  private DialogFragmentProvider_ProvideBillDialogFragment() {}

  /**
   * The key is the exact fragment class, and a map holding two entries with the same key is
   * rejected when the graph is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(BillDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BillDialogFragmentSubcomponent.Builder builder);

  /**
   * Each injected fragment gets a new subcomponent instance, built by the Builder below, which
   * takes the fragment as its seed.
   */
  @Subcomponent(modules = DialogDaggerModel.class)
  public interface BillDialogFragmentSubcomponent extends AndroidInjector<BillDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillDialogFragment> {}
  }
}
