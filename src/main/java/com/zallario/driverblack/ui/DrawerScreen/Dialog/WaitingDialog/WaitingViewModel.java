/*
 * Runs the clock while the driver waits for the rider, and reports the wait. startWaiting records
 * the start on the monotonic elapsedRealtime clock and begins a tick that reposts itself every
 * second on the main thread, showing minutes and seconds. Tapping stop sends the inherited
 * tripWaiting call, whose parameters include the seconds elapsed at that moment. A successful
 * reply stops the clock and passes the server's waiting time to the navigator. A failure only
 * shows the error, so the clock keeps running and the driver can try again.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog;

import android.databinding.ObservableField;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.Locale;

/** The driver waits for the rider: the clock runs until the wait ends, and its seconds go to the server. */
public class WaitingViewModel extends BaseNetwork<BaseResponse, WaitingDialogNavigator> {

    public ObservableField<String> waitingTime = new ObservableField<>("00:00");

    SharedPrefence sharedPrefence;
    HashMap<String, String> hashMap = new HashMap<>();
    /**
     * Bound to the main looper, so ticks update the observable field on the UI thread.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    int requestId;
    long startedAt;

    public WaitingViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence) {
        super(gitHubService);
        this.sharedPrefence = sharedPrefence;
    }

    public void startWaiting(int requestId) {
        this.requestId = requestId;
        // elapsedRealtime is not changed by wall-clock adjustments, so the wait cannot jump or go
        // negative.
        startedAt = SystemClock.elapsedRealtime();
        // Each call starts another self-reposting tick chain, so each call should be matched by
        // stopClock.
        handler.post(tick);
    }

    public void stopClock() {
        // Without this, the tick keeps reposting itself after the dialog is gone.
        handler.removeCallbacks(tick);
    }

    private long seconds() {
        return (SystemClock.elapsedRealtime() - startedAt) / 1000;
    }

    private Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Whole seconds split into minutes and seconds, for example 125 s shows as "02:05".
            waitingTime.set(String.format(Locale.US, "%02d:%02d", seconds() / 60, seconds() % 60));
            handler.postDelayed(this, 1000);
        }
    };

    public void stopWaiting(View view) {
        tripWaiting();
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        stopClock();
        getmNavigator().dismissDialog(response.waiting_time);
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        hashMap.put("request_id", "" + requestId);
        // The waiting time is taken when the request is built, so it covers the wait up to the
        // stop tap.
        hashMap.put("waiting_time", "" + seconds());
        return hashMap;
    }
}
