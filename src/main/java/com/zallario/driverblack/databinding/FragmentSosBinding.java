/*
 * Binds the SOS layout to an SOSViewModel. Its listSOS observable list is handed, together with
 * the recycler, to setReclyerAdapter, which is reached through the DataBindingComponent. The title
 * and description text views get fonts on full invalidation. Setting the view model, or a change
 * to the list, sets a bit in mDirtyFlags and schedules a rebind. executeBindings takes and clears
 * the bits and applies only what they cover. The constructor requires a non-null binding
 * component, since executeBindings calls getSOSViewModel on it.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.ResponseModel.SosModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import com.zallario.driverblack.utilz.EmptyViewModel;

public class FragmentSosBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final View imgBackgroundOtp;
    public final RecyclerView recyclerSos;
    public final TextView txtDescDocSignup;
    public final TextView txtTitleSos;
    /**
     * Bit meanings: 1 listSOS changed, 2 a new view model was set, 4 full invalidation. Mask 7
     * covers all three.
     */
    private long mDirtyFlags;
    private SOSViewModel mViewModel;
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This view has no binding expression, so it is found by id and placed in slot 4.
        sViewsWithIds.put(R.id.img_background_otp, 4);
    }

    public FragmentSosBinding(DataBindingComponent bindingComponent, View root) {
        // One observable slot, 0, used for listSOS.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // Fails at construction when the component is null, rather than later inside
        // executeBindings, where mBindingComponent.getSOSViewModel() is called.
        ensureBindingComponentIsNotNull(SOSViewModel.class);
        this.imgBackgroundOtp = (View) bindings[4];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerSos = (RecyclerView) bindings[3];
        this.recyclerSos.setTag(null);
        this.txtDescDocSignup = (TextView) bindings[2];
        this.txtDescDocSignup.setTag(null);
        this.txtTitleSos = (TextView) bindings[1];
        this.txtTitleSos.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the -1 with bit 4, so the first pass sets the adapter and both fonts.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.viewModel:
                setViewModel((SOSViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setViewModel(SOSViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 makes the next pass read the new view model's listSOS and hand it to the
            // recycler.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public SOSViewModel getViewModel() {
        return this.mViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelListSOS((ObservableList) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelListSOS(ObservableList<SosModel> viewModelListSOS, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 1; other field ids return false and schedule nothing.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        android.databinding.ObservableList<com.zallario.driverblack.Retro.ResponseModel.SosModel> viewModelListSOS = null;
        SOSViewModel viewModel = this.mViewModel;
        if ((dirtyFlags & 7) != 0) {
            if (viewModel != null) {
                viewModelListSOS = viewModel.listSOS;
            }
            // Re-registers slot 0 on the current list, or drops the listener when the view model
            // or list is null, so later list changes set bit 1.
            updateRegistration(0, viewModelListSOS);
        }
        if ((dirtyFlags & 7) != 0) {
            // Runs for any of the three bits; with a null view model, the recycler and a null list
            // are passed on. Example: a new view model gives bit 2, and 2 & 7 is nonzero, so the
            // list is read, re-registered and passed here. 2 & 4 is zero, so the fonts are left
            // alone.
            this.mBindingComponent.getSOSViewModel().setReclyerAdapter(this.recyclerSos, viewModelListSOS);
        }
        if ((dirtyFlags & 4) != 0) {
            // Runs only for bit 4, so setViewModel and list changes never reapply the fonts.
            EmptyViewModel.settextFont(this.txtDescDocSignup, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtTitleSos, "Laksaman.ttf");
        }
    }

    public static FragmentSosBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSosBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_sos, root, attachToRoot, bindingComponent);
    }

    public static FragmentSosBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSosBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_sos, null, false), bindingComponent);
    }

    public static FragmentSosBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSosBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/fragment_sos_0" is accepted; any other view gets a
        // RuntimeException.
        if ("layout/fragment_sos_0".equals(view.getTag())) {
            return new FragmentSosBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
