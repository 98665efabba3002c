/*
 * Hosts the vehicle step. It registers itself as its view model's navigator, hands the view model
 * the activity's signup map, starts loading vehicle types once the view exists, and answers the
 * view model's calls to build the pager, move it by one page and open the document step. The view
 * model's selectedTypes list goes to the pager adapter, so taps in the pager change that same
 * list.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.ResponseModel.VehicleTypeModel;
import com.zallario.driverblack.databinding.FragmentVehicleInfoBinding;
import com.zallario.driverblack.ui.Base.BaseFragment;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.Adapter.VehicleTypeAdapter;
import com.zallario.driverblack.ui.SignupScreen.SignupActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * The second signup step: vehicle types in a pager with left and right arrows, vehicle model and number.
 */
public class VehicleInfoFragment extends BaseFragment<FragmentVehicleInfoBinding, VehicleInfoViewModel> implements VehicleInfoNavigator {

    @Inject
    VehicleInfoViewModel vehicleInfoViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set here, before onViewCreated starts the request whose callbacks
        // use it.
        vehicleInfoViewModel.setNavigator(this);
        // The same map object the first step filled; onClickNext adds the vehicle fields to it.
        vehicleInfoViewModel.signupData = ((SignupActivity) getActivity()).getViewModel().getMap();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The loading state stays on until onSuccessfulApi or onFailureApi turns it off.
        vehicleInfoViewModel.setIsLoading(true);
        vehicleInfoViewModel.getVehicleTypes();
    }

    @Override
    public void setUpPagerAdapter(List<VehicleTypeModel.Type> typeList) {
        // The view model is passed both as the selection listener and through its selectedTypes
        // list, which the adapter can read.
        getViewDataBinding().pagerVehicleSignup.setAdapter(new VehicleTypeAdapter(getContext(), typeList, vehicleInfoViewModel.selectedTypes, vehicleInfoViewModel));
    }

    @Override
    public void setUpPagerPosition(boolean isFirstItem) {
        ViewPager pager = getViewDataBinding().pagerVehicleSignup;
        // true moves back one page and false moves forward; from page 2, left gives 1 and right
        // gives 3, and ViewPager clamps a target outside 0..count-1.
        pager.setCurrentItem(pager.getCurrentItem() + (isFirstItem ? -1 : 1));
    }

    @Override
    public ViewPager getPager() {
        return getViewDataBinding().pagerVehicleSignup;
    }

    @Override
    public void openDocUploadActivity() {
        ((SignupActivity) getActivity()).openDocUploadFragment();
    }

    @Override
    public Context getAttachedcontext() {
        return getContext();
    }

    @Override
    public VehicleInfoViewModel getViewModel() {
        return vehicleInfoViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vehicle_info;
    }
}
