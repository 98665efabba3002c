/*
 * Shows the forgot password screen and wires its view model, so the view model can close the
 * screen through backToLogin.
 */
package com.zallario.driverblack.ui.Forgot;

import android.os.Bundle;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.ActivityForgotBinding;
import com.zallario.driverblack.ui.Base.BaseActivity;

import javax.inject.Inject;

public class ForgetPwdActivity extends BaseActivity<ActivityForgotBinding, ForgotViewModel> implements ForgotNavigator {

    @Inject
    ForgotViewModel forgotViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forgotViewModel.setNavigator(this);
    }

    @Override
    public void backToLogin() {
        // Finishing drops back to the screen below it; LoginActivity starts this screen without
        // finishing, so that screen is the login.
        finish();
    }

    @Override
    public ForgotViewModel getViewModel() {
        return forgotViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forgot;
    }
}
