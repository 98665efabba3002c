/*
 * Backs the forgot-password screen. It holds the email bound to the input, validates it, and
 * starts the request through BaseNetwork, which gets its parameters from getMap. The outcome
 * arrives at onSuccessfulApi or onFailureApi. Both methods clear the loading flag and report
 * through the ForgotNavigator.
 */
package com.zallario.driverblack.ui.Forgot;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.utilz.CommonUtils;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class ForgotViewModel extends BaseNetwork<BaseResponse, ForgotNavigator> {

    @Inject
    HashMap<String, String> hashMap;
    @Inject
    Context context;
    @Inject
    SharedPrefence sharedPrefence;

    public ObservableField<String> email = new ObservableField<>("");

    @Inject
    public ForgotViewModel(@Named("ourApp") GitHubService gitHubService) {
        super(gitHubService);
    }

    /**
     * Checks run in this order: empty email, then connectivity. Loading is switched on and
     * forgotPassword started only when both pass.
     */
    public void onClickSubmit(View view) {
        if (CommonUtils.IsEmpty(email.get())) {
            getmNavigator().showMessage(R.string.txt_forgot_error_email);
        } else if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
        } else {
            setIsLoading(true);
            forgotPassword();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        // The injected map is reused across calls, so clearing it drops any keys left from before;
        // email is the only parameter sent.
        hashMap.clear();
        hashMap.put("email", email.get());
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        // Only the mail-sent message shows a note and returns to login; any other success message
        // just ends the loading state.
        if (response.successMessage.equalsIgnoreCase("forgot_password_mail_sent")) {
            getmNavigator().showMessage(R.string.txt_forgot_mail_sent);
            getmNavigator().backToLogin();
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        // Any failure is passed whole to the navigator to show.
        getmNavigator().showMessage(e);
    }
}
