/*
 * Requests the promotion list through BaseNetwork and forwards the result to the
 * PromotionFragmentNavigator. getZonePromotions turns loading on and starts the request. getMap
 * supplies the request parameters from SharedPrefence. The two callbacks turn loading off, then
 * either pass promotions to the view or handle the error. A navigator must be set before the
 * request starts, because both callbacks call getmNavigator().
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion;

import com.google.gson.Gson;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.utilz.Constants;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

public class PromotionFragViewModel extends BaseNetwork<BaseResponse, PromotionFragmentNavigator> {

    GitHubService gitHubService;
    SharedPrefence sharedPrefence;
    HashMap<String, String> hashMap;
    Gson gson;

    @Inject
    public PromotionFragViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService);
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
        this.gson = gson;
    }


    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        if (response != null) {
            // Promotions are passed on only when successMessage equals "promotion_list", ignoring
            // case, and the list has at least one entry; a null or empty list leaves the view
            // unchanged.
            if (response.successMessage.equalsIgnoreCase("promotion_list") && response.getPromotion() != null && response.getPromotion().size() != 0) {
                getmNavigator().setPromotionList(response.promotion_list);
            }
        }

    }


    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        // Any of the three token and login error codes logs the app out through the attached
        // activity, and the logout is skipped if that activity is null; every other error code is
        // shown to the user as a message.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            if (getmNavigator().getAttachedContext() != null) {
                getmNavigator().getAttachedContext().logoutApp();
            }
        } else
            getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        // The map is one injected instance that this object keeps for every request, so clearing
        // it first makes sure no keys from an earlier call are sent again.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        // A fixed literal sent with every request, whatever the stored user values are.
        hashMap.put("type","2");
        return hashMap;
    }


    /**
     * Sets loading before the request starts; each callback clears it again, whether the request
     * succeeds or fails.
     */
    public void getZonePromotions(){
        setIsLoading(true);
        getPromotionList();
    }

}
