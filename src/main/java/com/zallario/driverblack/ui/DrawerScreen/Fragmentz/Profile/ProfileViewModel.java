/*
 * Profile editing: setDriverDetails fills the observable fields from the driver JSON saved under
 * "driverdetails" and keeps that driver, onclick_Updatebtn checks the form and starts the
 * inherited updateProfile request, and getMap builds its parameters from the fields. On success
 * the server's driver is saved back, the fields are reloaded from it, the form goes read-only
 * again and the drawer header is refreshed. The injected DrawerAct is used for logout on token
 * errors.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.ResponseModel.DriverModel;
import com.zallario.driverblack.Retro.ResponseModel.SignupModel;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel;
import com.zallario.driverblack.utilz.CommonUtils;
import com.zallario.driverblack.utilz.Constants;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The saved driver's details; "click to update" makes the names, the password and the photo editable
 * (mIsEditable is true while the profile is only shown).
 */
public class ProfileViewModel extends BaseNetwork<SignupModel, ProfileNavigator> {

    SharedPrefence sharedPrefence;
    DrawerAct drawerAct;
    Gson gson;
    HashMap<String, String> hashMap;

    public ObservableField<String> FirstName = new ObservableField<>("");
    public ObservableField<String> LastName = new ObservableField<>("");
    public ObservableField<String> Email = new ObservableField<>("");
    public ObservableField<String> Phone_Number = new ObservableField<>("");
    public ObservableField<String> Password = new ObservableField<>("");
    public ObservableField<String> new_Password = new ObservableField<>("");
    public ObservableField<String> cnf_Password = new ObservableField<>("");
    public ObservableField<String> vehicleType = new ObservableField<>("");
    public ObservableField<String> vehicleModel = new ObservableField<>("");
    public ObservableField<String> vehicleNumber = new ObservableField<>("");
    public ObservableField<String> bitmap_profilePicture = new ObservableField<>("");
    public ObservableBoolean mIsEditable = new ObservableBoolean(true);

    /**
     * The driver last loaded; getMap compares the picture against it, so setDriverDetails must run
     * before an update.
     */
    private DriverModel driver;

    @Inject
    public ProfileViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct drawerAct,
                            Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService);
        this.sharedPrefence = sharedPrefence;
        this.drawerAct = drawerAct;
        this.gson = gson;
        this.hashMap = hashMap;
    }

    /** The saved driver into the fields; the password fields are emptied. */
    public void setDriverDetails() {
        driver = gson.fromJson(sharedPrefence.Getvalue("driverdetails"), DriverModel.class);
        FirstName.set(driver.first_name);
        LastName.set(driver.last_name);
        Email.set(driver.email);
        // Code and number are joined by one space.
        Phone_Number.set(driver.country_code + " " + driver.phone);
        StringBuilder types = new StringBuilder();
        // Type names are joined with ", ": types A and B give "A, B", and no types give an empty
        // string.
        for (DriverModel.VehicleType type : driver.types) {
            types.append(types.length() == 0 ? "" : ", ").append(type.name);
        }
        vehicleType.set(types.toString());
        vehicleModel.set(driver.vehicle_model);
        vehicleNumber.set(driver.vehicle_number);
        bitmap_profilePicture.set(driver.profile_pic);
        // Emptied so that no password text outlives a load or a save.
        Password.set("");
        new_Password.set("");
        cnf_Password.set("");
    }

    public void onclick_clicktoUpdate(View view) {
        mIsEditable.set(false);
    }

    public void openGalaryorCamera(View view) {
        getmNavigator().alertSelectCameraGalary();
    }

    public void onclick_Updatebtn(View view) {
        // Checks run in order and only the first failure is shown; the password checks apply only
        // when a new password is typed: the current one is then required and the confirmation must
        // match. Example: new "abc" with confirm "abd" shows the mismatch message and sends
        // nothing.
        if (CommonUtils.IsEmpty(FirstName.get())) {
            getmNavigator().showMessage(R.string.txt_signup_error_fname);
        } else if (CommonUtils.IsEmpty(LastName.get())) {
            getmNavigator().showMessage(R.string.txt_signup_error_lname);
        } else if (!CommonUtils.IsEmpty(new_Password.get()) && CommonUtils.IsEmpty(Password.get())) {
            getmNavigator().showMessage(R.string.txt_profile_error_password);
        } else if (!CommonUtils.IsEmpty(new_Password.get()) && !new_Password.get().equals(cnf_Password.get())) {
            getmNavigator().showMessage(R.string.txt_profile_error_mismatch);
        } else {
            // Both result paths clear the loading flag.
            setIsLoading(true);
            updateProfile();
        }
    }

    @Override
    public void onSuccessfulApi(long taskId, SignupModel response) {
        setIsLoading(false);
        // The saved JSON is replaced with the returned driver before the reload, so the fields and
        // the header show what the server returned.
        sharedPrefence.savevalue("driverdetails", gson.toJson(response.driver));
        setDriverDetails();
        mIsEditable.set(true);
        getmNavigator().refreshDrawerActivity();
        getmNavigator().showMessage(R.string.txt_profile_updated);
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
            drawerAct.logoutApp();
        } else
            getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        // Names are sent without leading or trailing spaces.
        hashMap.put("first_name", FirstName.get().trim());
        hashMap.put("last_name", LastName.get().trim());
        // Current and new password go as a pair; the confirmation is never sent.
        if (!CommonUtils.IsEmpty(new_Password.get())) {
            hashMap.put("password", Password.get());
            hashMap.put("new_password", new_Password.get());
        }
        // TextUtils.equals copes with null; the picture is sent, encoded, only when the field no
        // longer holds the saved URL, i.e. after a new image was picked.
        if (!TextUtils.equals(bitmap_profilePicture.get(), driver.profile_pic))
            hashMap.put("profile_pic", SignupFragmentViewModel.encodeImage(bitmap_profilePicture.get()));
        return hashMap;
    }
}
