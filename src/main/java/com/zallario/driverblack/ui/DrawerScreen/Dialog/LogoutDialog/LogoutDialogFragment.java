/*
 * Asks the driver to confirm logging out. Its view model calls back confirmLogout or
 * dismissDialog, and confirming starts the host DrawerAct's logout call before the dialog closes.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.LogoutDialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.DialogLogoutBinding;
import com.zallario.driverblack.ui.Base.BaseDialog;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;

import javax.inject.Inject;

public class LogoutDialogFragment extends BaseDialog<DialogLogoutBinding, LogoutViewModel> implements LogoutNavigator {
    /**
     * Tag under which the drawer shows this dialog in its fragment manager.
     */
    public static final String TAG = "LogoutDialogFragment";
    @Inject
    LogoutViewModel viewModel;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.setNavigator(this);
    }

    @Override
    public LogoutViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public DialogLogoutBinding getDataBinding() {
        return getmBinding();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_logout;
    }

    /**
     * The host's logout call starts while the dialog is still attached, and the cast requires the
     * host to be DrawerAct.
     */
    @Override
    public void confirmLogout() {
        ((DrawerAct) getActivity()).logout();
        dismiss();
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }
}
