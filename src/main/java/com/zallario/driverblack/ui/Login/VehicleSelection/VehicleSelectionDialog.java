/*
 * Dialog fragment that lets a driver pick a default vehicle type. The signup model arrives as a
 * serialized argument from newInstance and is restored in onCreate. In onViewCreated its vehicle
 * types feed the list adapter, and the confirm button is wired to the view model. The view model
 * calls back through the navigator methods here to read the driver data and chosen id, show
 * messages and, on success, close the dialog and move to the drawer screen.
 */
package com.zallario.driverblack.ui.Login.VehicleSelection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.ResponseModel.SignupModel;
import com.zallario.driverblack.databinding.DialogVehicleselectionBinding;
import com.zallario.driverblack.ui.Base.BaseDialog;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;

import javax.inject.Inject;

public class VehicleSelectionDialog extends BaseDialog<DialogVehicleselectionBinding, VehicleSelectionDialogViewModel> implements VehicleSelectionDialogNavigator {
    public static final String TAG = "VehicleSelectionDialog";
    /**
     * Bundle key under which newInstance stores the signup model and onCreate reads it back.
     */
    public static String Param = "param";
    /**
     * Set by VehicleSelectionDialog_MembersInjector; if it is still null by onViewCreated, none of
     * the view setup runs.
     */
    @Inject
    VehicleSelectionDialogViewModel viewmodel;
    public SignupModel model;

    DialogVehicleselectionBinding vehicleSelectionBinding;
    VehicleSelectionAdapter vehicleSelectionAdapter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            if (getArguments().getSerializable(Param) != null) {
                this.model = (SignupModel) getArguments().getSerializable(Param);
            }
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (viewmodel != null) {
            viewmodel.setNavigator(this);
            vehicleSelectionBinding = getmBinding();
            vehicleSelectionBinding.recyclerVehicleType.setLayoutManager(new LinearLayoutManager(getAttachedContedt(), LinearLayoutManager.VERTICAL, false));
            // Without driver types no adapter is made and the confirm button gets no listener, and
            // getSelectedVehicle then returns null.
            if (model != null && model.driver != null && model.driver.types != null) {
                vehicleSelectionAdapter = new VehicleSelectionAdapter(getAttachedContedt(), model.driver.types);
                vehicleSelectionBinding.recyclerVehicleType.setAdapter(vehicleSelectionAdapter);
                vehicleSelectionBinding.btnConfirmVehicleselection.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewmodel.confirmVehicleSelection(v);
                    }
                });
            }

        }
    }

    @Override
    public VehicleSelectionDialogViewModel getViewModel() {
        return viewmodel;
    }

    @Override
    public DialogVehicleselectionBinding getDataBinding() {
        return vehicleSelectionBinding;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_vehicleselection;
    }

    @Override
    public void dismissDialog() {
        if (getDialog() != null)
            getDialog().dismiss();
        else
            dismissAllowingStateLoss();

        // After the dialog closes, the hosting activity is finished and the drawer screen started,
        // so the driver leaves the login flow.
        getActivity().finish();
        getActivity().startActivity(new Intent(getActivity(),DrawerAct.class));
    }

    @Override
    public void confirmCancelation(String resion) {
        getDialog().dismiss();
    }

    @Override
    public Context getAttachedContedt() {
        return getContext();
    }


    /**
     * Passing the model through arguments keeps it available when the system recreates the
     * fragment, since arguments are restored with it.
     */
    public static VehicleSelectionDialog newInstance(SignupModel model) {
        VehicleSelectionDialog fragment = new VehicleSelectionDialog();
        Bundle args = new Bundle();
        args.putSerializable(Param, model);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SignupModel getDriverData() {
        return model;
    }

    @Override
    public String getSelectedVehicle() {
        return vehicleSelectionAdapter != null ? vehicleSelectionAdapter.getSelectedId() : null;
    }
}
