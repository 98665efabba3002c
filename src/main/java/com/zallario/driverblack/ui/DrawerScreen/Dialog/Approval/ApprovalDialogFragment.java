/*
 * A full-screen dialog that the user cannot dismiss by back press or outside touch; its one wired
 * button closes it and also finishes the hosting activity. The binding is read from the base class
 * after the parent view setup, and this class hands it back through getDataBinding, while the base
 * class is told which layout and binding variable to use.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.Approval;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.databinding.FragmentApprovalDialogBinding;
import com.zallario.driverblack.ui.Base.BaseDialog;
import com.zallario.driverblack.utilz.EmptyViewModel;

public class ApprovalDialogFragment extends BaseDialog<FragmentApprovalDialogBinding,EmptyViewModel> implements View.OnClickListener {
    FragmentApprovalDialogBinding binding;
    EmptyViewModel emptyViewModel;
    public static final String TAG = "ApprovalDialogFragment";
    public ApprovalDialogFragment(){
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setDialogFullSCreen();
        // getDataBinding returns this field, so it stays null until this line has run after
        // super.onViewCreated.
        binding = getmBinding();
        binding.btnCancelApprovaldialog.setOnClickListener(this);
        // With this set, the cancel button's click handler is the only way the dialog closes.
        setCancelable(false);

    }

    @Override
    public EmptyViewModel getViewModel() {
        return emptyViewModel;
    }

    @Override
    public FragmentApprovalDialogBinding getDataBinding() {
        return binding;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_approval_dialog;
    }

    @Override
    public void onClick(View v) {
        setCancelable(true);
        dismiss();
        // The null check covers a fragment no longer attached to an activity; in that case only
        // the dialog is dismissed.
        if(getBaseActivity()!=null)
            getBaseActivity().finish();
    }
}
