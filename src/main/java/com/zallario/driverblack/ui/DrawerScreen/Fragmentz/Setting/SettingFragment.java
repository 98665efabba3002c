/*
 * Settings screen under DrawerAct: the view model gets this fragment as navigator and loads the
 * settings, and it reaches the activity through getAttachedContext.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting;

import android.os.Bundle;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.FragmentSettingBinding;
import com.zallario.driverblack.ui.Base.BaseFragment;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;

import javax.inject.Inject;

public class SettingFragment extends BaseFragment<FragmentSettingBinding, SettingsViewModel> implements SettingNavigator {

    @Inject
    SettingsViewModel settingsViewModel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // the settings first: binding the switch's state calls its listener
        settingsViewModel.setNavigator(this);
        settingsViewModel.getSettings();
        super.onViewCreated(view, savedInstanceState);
    }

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
        return R.layout.fragment_setting;
    }

    @Override
    public DrawerAct getAttachedContext() {
        // The cast holds only under DrawerAct; while the fragment is detached, getActivity gives
        // null.
        return (DrawerAct) getActivity();
    }
}
