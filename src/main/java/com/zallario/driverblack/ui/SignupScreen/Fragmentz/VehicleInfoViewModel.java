/*
 * Loads vehicle types through BaseNetwork, has the navigator fill the pager, and keeps the two
 * arrows in step with the page shown. Tapped types are collected in selectedTypes through the
 * selection listener callbacks. On next it checks for a type, a model and a number, in that order,
 * then writes them into the shared signup map and asks the navigator for the document step.
 * signupData must be set by the fragment before onClickNext runs.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import android.databinding.ObservableField;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;

import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.Retro.ResponseModel.VehicleTypeModel;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.Adapter.VehicleTypeSelectionListner;
import com.zallario.driverblack.utilz.CommonUtils;
import com.zallario.driverblack.utilz.Exception.CustomException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The second signup step: the vehicle types (chosen by tapping them in the pager), vehicle model and number.
 */
public class VehicleInfoViewModel extends BaseNetwork<VehicleTypeModel, VehicleInfoNavigator>
        implements ViewPager.OnPageChangeListener, VehicleTypeSelectionListner {

    /**
     * Bound to the number field; trimmed when it is stored.
     */
    public ObservableField<String> edit_vehiclenumber_register = new ObservableField<>("");
    public ObservableField<String> edit_vehiclemodel_register = new ObservableField<>("");
    /**
     * true while a page lies after the current one, so the right arrow can be shown.
     */
    public ObservableField<Boolean> right_leftVisibility = new ObservableField<>(false);
    /**
     * true while a page lies before the current one.
     */
    public ObservableField<Boolean> arrow_leftVisibility = new ObservableField<>(false);

    /**
     * Set by VehicleInfoFragment in onCreate to the activity's map.
     */
    HashMap<String, String> signupData;
    /**
     * Shared with VehicleTypeAdapter; clicks add to it and removals take one matching entry out,
     * so its order is the tap order.
     */
    List<String> selectedTypes = new ArrayList<>();

    public VehicleInfoViewModel(GitHubService gitHubService) {
        super(gitHubService);
    }

    @Override
    public void onSuccessfulApi(long taskId, VehicleTypeModel response) {
        setIsLoading(false);
        getmNavigator().setUpPagerAdapter(response.types);
        // The arrows are set for page 0 as soon as the adapter exists; later pages update them
        // through onPageSelected.
        onPageSelected(0);
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    public void onClickPagerRight(View view) {
        getmNavigator().setUpPagerPosition(false);
    }

    public void onClickPagerLeft(View view) {
        getmNavigator().setUpPagerPosition(true);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Example with 3 types: page 0 hides the left arrow and shows the right; page 2 shows the
        // left and hides the right; a single type hides both.
        arrow_leftVisibility.set(position > 0);
        // Reads the count from the pager's adapter, so this works only after setUpPagerAdapter has
        // set one.
        right_leftVisibility.set(position < getmNavigator().getPager().getAdapter().getCount() - 1);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onVehicleItemRemoved(String item) {
        selectedTypes.remove(item);
    }

    @Override
    public void onVehicleItemClicked(String item) {
        selectedTypes.add(item);
    }

    /** The next button: a type, the model and the number, then they go to the signup data. */
    public void onClickNext() {
        // Any checks that fail show one message and stop, so later fields are not checked until
        // the earlier ones pass.
        if (selectedTypes.isEmpty()) {
            getmNavigator().showMessage(R.string.error_vehicle_type);
        } else if (CommonUtils.IsEmpty(edit_vehiclemodel_register.get())) {
            getmNavigator().showMessage(R.string.txt_signup_error_model);
        } else if (CommonUtils.IsEmpty(edit_vehiclenumber_register.get())) {
            getmNavigator().showMessage(R.string.txt_signup_error_number);
        } else {
            // Types are joined in tap order; for example taps "1" then "3" store "1,3".
            signupData.put("types", TextUtils.join(",", selectedTypes));
            signupData.put("vehicle_model", edit_vehiclemodel_register.get().trim());
            signupData.put("vehicle_number", edit_vehiclenumber_register.get().trim());
            getmNavigator().openDocUploadActivity();
        }
    }
}
