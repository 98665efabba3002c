/*
 * Hosts the complaint form in the drawer screen, with an injected view model that loads complaint
 * types and sends complaints. The fragment registers itself as the view model's navigator before
 * it asks for the types, so the API callbacks can show messages and reach the hosting activity.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone;

import android.os.Bundle;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.FragmentComplaintBinding;
import com.zallario.driverblack.ui.Base.BaseFragment;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;

import javax.inject.Inject;

public class ComplaintFragment extends BaseFragment<FragmentComplaintBinding, ComplaintFragmentViewModel> implements ComplaintNavigator {

    @Inject
    ComplaintFragmentViewModel complaintFragmentViewModel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator must be set before the request starts, because both API callbacks call
        // getmNavigator() and would have no target otherwise.
        complaintFragmentViewModel.setNavigator(this);
        complaintFragmentViewModel.getComplaintTypes();
    }

    @Override
    public ComplaintFragmentViewModel getViewModel() {
        return complaintFragmentViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_complaint;
    }

    @Override
    public DrawerAct getAttachedContext() {
        return (DrawerAct) getActivity();
    }
}
