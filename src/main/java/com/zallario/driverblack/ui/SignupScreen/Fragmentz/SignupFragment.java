/*
 * Runs the first signup step and relays between the view model and the form's widgets. onCreate
 * gives the view model its navigator and the signup activity, then asks for the country code and
 * the area list. The view model reads the chosen area position, the country code and the stored
 * short country name back through the navigator methods. A picked profile photo comes back through
 * onActivityResult as an image path.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.FragmentSignupBinding;
import com.zallario.driverblack.ui.Base.BaseFragment;
import com.zallario.driverblack.ui.SignupScreen.SignupActivity;

import javax.inject.Inject;

/**
 * The first signup step: personal data, area and profile photo.
 */
public class SignupFragment extends BaseFragment<FragmentSignupBinding, SignupFragmentViewModel> implements SignupFragmentNavigator {

    @Inject
    SignupFragmentViewModel signupFragmentViewModel;
    @Inject
    SignupActivity signupActivity;

    /**
     * Holds whatever setCurrentCountryCode last stored; null until then.
     */
    String countryShortName;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signupFragmentViewModel.setNavigator(this);
        // The view model gets the signup activity before any request starts, so later steps can
        // reach it.
        signupFragmentViewModel.signupActivity = signupActivity;
        signupFragmentViewModel.getCountryCode();
        signupFragmentViewModel.getAreaList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK) {
            // The profile picture field stores the image path, not a bitmap, despite its name.
            signupFragmentViewModel.bitmap_profilePicture.set(imagePath(data));
        }
    }

    @Override
    public Context getAttachedcontext() {
        return getContext();
    }

    @Override
    public int spinSelectionPosition() {
        // Read live from the area spinner; AdapterView.INVALID_POSITION (-1) is returned when
        // nothing is selected.
        return getViewDataBinding().spinAreaSignup.getSelectedItemPosition();
    }

    @Override
    public String getCountryShortName() {
        return countryShortName;
    }

    @Override
    public void setCurrentCountryCode(String countryCode) {
        countryShortName = countryCode;
    }

    @Override
    public String getCountryCode() {
        // Reads the view model's own countrycode field rather than countryShortName.
        return signupFragmentViewModel.countrycode.get();
    }

    @Override
    public SignupFragmentViewModel getViewModel() {
        return signupFragmentViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_signup;
    }
}
