/*
 * Shows the fare of a finished trip, passed in through newInstance's arguments. Once the driver
 * confirms, it dismisses itself and opens the feedback screen on the host DrawerAct. The view
 * model gets this fragment as navigator before it is handed the bill.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.ResponseModel.BillModel;
import com.zallario.driverblack.databinding.BillLayoutNewBinding;
import com.zallario.driverblack.ui.Base.BaseDialog;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;

import javax.inject.Inject;

/** The ended trip's fare; its button leads to the rider's feedback. */
public class BillDialogFragment extends BaseDialog<BillLayoutNewBinding, BillDialogViewModel> implements BillDialogNavigator {

    public static final String TAG = "BillDialogFragment";

    @Inject
    BillDialogViewModel viewModel;

    public static BillDialogFragment newInstance(BillModel bill) {
        BillDialogFragment fragment = new BillDialogFragment();
        Bundle args = new Bundle();
        // Stored in the arguments Bundle, which the fragment keeps across recreation, so the bill
        // is read back in onViewCreated instead of being held in a field.
        args.putSerializable("bill", bill);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back and outside touches cannot close it; only dismissDialog does.
        setCancelable(false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.setNavigator(this);
        // A fragment built without newInstance has no arguments, and this line then throws
        // NullPointerException.
        viewModel.setBill((BillModel) getArguments().getSerializable("bill"));
    }

    @Override
    public void dismissDialog() {
        // The host is held before dismiss so openFragment still has an activity to call.
        DrawerAct drawerAct = (DrawerAct) getActivity();
        dismiss();
        drawerAct.openFragment(new FeedbackFragment(), drawerAct.getString(R.string.txt_feedback_title));
    }

    @Override
    public Context getAttachedContext() {
        return getActivity();
    }

    @Override
    public BillDialogViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public BillLayoutNewBinding getDataBinding() {
        return getmBinding();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bill_layout_new;
    }
}
