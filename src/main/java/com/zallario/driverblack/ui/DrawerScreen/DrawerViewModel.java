/*
 * Backs the drawer screen: it copies the saved driver into observable header fields, keeps the
 * shared socket connected and announcing this driver, and turns the results of the inherited
 * status and logout requests into navigator calls. The socket listener and the request map both
 * read the id and token saved in SharedPrefence, and the header reads the driver JSON saved there.
 * An expired token, a mismatched token or an invalid login on any task ends in logoutApp.
 */
package com.zallario.driverblack.ui.DrawerScreen;

import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubCountryCode;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.ResponseModel.DriverModel;
import com.zallario.driverblack.utilz.Constants;
import com.zallario.driverblack.utilz.EmptyViewModel;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import javax.inject.Inject;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

public class DrawerViewModel extends BaseNetwork<BaseResponse, DrawerNavigator> {

    @Inject
    Gson gson;
    @Inject
    SharedPrefence sharedPrefence;
    /** The app's socket, joined to this driver's room once connected; the drawer's screens listen on it. */
    @Inject
    public Socket mSocket;

    /**
     * These start as empty strings, so the bound header shows nothing, not null, until
     * setDriverDetails fills them.
     */
    public ObservableField<String> firstName = new ObservableField<>("");
    public ObservableField<String> lastName = new ObservableField<>("");
    public ObservableField<String> Email = new ObservableField<>("");
    public ObservableField<String> Imageurlssadf = new ObservableField<>("");

    /**
     * One map is reused by every getMap call.
     */
    private HashMap<String, String> hashMap = new HashMap<>();

    @Inject
    public DrawerViewModel(GitHubService gitHubService, GitHubCountryCode gitHubCountryCode) {
        super(gitHubService);
    }

    /** The saved driver into the header. */
    public void setDriverDetails() {
        // Reads the JSON saved under "driverdetails"; every header field comes from that one
        // object.
        DriverModel driver = gson.fromJson(sharedPrefence.Getvalue("driverdetails"), DriverModel.class);
        firstName.set(driver.first_name);
        lastName.set(driver.last_name);
        Email.set(driver.email);
        Imageurlssadf.set(driver.profile_pic);
    }

    @BindingAdapter("imageUrl")
    public static void setImageFromUrl(ImageView imageView, String url) {
        EmptyViewModel.setImageUrl(imageView, url);
    }

    /** Connects the socket; each (re)connection tells the server which driver this is (one listener, the newest drawer's). */
    public void connectSocket() {
        mSocket.off(Socket.EVENT_CONNECT);
        mSocket.on(Socket.EVENT_CONNECT, onConnect);
        mSocket.connect();
    }

    public void disconnectSocket() {
        // Only this instance's listener is removed, so a listener put on by a newer drawer stays;
        // the socket is disconnected either way.
        mSocket.off(Socket.EVENT_CONNECT, onConnect);
        mSocket.disconnect();
    }

    private Emitter.Listener onConnect = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            try {
                // Sent on every connect, reconnects included, so the server learns this driver's
                // id and token each time; a JSON error is only printed and nothing is emitted.
                JSONObject driver = new JSONObject();
                driver.put("id", sharedPrefence.Getvalue("id"));
                driver.put("token", sharedPrefence.Getvalue("token"));
                mSocket.emit("start_connect", driver);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        // A driver not yet approved only sees the approval dialog; an approved one with a request
        // in hand goes to the trip screen; an approved driver with no request sees no change.
        if (taskId == TASK_DRIVER_STATUS) {
            if (!response.is_approve)
                getmNavigator().showApprovalDialog();
            else if (response.request != null)
                getmNavigator().openTripFragmentIfStateChanged(response.request);
        } else if (taskId == TASK_LOGOUT) {
            getmNavigator().logoutApp();
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            getmNavigator().logoutApp();
        } else
            getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        // Cleared first so only id and token remain; the same map object is handed back each time.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        return hashMap;
    }
}
