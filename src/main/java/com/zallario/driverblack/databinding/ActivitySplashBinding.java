/*
 * Binds the activity_splash layout: a root RelativeLayout and one TextView, plus an EmptyViewModel
 * reference that is stored but never read. Its only binding work is to apply Padauk.ttf to the
 * TextView through EmptyViewModel.settextFont. That step runs only when the invalidate bit 0x2 is
 * set. The constructor sets that bit through invalidateAll, so the font is applied on the first
 * pass and after any later invalidateAll.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.utilz.EmptyViewModel;

public class ActivitySplashBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    private EmptyViewModel mViewModel;

    private long mDirtyFlags = -1;

    public ActivitySplashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root and slot 1 the TextView; no id table is used, and both tags are
        // cleared after mapping.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The initializer's all-ones value is replaced by 0x2 here, which is the bit the font step
        // tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModel :
                setViewModel((EmptyViewModel) variable);
                break;
            default: {
                variableSet = false;
            }
        }
        return variableSet;
    }

    public void setViewModel(@Nullable EmptyViewModel viewModel) {
        // Stores the reference without setting a flag, so it never triggers a rebind or reapplies
        // the font.
        this.mViewModel = viewModel;
    }

    @Nullable
    public EmptyViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a later invalidateAll from being lost
            // while this pass runs.
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the first pass sets the font; a pass
        // with flags 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
        }
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any root whose tag is not layout/activity_splash_0, including a null tag.
        if (!"layout/activity_splash_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySplashBinding(bindingComponent, view);
    }
}
