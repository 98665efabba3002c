/*
 * Shows the signup steps in one frame: personal data first, then vehicle, then documents, each
 * swapped in when the current step's view model asks. The activity's single next button finds
 * whichever fragment is in the frame and calls that step's handler, so checking and moving on
 * happen in the step's view model. Later steps go on the back stack so back returns to the earlier
 * step, and the view model's map is shared by all of them.
 */
package com.zallario.driverblack.ui.SignupScreen;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.ActivitySignupBinding;
import com.zallario.driverblack.ui.Base.BaseActivity;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.DocUploadFragment;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragment;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Sign up in three steps: personal data, vehicle, documents; the next button moves on from the step shown.
 */
public class SignupActivity extends BaseActivity<ActivitySignupBinding, SignupViewModel> implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    SignupViewModel signupViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewDataBinding().btnNextSignup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment now in frame_signup decides which handler the button runs.
                Fragment step = getSupportFragmentManager().findFragmentById(R.id.frame_signup);
                // Any fragment that is neither of the first two is treated as the document step.
                if (step instanceof SignupFragment)
                    ((SignupFragment) step).getViewModel().onClickNext();
                else if (step instanceof VehicleInfoFragment)
                    ((VehicleInfoFragment) step).getViewModel().onClickNext();
                else
                    ((DocUploadFragment) step).getViewModel().onClickRegister();
            }
        });
        // The first step is not added to the back stack, so back from it leaves the activity.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_signup, new SignupFragment()).commit();
    }

    public void openVehicleInfoFragment() {
        showStep(new VehicleInfoFragment());
    }

    public void openDocUploadFragment() {
        showStep(new DocUploadFragment());
    }

    private void showStep(Fragment fragment) {
        // addToBackStack lets back undo this replace and bring the earlier step back.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_signup, fragment).addToBackStack(null).commit();
    }

    @Override
    public SignupViewModel getViewModel() {
        return signupViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_signup;
    }

    /**
     * Fragments of this activity get their Dagger injection from this dispatcher.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}
