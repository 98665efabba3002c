/*
 * SOS screen under DrawerAct: once the view exists, the view model gets this fragment as navigator
 * and asks for the SOS list.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos;

import android.os.Bundle;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.FragmentSosBinding;
import com.zallario.driverblack.ui.Base.BaseFragment;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;

import javax.inject.Inject;

public class SosFragment extends BaseFragment<FragmentSosBinding, SOSViewModel> implements SOSNavigator {

    @Inject
    SOSViewModel sosViewModel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        sosViewModel.setNavigator(this);
        // The list is asked for on every view creation, after the navigator is set.
        sosViewModel.getSosList();
    }

    @Override
    public SOSViewModel getViewModel() {
        return sosViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sos;
    }

    @Override
    public DrawerAct getAttachedContext() {
        // The cast holds only while the fragment is hosted by DrawerAct.
        return (DrawerAct) getActivity();
    }
}
