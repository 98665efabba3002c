/*
 * Times how long the driver waits for the trip on hand. The view model starts its clock for the
 * host's request id when the view is created, stops it when the view goes, and reports the
 * recorded total through dismissDialog. The dialog cannot be cancelled, so only that report closes
 * it.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.FragmentWaitingDialogBinding;
import com.zallario.driverblack.ui.Base.BaseDialog;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;

import javax.inject.Inject;

/** The driver's waiting time for the trip on hand (DrawerAct.requestModel). */
public class WaitingDialogFragment extends BaseDialog<FragmentWaitingDialogBinding, WaitingViewModel> implements WaitingDialogNavigator {

    public static final String TAG = "WaitingDialogFragment";

    @Inject
    WaitingViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.setNavigator(this);
        // Needs the host's requestModel to be set, as showRequest or
        // openTripFragmentIfStateChanged do; a null request throws NullPointerException here.
        viewModel.startWaiting(((DrawerAct) getActivity()).requestModel.id);
    }

    @Override
    public void onDestroyView() {
        viewModel.stopClock();
        super.onDestroyView();
    }

    /** The wait is recorded; the trip's whole waiting time (seconds) is shown. */
    @Override
    public void dismissDialog(int waitingTime) {
        // Seconds are split into minutes and seconds for the message, so 135 becomes 2 and 15. The
        // message goes out before dismiss, while the host is still reachable.
        showMessage(getString(R.string.txt_waiting_recorded, waitingTime / 60, waitingTime % 60));
        dismiss();
    }

    @Override
    public WaitingViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public FragmentWaitingDialogBinding getDataBinding() {
        return getmBinding();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_waiting_dialog;
    }
}
