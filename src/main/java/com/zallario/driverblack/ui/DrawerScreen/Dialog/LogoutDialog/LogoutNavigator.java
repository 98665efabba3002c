/*
 * Callbacks to confirm or close logout; this interface extends nothing.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.LogoutDialog;

public interface LogoutNavigator {
    void confirmLogout();
    void dismissDialog();
}
