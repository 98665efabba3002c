/*
 * Callbacks the bill dialog offers: close itself and supply a Context.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog;

import android.content.Context;

import com.zallario.driverblack.ui.Base.BaseView;

public interface BillDialogNavigator extends BaseView {
    void dismissDialog();

    Context getAttachedContext();
}
