/*
 * Shows the settings layout bound to an injected view model; unlike the other screens here, it
 * does not override onCreate and does not register a navigator.
 */
package com.zallario.driverblack.ui.Settings;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.ActivitySettingsBinding;
import com.zallario.driverblack.ui.Base.BaseActivity;

import javax.inject.Inject;

public class SettingsActivity extends BaseActivity<ActivitySettingsBinding, SettingsViewModel> {

    @Inject
    SettingsViewModel settingsViewModel;

    @Override
    public SettingsViewModel getViewModel() {
        return settingsViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings;
    }
}
