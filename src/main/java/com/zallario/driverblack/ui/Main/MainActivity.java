/*
 * Shows the start screen and turns view model events into opening the login or the signup screen.
 * Neither method finishes this activity, so pressing back from login or signup returns here.
 */
package com.zallario.driverblack.ui.Main;

import android.content.Intent;
import android.os.Bundle;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.ActivityMainBinding;
import com.zallario.driverblack.ui.Base.BaseActivity;
import com.zallario.driverblack.ui.Login.LoginActivity;
import com.zallario.driverblack.ui.SignupScreen.SignupActivity;

import javax.inject.Inject;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> implements MainNavigator {

    @Inject
    MainViewModel mainViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator has to be set before the view model can call openLoginActivity or
        // openSignupActivity.
        mainViewModel.setNavigator(this);
    }

    @Override
    public void openLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void openSignupActivity() {
        startActivity(new Intent(this, SignupActivity.class));
    }

    @Override
    public MainViewModel getViewModel() {
        return mainViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
