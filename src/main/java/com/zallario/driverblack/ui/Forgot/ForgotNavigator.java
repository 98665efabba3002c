/*
 * A BaseView that ForgotViewModel calls to send the user back to login.
 */
package com.zallario.driverblack.ui.Forgot;

import com.zallario.driverblack.ui.Base.BaseView;

public interface ForgotNavigator extends BaseView {
    void backToLogin();
}
