/*
 * Registers LogoutDialogFragment for class-keyed injection by binding the builder of its
 * subcomponent into the fragment injector map. The subcomponent includes DialogDaggerModel, so the
 * logout view model can be injected.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.zallario.driverblack.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideLogoutDialogFragment {
  /**
   * Never instantiated: the module is abstract and only declares bindings.
   */
  private DialogFragmentProvider_ProvideLogoutDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LogoutDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LogoutDialogFragmentSubcomponent.Builder builder);

  /**
   * AndroidInjector ties each subcomponent to one LogoutDialogFragment, whose fields receive the
   * injected values.
   */
  @Subcomponent(modules = DialogDaggerModel.class)
  public interface LogoutDialogFragmentSubcomponent extends AndroidInjector<LogoutDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogoutDialogFragment> {}
  }
}
