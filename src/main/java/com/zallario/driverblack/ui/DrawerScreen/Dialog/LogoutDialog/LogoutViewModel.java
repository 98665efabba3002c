/*
 * Logout confirmation dialog: confirm hands the logout to the navigator, and cancel closes the
 * dialog. No request is sent from this view model.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.LogoutDialog;

import android.view.View;

import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;

public class LogoutViewModel extends BaseNetwork<BaseResponse, LogoutNavigator> {

    public LogoutViewModel(GitHubService gitHubService) {
        super(gitHubService);
    }

    public void confirmLogout(View view) {
        getmNavigator().confirmLogout();
    }

    public void cancelLogout(View view) {
        getmNavigator().dismissDialog();
    }
}
