/*
 * Sends the driver's chosen default vehicle type to the server and handles the reply.
 * confirmVehicleSelection asks the navigator for the selected id and stops with a message when it
 * is empty or the network is down. Otherwise it shows loading and calls the inherited
 * selectVehicleWhileLogin request. getMap builds that request's parameters from the navigator's
 * driver data plus the selected id. The reply arrives in onSuccessfulApi or onFailureApi, and both
 * clear loading.
 */
package com.zallario.driverblack.ui.Login.VehicleSelection;

import android.content.Context;
import android.view.View;

import com.google.gson.Gson;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.ResponseModel.VehicleTypeModel;
import com.zallario.driverblack.utilz.CommonUtils;
import com.zallario.driverblack.utilz.Exception.CustomException;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.util.HashMap;

public class VehicleSelectionDialogViewModel extends BaseNetwork<VehicleTypeModel, VehicleSelectionDialogNavigator> {

    private static Context context;
    /**
     * Reused across requests; each getMap call overwrites the same three keys.
     */
    private HashMap<String, String> hashMap = new HashMap<>();
    public String id, selectedVehicle;

    SharedPrefence sharedPrefence;

    public VehicleSelectionDialogViewModel(GitHubService githubService, SharedPrefence sharedPrefence) {
        super(githubService);
        this.sharedPrefence =sharedPrefence;
    }

    public void setupData(String id, String token) {
        this.id = id;
        this.token = token;
    }

    public String token;

    @Override
    public void onSuccessfulApi(long taskId, VehicleTypeModel response) {
        setIsLoading(false);
        // A reply counts only when it is successful and its message matches this text, ignoring
        // case; any other reply just ends loading and leaves the dialog open.
        if(response.success && response.successMessage.equalsIgnoreCase("driver_type_default_set_successfully")) {
            String userstring =new Gson().toJson(getmNavigator().getDriverData().driver);
            // The driver details, id and token are saved before dismissDialog, which finishes the
            // activity and opens the drawer screen.
            sharedPrefence.savevalue("driverdetails", userstring);
            sharedPrefence.savevalue("id", ""+getmNavigator().getDriverData().driver.id);
            sharedPrefence.savevalue("token", getmNavigator().getDriverData().driver.token);
            getmNavigator().dismissDialog();
        }

    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e.getMessage());
    }

    @Override
    public HashMap<String, String> getMap() {
        hashMap.put("id", ""+getmNavigator().getDriverData().driver.id);
        hashMap.put("token", getmNavigator().getDriverData().driver.token);
        // selectedVehicle is assigned in confirmVehicleSelection before the request starts.
        hashMap.put("type_id", selectedVehicle);
        return hashMap;
    }

    public void confirmVehicleSelection(View view) {
        selectedVehicle = getmNavigator().getSelectedVehicle();
        if (CommonUtils.IsEmpty(selectedVehicle)) {
            getmNavigator().showMessage(R.string.error_vehicle_type);
        }
        else if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
        } else {
            setIsLoading(true);
            selectVehicleWhileLogin();
        }

    }

}
