/*
 * Shows the rating screen for the request held by DrawerAct: the view model gets this fragment as
 * navigator and that request, and the driver is sent home or logged out through the activity.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback;

import android.os.Bundle;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.FeedbackLayoutBinding;
import com.zallario.driverblack.ui.Base.BaseActivity;
import com.zallario.driverblack.ui.Base.BaseFragment;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragment;

import javax.inject.Inject;

/** The rider of the ended trip (DrawerAct.requestModel) is rated; then home. */
public class FeedbackFragment extends BaseFragment<FeedbackLayoutBinding, FeedbackViewModel> implements FeedbackNavigator {

    @Inject
    FeedbackViewModel viewModel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.setNavigator(this);
        // The cast holds only under DrawerAct; the request is read once, when the view is made.
        viewModel.setRequest(((DrawerAct) getActivity()).requestModel);
    }

    /**
     * Home is a fresh MapFragment titled with the home string, opened through the activity.
     */
    @Override
    public void navigateToHomeFragment() {
        ((DrawerAct) getActivity()).openFragment(new MapFragment(), getString(R.string.nav_home));
    }

    @Override
    public void loginAgain() {
        ((DrawerAct) getActivity()).logoutApp();
    }

    /**
     * Hands the view model the hosting base activity.
     */
    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }

    @Override
    public FeedbackViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.feedback_layout;
    }
}
