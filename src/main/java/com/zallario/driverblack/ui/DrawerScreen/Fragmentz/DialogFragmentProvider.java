/*
 * A Dagger module that gives dialog fragments of the drawer screen their own injectors. Each
 * @ContributesAndroidInjector method makes Dagger build a subcomponent for the fragment type it
 * returns. Through that subcomponent, the fragment's fields are filled when the fragment is
 * injected. Five of the dialogs get the bindings of DialogDaggerModel in their subcomponent.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz;

import com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * this class for Drawer dialogs dependency Injection
 */
@Module
public abstract class DialogFragmentProvider {

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract AcceptRejectDialogFragment provideAcceptRejectDialogFragmentProviderFactory();

    /**
     * No modules are listed here, so ApprovalDialogFragment gets only what the enclosing component
     * already provides, not DialogDaggerModel's bindings.
     */
    @ContributesAndroidInjector
    abstract ApprovalDialogFragment provideApprovalDialogFragmentProviderFactory();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract CancelDialogFragment provideCancelDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract BillDialogFragment provideBillDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract WaitingDialogFragment provideWaitingDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract LogoutDialogFragment provideLogoutDialogFragment();
}
