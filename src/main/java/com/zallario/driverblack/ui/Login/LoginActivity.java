/*
 * Runs the login screen and turns view model events into navigation: to the drawer after login, to
 * the forgot password screen, or to a vehicle selection dialog built from a signup result.
 * onCreate registers the activity as navigator and then asks for the country code. The activity
 * also provides Dagger's fragment injector, so fragments it hosts, such as the vehicle selection
 * dialog, can be injected.
 */
package com.zallario.driverblack.ui.Login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.ResponseModel.SignupModel;
import com.zallario.driverblack.databinding.ActivityLoginBinding;
import com.zallario.driverblack.ui.Base.BaseActivity;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.Forgot.ForgetPwdActivity;
import com.zallario.driverblack.ui.Login.VehicleSelection.VehicleSelectionDialog;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements LoginNavigator, HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    LoginViewModel loginViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginViewModel.setNavigator(this);
        loginViewModel.getCountryCode();
    }

    @Override
    public void openDrawerActivity() {
        // Login is finished before the drawer starts, so pressing back in the drawer does not
        // return to the login form.
        finish();
        startActivity(new Intent(this, DrawerAct.class));
    }

    @Override
    public void openForgotActivity() {
        // The login stays on the back stack here, so finishing the forgot password screen comes
        // back to it.
        startActivity(new Intent(this, ForgetPwdActivity.class));
    }

    @Override
    public void openVehicleSelection(SignupModel model) {
        // The signup result is passed into the dialog, which is shown with its own TAG through the
        // support fragment manager.
        VehicleSelectionDialog.newInstance(model).show(getSupportFragmentManager(), VehicleSelectionDialog.TAG);
    }

    @Override
    public LoginViewModel getViewModel() {
        return loginViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}
