/*
 * Shows the splash layout for two seconds, then opens the drawer screen when a saved id and token
 * are both present and the main screen otherwise, finishing itself either way. The handler is a
 * field so that onDestroy can drop the pending jump.
 */
package com.zallario.driverblack.ui.Splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.ActivitySplashBinding;
import com.zallario.driverblack.ui.Base.BaseActivity;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.Main.MainActivity;
import com.zallario.driverblack.utilz.CommonUtils;
import com.zallario.driverblack.utilz.EmptyViewModel;
import com.zallario.driverblack.utilz.SharedPrefence;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, EmptyViewModel> {

    /**
     * Delay in milliseconds before the next screen opens.
     */
    private static final int SPLASH_TIME_OUT = 2000;

    @Inject
    EmptyViewModel emptyViewModel;

    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Created on the main thread, so the posted runnable runs there.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Both values must be non-empty; an id with an empty token opens MainActivity.
                boolean signedIn = !CommonUtils.IsEmpty(sharedPrefence.Getvalue("id"))
                        && !CommonUtils.IsEmpty(sharedPrefence.Getvalue("token"));
                startActivity(new Intent(SplashActivity.this, signedIn ? DrawerAct.class : MainActivity.class));
                // Finishing keeps back on the next screen from returning here.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    /** Left before the delay ends: the next screen doesn't open. */
    @Override
    protected void onDestroy() {
        // A null token matches every callback and message posted on this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public EmptyViewModel getViewModel() {
        return emptyViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }
}
