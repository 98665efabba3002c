/*
 * Callbacks the drawer screen offers its view model, including approval and logout.
 */
package com.zallario.driverblack.ui.DrawerScreen;

import com.zallario.driverblack.ui.Base.BaseView;

public interface DrawerNavigator extends BaseView, RequestSateChangeListener {

    void showApprovalDialog();

    void logoutApp();
}
