/*
 * Collects a cancel reason for the current trip. The view model loads the reasons, the spinner
 * reports the chosen position back to it, and confirmCancelation hands the resulting text to the
 * TripFragment shown in frame_drawer. Unlike the other drawer dialogs it stays cancelable, so back
 * or a touch outside just closes it.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.CancelDialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.DialogCancelBinding;
import com.zallario.driverblack.ui.Base.BaseDialog;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripFragment;

import javax.inject.Inject;

/** Why the trip is cancelled: a reason from the server's list or a typed one; the trip screen cancels with it. */
public class CancelDialogFragment extends BaseDialog<DialogCancelBinding, CancelDialogViewModel> implements CancelDialogNavigator {

    public static final String TAG = "CancelDialogFragment";

    @Inject
    CancelDialogViewModel viewmodel;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewmodel.setNavigator(this);
        // The listener is attached before the reasons are requested, so a selection made once they
        // arrive is reported.
        getmBinding().spinCancelReason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewmodel.onReasonSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        viewmodel.getCancelReasons();
    }

    @Override
    public void confirmCancelation(String cause) {
        // Looked up before dismiss. The cast holds only while the trip screen occupies
        // frame_drawer; another fragment there throws ClassCastException.
        TripFragment tripFragment = (TripFragment) getActivity().getSupportFragmentManager().findFragmentById(R.id.frame_drawer);
        dismiss();
        tripFragment.cancelTrip(cause);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public Context getAttachedContedt() {
        return getActivity();
    }

    @Override
    public CancelDialogViewModel getViewModel() {
        return viewmodel;
    }

    @Override
    public DialogCancelBinding getDataBinding() {
        return getmBinding();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModelss;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_cancel;
    }
}
