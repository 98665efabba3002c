/*
 * Shows a ride request from the host DrawerAct and turns the view model's outcome into screen
 * changes. Accepting opens the trip screen, turning it down or expiry dismisses the dialog and
 * lets the map resume, and an invalid token logs out. The view model gets this fragment as
 * navigator before it receives the request, and its countdown is cancelled along with the view.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.ResponseModel.RequestModel;
import com.zallario.driverblack.databinding.LayoutAcceptRejectBewBinding;
import com.zallario.driverblack.ui.Base.BaseDialog;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;

import javax.inject.Inject;

/** A ride request offered to the driver (DrawerAct.requestModel): accept, reject, or let its time run out. */
public class AcceptRejectDialogFragment extends BaseDialog<LayoutAcceptRejectBewBinding, AcceptRejectDialogViweModel>
        implements AcceptRejectNavigator {

    @Inject
    AcceptRejectDialogViweModel viewmodel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Not cancelable, so back or a touch outside cannot close the offer; it ends only through
        // the navigator calls below.
        setCancelable(false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewmodel.setNavigator(this);
        // Reads the request that showRequest stored on the host just before showing this dialog.
        viewmodel.setRequest(getAttachedContext().requestModel);
    }

    /** Gone with its screen: the countdown stops (the server lets the request time out). */
    @Override
    public void onDestroyView() {
        viewmodel.countDownTimer.cancel();
        super.onDestroyView();
    }

    @Override
    public AcceptRejectDialogViweModel getViewModel() {
        return viewmodel;
    }

    @Override
    public LayoutAcceptRejectBewBinding getDataBinding() {
        return getmBinding();
    }

    @Override
    public int getBindingVariable() {
        // Must name the variable declared in layout_accept_reject_bew, or setVariable in
        // onViewCreated binds nothing.
        return BR.viewModels;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_accept_reject_bew;
    }

    @Override
    public void gotToTripFragment(RequestModel requestModel) {
        // The host is held in a local before dismiss, so the follow-up call does not depend on
        // this fragment still being attached.
        DrawerAct drawerAct = getAttachedContext();
        dismiss();
        drawerAct.openTripFragmentIfStateChanged(requestModel);
    }

    @Override
    public DrawerAct getAttachedContext() {
        return (DrawerAct) getActivity();
    }

    @Override
    public void logoutAppInvalidToken() {
        DrawerAct drawerAct = getAttachedContext();
        dismiss();
        drawerAct.logoutApp();
    }

    /** The request was turned down or has gone: the map, if shown, takes up the location again. */
    @Override
    public void dismissDialog() {
        DrawerAct drawerAct = getAttachedContext();
        dismiss();
        if (drawerAct.newRequestListener != null)
            drawerAct.newRequestListener.restartLocationUpdate();
    }
}
