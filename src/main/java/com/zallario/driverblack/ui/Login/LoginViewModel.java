/*
 * Backs the login screen. Its bound fields hold the country code, phone and password; it validates
 * them and sends them through BaseNetwork using getMap. getCountryCode separately asks a country
 * lookup service for a default calling code. The login response either opens vehicle selection or
 * saves the driver and opens the drawer.
 */
package com.zallario.driverblack.ui.Login;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.GitHubCountryCode;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.ResponseModel.SignupModel;
import com.zallario.driverblack.utilz.CommonUtils;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginViewModel extends BaseNetwork<SignupModel, LoginNavigator> {

    @Inject
    Context context;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;
    @Inject
    HashMap<String, String> hashMap;

    /**
     * Set by the constructor, not by field injection, so it can be used before the injected fields
     * are filled.
     */
    GitHubCountryCode gitHubCountryCode;
    public ObservableField<String> countryCode = new ObservableField<>("");
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");

    @Inject
    public LoginViewModel(@Named("ourApp") GitHubService gitHubService, GitHubCountryCode gitHubCountryCode) {
        super(gitHubService);
        this.gitHubCountryCode = gitHubCountryCode;
    }

    /** The country of this device sets the default country code. */
    public void getCountryCode() {
        // The call runs asynchronously, so the result can arrive after the user has already typed
        // a code.
        gitHubCountryCode.getCountryCode().enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // A code is set only when the body has country_calling_code and the field is still
                // empty, so a code the user has typed is never overwritten.
                if (response.body() != null && response.body().has("country_calling_code") && CommonUtils.IsEmpty(countryCode.get()))
                    countryCode.set(response.body().get("country_calling_code").getAsString());
            }

            // A failed lookup is ignored and leaves the field as it is, so the user enters the
            // code by hand.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        });
    }

    /**
     * Checks run in this order: country code, phone, password, then connectivity; the first
     * failure shows its message, and the request starts only when all pass.
     */
    public void onClickLogin(View view) {
        if (CommonUtils.IsEmpty(countryCode.get())) {
            getmNavigator().showMessage(R.string.txt_login_error_code);
        } else if (CommonUtils.IsEmpty(phoneNumber.get())) {
            getmNavigator().showMessage(R.string.txt_login_error_phone);
        } else if (CommonUtils.IsEmpty(password.get())) {
            getmNavigator().showMessage(R.string.txt_login_error_password);
        } else if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
        } else {
            setIsLoading(true);
            DriverLoginNetworkcall();
        }
    }

    public void onClickForgot(View view) {
        getmNavigator().openForgotActivity();
    }

    @Override
    public HashMap<String, String> getMap() {
        // The injected map is reused, so it is cleared before the three login fields are put in.
        hashMap.clear();
        hashMap.put("country_code", countryCode.get());
        hashMap.put("phone", phoneNumber.get());
        hashMap.put("password", password.get());
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, SignupModel response) {
        setIsLoading(false);
        // Any other success message only ends the loading state.
        if (response.successMessage.equalsIgnoreCase("driver_login_successfully")) {
            // A driver with more than one vehicle type, for example two, is sent to vehicle
            // selection with the whole response and nothing is saved; a list that is null or has
            // zero or one entry is saved here.
            if (response.driver.types != null && response.driver.types.size() > 1) {
                getmNavigator().openVehicleSelection(response);
            } else {
                // The driver JSON, id and token are saved before the drawer opens;
                // HistoryViewModel.getMap later reads id and token under these keys, and the id is
                // turned into a string by concatenation.
                sharedPrefence.savevalue("driverdetails", gson.toJson(response.driver));
                sharedPrefence.savevalue("id", "" + response.driver.id);
                sharedPrefence.savevalue("token", response.driver.token);
                getmNavigator().openDrawerActivity();
            }
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }
}
