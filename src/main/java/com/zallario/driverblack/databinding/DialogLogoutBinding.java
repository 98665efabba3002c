/*
 * Binds the logout dialog layout to a LogoutViewModel and routes clicks on its confirm and cancel
 * views to the view model's confirmLogout and cancelLogout. It holds no observable fields, so only
 * setViewModel and invalidateAll mark work in mDirtyFlags. executeBindings then attaches the click
 * listeners and, on a full invalidation, passes each text view with the font file name to
 * EmptyViewModel's font helper. Two small listener classes hold the current view model and are
 * cached between passes.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel;
import com.zallario.driverblack.utilz.EmptyViewModel;

public class DialogLogoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all four views are located through binding tags, none by id alone.
     */
    private static final SparseIntArray sViewsWithIds = null;
    public final TextView btnCancelCanceltrip;
    public final TextView btnConfirmCanceltrip;
    /**
     * Bit 0x1 means a view model was set and bit 0x2 a full invalidation; the constructor starts
     * from all bits set.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private LogoutViewModel mViewModel;
    /**
     * Cached across passes and re-pointed by setValue, so rebinding with another view model reuses
     * the same listener objects.
     */
    private DialogLogoutBinding.OnClickListenerImpl mViewModelConfirmLogoutAndroidViewViewOnClickListener;
    private DialogLogoutBinding.OnClickListenerImpl1 mViewModelCancelLogoutAndroidViewViewOnClickListener;
    
    public DialogLogoutBinding(final DataBindingComponent bindingComponent, final View root) {
        // Zero local observable slots, matching onFieldChange, which ignores every notification.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Maps 4 views into slots 0 to 3; each cast below assumes its slot holds the declared view
        // type.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, DialogLogoutBinding.sIncludes, DialogLogoutBinding.sViewsWithIds);
        this.btnCancelCanceltrip = (TextView)bindings[3];
        this.btnCancelCanceltrip.setTag(null);
        this.btnConfirmCanceltrip = (TextView)bindings[2];
        this.btnConfirmCanceltrip.setTag(null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Leaves only bit 0x2, so the first pass applies fonts and sets the click listeners.
        this.invalidateAll();
    }
    
    public static DialogLogoutBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    public static DialogLogoutBinding bind(final View view, final DataBindingComponent bindingComponent) {
        // The root's tag must name this layout; any other tag, or null, throws instead of binding
        // the wrong views.
        if (!"layout/dialog_logout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogLogoutBinding(bindingComponent, view);
    }
    
    public static DialogLogoutBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static DialogLogoutBinding inflate(final LayoutInflater inflater, final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.dialog_logout, null, false), bindingComponent);
    }
    
    public static DialogLogoutBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    public static DialogLogoutBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_logout, root, attachToRoot, bindingComponent);
    }
    
    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OnClickListenerImpl confirmListener = null;
        OnClickListenerImpl1 cancelListener = null;
        final LogoutViewModel mViewModel = this.mViewModel;
        // Listeners are built only when a view model is present. With a null view model both stay
        // null, and the setOnClickListener calls below remove any earlier listeners.
        if ((mDirtyFlags & 0x3L) != 0x0L && mViewModel != null) {
            // Listener instances are cached and re-pointed at the current view model
            if (this.mViewModelConfirmLogoutAndroidViewViewOnClickListener == null) {
                confirmListener = new OnClickListenerImpl();
                this.mViewModelConfirmLogoutAndroidViewViewOnClickListener = confirmListener;
            }
            else {
                confirmListener = this.mViewModelConfirmLogoutAndroidViewViewOnClickListener;
            }
            // setValue returns null only for a null view model, which this branch rules out, so
            // the listener itself is kept.
            confirmListener = confirmListener.setValue(mViewModel);
            if (this.mViewModelCancelLogoutAndroidViewViewOnClickListener == null) {
                cancelListener = new OnClickListenerImpl1();
                this.mViewModelCancelLogoutAndroidViewViewOnClickListener = cancelListener;
            }
            else {
                cancelListener = this.mViewModelCancelLogoutAndroidViewViewOnClickListener;
            }
            cancelListener = cancelListener.setValue(mViewModel);
        }
        // Example: setViewModel marks 0x1, which matches 0x3, so listeners are re-attached, while
        // fonts, gated on 0x2, are skipped.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            this.btnCancelCanceltrip.setOnClickListener(cancelListener);
            // The confirm listener, which calls confirmLogout, goes on btnConfirmCanceltrip; the
            // cancel listener goes on btnCancelCanceltrip.
            this.btnConfirmCanceltrip.setOnClickListener(confirmListener);
        }
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            EmptyViewModel.settextFont(this.btnCancelCanceltrip, "Padauk.ttf");
            EmptyViewModel.settextFont(this.btnConfirmCanceltrip, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
        }
    }
    
    public LogoutViewModel getViewModel() {
        return this.mViewModel;
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x2 alone, since that bit already runs both sections of
            // executeBindings.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observables are registered, so no field notification can mark work here.
        return false;
    }
    
    /**
     * Assigns before taking the lock, sets bit 0x1, announces the viewModel property to this
     * binding's observers and schedules a rebind.
     */
    public void setViewModel(final LogoutViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        switch (variableId) {
            default: {
                return false;
            }
            case BR.viewModel: {
                this.setViewModel((LogoutViewModel)variable);
                return true;
            }
        }
    }
    
    /**
     * Forwards each click, with the clicked view, to confirmLogout on the view model last given to
     * setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener
    {
        private LogoutViewModel value;
        
        @Override
        public void onClick(final View view) {
            this.value.confirmLogout(view);
        }
        
        /**
         * Stores the value even when null but then returns null, so a caller attaching the result
         * attaches no listener.
         */
        public OnClickListenerImpl setValue(final LogoutViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
    }
    
    /**
     * Forwards each click, with the clicked view, to cancelLogout on the view model last given to
     * setValue.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener
    {
        private LogoutViewModel value;
        
        @Override
        public void onClick(final View view) {
            this.value.cancelLogout(view);
        }
        
        /**
         * Same contract as the confirm listener: stores the value and returns null for a null view
         * model.
         */
        public OnClickListenerImpl1 setValue(final LogoutViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
    }
}
