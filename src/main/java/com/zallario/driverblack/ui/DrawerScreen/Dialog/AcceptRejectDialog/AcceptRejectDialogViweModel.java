/*
 * View model for the dialog that offers a ride request to the driver. setRequest fills the
 * observable fields and starts a countdown of time_left seconds. An accept click, a reject click
 * or the end of the countdown sends one request through the inherited BaseNetwork call, whose
 * parameters come from getMap. The reply then goes to the navigator: a successful accept opens the
 * trip screen with the returned request, any other success closes the dialog, and token errors log
 * the driver out. setRequest must run before any click or timer binding, because requestModel and
 * countDownTimer are assigned only there.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.CountDownTimer;
import android.view.View;

import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.ResponseModel.RequestModel;
import com.zallario.driverblack.utilz.CommonUtils;
import com.zallario.driverblack.utilz.Constants;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;
import com.zallario.driverblack.utilz.lineartimer.LinearTimerView;

import java.util.HashMap;

import javax.inject.Inject;

public class AcceptRejectDialogViweModel extends BaseNetwork<BaseResponse, AcceptRejectNavigator> {

    SharedPrefence sharedPrefence;
    /**
     * Reused for every call and cleared in getMap before refilling.
     */
    HashMap<String, String> hashMap;
    RequestModel requestModel;
    CountDownTimer countDownTimer;

    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> pickupAddr = new ObservableField<>();
    public ObservableField<String> dropAddr = new ObservableField<>();
    public ObservableField<String> timeLeft = new ObservableField<>();
    public ObservableField<String> CurrentTimeTicking = new ObservableField<>();
    public ObservableInt userRating = new ObservableInt();

    @Inject
    public AcceptRejectDialogViweModel(GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        super(gitHubService);
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
    }

    /** Shows the offered request and starts its countdown; at its end the request is turned down. */
    public void setRequest(RequestModel requestModel) {
        this.requestModel = requestModel;
        userName.set(requestModel.user_name);
        // Rounds the float rating to a whole number, for example 4.6 to 5.
        userRating.set(Math.round(requestModel.user_rating));
        pickupAddr.set(requestModel.pick_address);
        dropAddr.set(requestModel.drop_address);
        // Shows the full time at once, before the first tick arrives.
        setSecondsLeft(requestModel.time_left);
        // Multiplying by 1000L keeps the product a long; with time_left 30 the timer runs 30000 ms
        // and ticks each second.
        countDownTimer = new CountDownTimer(requestModel.time_left * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds, for example 14500 ms remaining gives 15 and 14000
                // gives 14.
                setSecondsLeft((millisUntilFinished + 999) / 1000);
            }

            @Override
            public void onFinish() {
                setSecondsLeft(0);
                // When time runs out, the request is turned down just as a reject click would do
                // it.
                setIsLoading(true);
                rejectRequest();
            }
        }.start();
    }

    /** The timer's ring and its figure. */
    private void setSecondsLeft(long seconds) {
        timeLeft.set("" + seconds);
        CurrentTimeTicking.set("" + seconds);
    }

    public void onAcceptClicked(View view) {
        // The timer is cancelled first so that onFinish cannot also send a reject after the
        // accept.
        countDownTimer.cancel();
        setIsLoading(true);
        acceptRequest();
    }

    public void onRejectClicked(View view) {
        countDownTimer.cancel();
        setIsLoading(true);
        rejectRequest();
    }

    @BindingAdapter("timeLeft")
    public void setTimeLeft(LinearTimerView linearTimerView, String timeLeft) {
        // Converts seconds left into a fraction of the total, for example "15" of 30 gives 0.5;
        // the value is parsed only when IsEmpty reports it non-empty.
        if (!CommonUtils.IsEmpty(timeLeft))
            linearTimerView.setFractionLeft(Float.parseFloat(timeLeft) / requestModel.time_left);
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        // Only the accept call opens the trip screen; any other success closes the dialog.
        if (taskId == TASK_ACCEPT_REQUEST)
            getmNavigator().gotToTripFragment(response.request);
        else
            getmNavigator().dismissDialog();
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        // These three error codes log the driver out; any other failure shows its message and
        // closes the dialog.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            getmNavigator().logoutAppInvalidToken();
        } else {
            getmNavigator().showMessage(e);
            getmNavigator().dismissDialog();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        hashMap.clear();
        // The driver id and token come from shared preferences, and the request id from the
        // request set in setRequest.
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        hashMap.put("request_id", "" + requestModel.id);
        return hashMap;
    }
}
