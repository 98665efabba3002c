/*
 * Binds the dialog_vehicleselection layout to a VehicleSelectionDialogViewModel so that the
 * included progress_dialog view is shown while the model's mIsLoading flag is true and hidden
 * otherwise. The constructor maps the five tagged views, links the included binding and schedules
 * a first pass. setViewModel and changes to the observed mIsLoading flag only set bits in
 * mDirtyFlags and request a rebind. executeBindings then uses those bits on the next pass. The
 * title, list and confirm button are exposed as plain fields for callers to drive directly.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;

public class DialogVehicleselectionBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // Index 0, the root RelativeLayout, contains one include, progress_dialog, whose binding
        // goes into index 1 of the five-slot bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {1},
            new int[] {com.zallario.driverblack.R.layout.progress_dialog});
        // Views that have ids but no binding expressions get fixed slots 2 to 4, so the
        // constructor can pick them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zallario.driverblack.R.id.title_text, 2);
        sViewsWithIds.put(com.zallario.driverblack.R.id.recycler_vehicleType, 3);
        sViewsWithIds.put(com.zallario.driverblack.R.id.btn_confirm_vehicleselection, 4);
    }
    // views
    public final android.widget.Button btnConfirmVehicleselection;
    public final android.support.v7.widget.RecyclerView recyclerVehicleType;
    public final android.widget.TextView titleText;
    private final com.zallario.driverblack.databinding.ProgressDialogBinding mboundView0;
    private final android.widget.RelativeLayout mboundView01;
    // variables
    private com.zallario.driverblack.ui.Login.VehicleSelection.VehicleSelectionDialogViewModel mViewModel;

    public DialogVehicleselectionBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observable slots; slot 0 is used for viewModel.mIsLoading.
        super(bindingComponent, root, 1);
        // mapBindings walks the view tree once and returns an array indexed as set up in the
        // static block, so the casts below must match those indexes.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnConfirmVehicleselection = (android.widget.Button) bindings[4];
        this.mboundView0 = (com.zallario.driverblack.databinding.ProgressDialogBinding) bindings[1];
        // Registering the include as a child lets invalidateAll and hasPendingBindings reach the
        // progress binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.recyclerVehicleType = (android.support.v7.widget.RecyclerView) bindings[3];
        this.titleText = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Replaces the all-ones initial dirty value with the full-refresh bit, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Together with 0x1 (mIsLoading changed) and 0x2
                // (viewModel replaced) it makes up the 0x7 mask tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than BR.viewModel; a value of another type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        switch(variableId) {
            case BR.viewModel :
                setViewModel((com.zallario.driverblack.ui.Login.VehicleSelection.VehicleSelectionDialogViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setViewModel(com.zallario.driverblack.ui.Login.VehicleSelection.VehicleSelectionDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public com.zallario.driverblack.ui.Login.VehicleSelection.VehicleSelectionDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (mIsLoading) is the only slot this binding registers, so any other slot id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        switch (fieldId) {
            // Only whole-object notifications (BR._all) mark mIsLoading dirty; returning true
            // makes the base class schedule a rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during the pass
        // sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMIsLoadingGet_0 = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        com.zallario.driverblack.ui.Login.VehicleSelection.VehicleSelectionDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.mIsLoading
                viewModelMIsLoading = viewModel.mIsLoading;
            }
            // Moves the slot-0 listener to the current mIsLoading object, or drops it when that is
            // null, so flag changes keep arriving after the view model is replaced.
            updateRegistration(0, viewModelMIsLoading);

            // A null view model or null mIsLoading leaves the flag false, which gives View.GONE;
            // mIsLoading true gives View.VISIBLE.
            if (viewModelMIsLoading != null) {
                // read viewModel.mIsLoading.get()
                viewModelMIsLoadingGet_0 = viewModelMIsLoading.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMIsLoadingGet_0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet_0) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Only the included layout's root changes visibility, not the whole dialog.
            this.mboundView0.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included progress binding's own pending bindings in the same pass.
        executeBindingsOn(mboundView0);
    }

    public static DialogVehicleselectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogVehicleselectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_vehicleselection, root, attachToRoot, bindingComponent);
    }

    public static DialogVehicleselectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogVehicleselectionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds; bind checks the root's layout tag before
        // constructing.
        return bind(inflater.inflate(R.layout.dialog_vehicleselection, null, false), bindingComponent);
    }

    public static DialogVehicleselectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogVehicleselectionBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's marker tag; any other tag, or none, throws
        // RuntimeException.
        if (!"layout/dialog_vehicleselection_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogVehicleselectionBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
