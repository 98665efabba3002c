/*
 * Callbacks for the cancel dialog: confirm with a cause string, close, and supply a Context.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.CancelDialog;

import android.content.Context;

import com.zallario.driverblack.ui.Base.BaseView;

public interface CancelDialogNavigator  extends BaseView {
    void confirmCancelation(String cause);

    void dismissDialog();

    Context getAttachedContedt();
}
