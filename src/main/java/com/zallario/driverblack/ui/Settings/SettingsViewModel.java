/*
 * View model of the settings screen: it is built with a service, and its map and context fields
 * are filled by member injection only after the constructor returns, so both are null inside the
 * constructor.
 */
package com.zallario.driverblack.ui.Settings;

import android.content.Context;

import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.Base.BaseView;

import java.util.HashMap;

import javax.inject.Inject;

public class SettingsViewModel extends BaseNetwork<BaseResponse, BaseView> {

    @Inject
    HashMap<String, String> hashMap;
    @Inject
    Context context;

    @Inject
    public SettingsViewModel(GitHubService gitHubService) {
        super(gitHubService);
    }
}
