/*
 * Adds to BaseView the view operations of the feedback screen: going back to the home fragment,
 * starting a new login, and exposing the host BaseActivity.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback;

import com.zallario.driverblack.ui.Base.BaseActivity;
import com.zallario.driverblack.ui.Base.BaseView;

public interface FeedbackNavigator  extends BaseView {

    void navigateToHomeFragment();

    void loginAgain();

    BaseActivity getAttachedContext();
}
