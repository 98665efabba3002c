/*
 * Binds WaitingDialogFragment's subcomponent builder into the fragment injector map under that
 * fragment's class. Injecting the fragment then builds a subcomponent that includes
 * DialogDaggerModel.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideWaitingDialogFragment {
  private DialogFragmentProvider_ProvideWaitingDialogFragment() {}

  /**
   * The subcomponent Builder serves as the AndroidInjector.Factory returned here, creating the
   * fragment's injector.
   */
  @Binds
  @IntoMap
  @FragmentKey(WaitingDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WaitingDialogFragmentSubcomponent.Builder builder);

  /**
   * DialogDaggerModel's waiting view model needs a GitHubService and a SharedPrefence. This
   * subcomponent adds neither, so both must be bound in an enclosing graph.
   */
  @Subcomponent(modules = DialogDaggerModel.class)
  public interface WaitingDialogFragmentSubcomponent extends AndroidInjector<WaitingDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WaitingDialogFragment> {}
  }
}
