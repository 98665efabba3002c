/*
 * The map, shared preferences and Gson are injected only after construction, so all three are null
 * inside the constructor. getMap returns the injected map object itself, so anyone who writes to
 * it changes this view model's map.
 */
package com.zallario.driverblack.ui.SignupScreen;

import com.google.gson.Gson;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubCountryCode;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.Base.BaseView;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The signup screen's view model: keeps what the three steps collect for the registration call.
 */
public class SignupViewModel extends BaseNetwork<BaseResponse, BaseView> {

    @Inject
    HashMap<String, String> hashMap;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;

    @Inject
    public SignupViewModel(@Named("ourApp") GitHubService gitHubService, GitHubCountryCode gitHubCountryCode) {
        super(gitHubService);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
