/*
 * Single callback that closes the waiting dialog, passing an int waiting time.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog;

import com.zallario.driverblack.ui.Base.BaseView;

public interface WaitingDialogNavigator extends BaseView {

    void dismissDialog(int waitingTime);
}
