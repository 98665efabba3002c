/*
 * Holds the state of the screen where the driver rates the rider of a finished request. setRequest
 * fills the rider's name and picture and keeps the request id. The view binds the comment text and
 * the star rating. updateReview turns on the loading state and calls the base class's rateRider.
 * Its outcome comes back through onSuccessfulApi, which returns to home, or onFailureApi. getMap
 * is overridden to build the parameter map from the saved login values, the kept request id, the
 * rating and the comment.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.ResponseModel.RequestModel;
import com.zallario.driverblack.utilz.Constants;
import com.zallario.driverblack.utilz.EmptyViewModel;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.util.HashMap;

/** The driver rates the rider of the ended trip. */
public class FeedbackViewModel extends BaseNetwork<BaseResponse, FeedbackNavigator> {

    public ObservableField<String> userPic = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> txt_comments = new ObservableField<>("");
    public ObservableInt userReview = new ObservableInt();

    SharedPrefence sharedPrefence;
    HashMap<String, String> hashMap;
    /**
     * Set only by setRequest and read by getMap, so setRequest has to run before a rating is sent;
     * otherwise the id sent is 0.
     */
    int requestId;

    public FeedbackViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        super(gitHubService);
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
    }

    public void setRequest(RequestModel requestModel) {
        requestId = requestModel.id;
        userName.set(requestModel.user_name);
        userPic.set(requestModel.user_picture);
    }

    @BindingAdapter("userPic")
    public void setImageUrl(ImageView imageView, String url) {
        // Image loading is handed to EmptyViewModel, so this screen shows pictures the same way as
        // the screens that use that helper.
        EmptyViewModel.setImageUrl(imageView, url);
    }

    public void hideKeyboard(View view) {
        // Needs the navigator to be attached, because the input method service is looked up
        // through its context.
        InputMethodManager imm = (InputMethodManager) getmNavigator().getAttachedContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void updateReview(View view) {
        setIsLoading(true);
        rateRider();
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        getmNavigator().navigateToHomeFragment();
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        // The three session errors send the driver back to login. Every other error is only shown
        // as a message, and the screen stays.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            getmNavigator().loginAgain();
        } else
            getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        // The map is injected and reused for each call, so it is cleared first; otherwise keys
        // from an earlier call would stay in it.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        // Numbers are sent as strings. For example, request 42 rated 4 stars gives "42" and "4". A
        // rating the driver never touched is sent as "0".
        hashMap.put("request_id", "" + requestId);
        hashMap.put("rating", "" + userReview.get());
        // The comment starts as "", so the key is present with an empty value when nothing was
        // typed.
        hashMap.put("comment", txt_comments.get());
        return hashMap;
    }
}
