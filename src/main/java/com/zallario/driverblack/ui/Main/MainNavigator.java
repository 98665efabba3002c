/*
 * Callbacks the main screen's view model uses to open the login or signup screen.
 */
package com.zallario.driverblack.ui.Main;

import com.zallario.driverblack.ui.Base.BaseView;

public interface MainNavigator extends BaseView {
    void openLoginActivity();

    void openSignupActivity();
}
