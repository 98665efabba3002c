/*
 * View model of the main screen: each click handler only asks the navigator to open the login or
 * the signup screen, and the service is handed to the network base class.
 */
package com.zallario.driverblack.ui.Main;

import android.view.View;

import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;

import javax.inject.Inject;
import javax.inject.Named;

public class MainViewModel extends BaseNetwork<BaseResponse, MainNavigator> {

    @Inject
    public MainViewModel(@Named("ourApp") GitHubService gitHubService) {
        super(gitHubService);
    }

    public void onClickSignin(View view) {
        getmNavigator().openLoginActivity();
    }

    public void onClickSignup(View view) {
        getmNavigator().openSignupActivity();
    }
}
