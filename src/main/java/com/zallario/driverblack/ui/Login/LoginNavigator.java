/*
 * A BaseView through which LoginViewModel opens the drawer, forgot-password or vehicle-selection
 * screens.
 */
package com.zallario.driverblack.ui.Login;

import com.zallario.driverblack.Retro.ResponseModel.SignupModel;
import com.zallario.driverblack.ui.Base.BaseView;

public interface LoginNavigator extends BaseView {
    void openDrawerActivity();

    void openForgotActivity();

    void openVehicleSelection(SignupModel model);
}
