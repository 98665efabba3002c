/*
 * Binds the activity_signup layout and exposes its signup FrameLayout and next button for callers
 * to use directly. It also holds a SignupViewModel that no view reads. The frame and button are
 * found through the id table built in the static block, and the root through slot 0 of the
 * bindings array. executeBindings only clears the dirty flags, so setting the model changes
 * nothing on screen, and bind checks the root tag first.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.SignupScreen.SignupViewModel;

public class ActivitySignupBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array: frame_signup to 1 and
        // btn_next_signup to 2; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_signup, 1);
        sViewsWithIds.put(R.id.btn_next_signup, 2);
    }
    // views
    @NonNull
    public final Button btnNextSignup;
    @NonNull
    public final FrameLayout frameSignup;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private SignupViewModel mViewModel;

    private long mDirtyFlags = -1;

    public ActivitySignupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Count 3 covers the root plus the two views found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnNextSignup = (Button) bindings[2];
        // The frame and button are located by id, and unlike the root, their tags are not cleared
        // here.
        this.frameSignup = (FrameLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so hasPendingBindings stays true until the
        // first pass clears them.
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
                setViewModel((SignupViewModel) variable);
                break;
            default: {
                variableSet = false;
            }
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SignupViewModel viewModel) {
        // Only stores the reference; no flag is set and no rebind is requested, so the views are
        // not touched.
        this.mViewModel = viewModel;
    }

    @Nullable
    public SignupViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the model, so a rebind only resets the flags.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivitySignupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any root whose tag is not layout/activity_signup_0, including a null tag.
        if (!"layout/activity_signup_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySignupBinding(bindingComponent, view);
    }
}
