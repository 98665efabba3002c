/*
 * Connects the approval dialog layout to its views and, on the first binding pass, sets the Padauk
 * font on the cancel button and the message text. The constructor finds the three tagged views and
 * calls invalidateAll, which sets bit 0x2 in mDirtyFlags and asks for a rebind. executeBindings
 * then consumes that bit. The view model is only stored and returned by getViewModel. Setting it
 * does not mark anything dirty or schedule a rebind.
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
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.utilz.EmptyViewModel;

public class FragmentApprovalDialogBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final Button btnCancelApprovaldialog;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView messageText;
    // variables
    private EmptyViewModel mViewModel;

    /**
     * Starts with every bit set (-1), so the binding counts as pending until the first pass clears
     * the flags. The constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = -1;

    public FragmentApprovalDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fills an array of the three tagged views, indexed by their tag number: 0 is the root
        // layout, 1 the message text and 2 the cancel button. The setTag(null) calls below remove
        // the binding tags once each view is found.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnCancelApprovaldialog = (Button) bindings[2];
        this.btnCancelApprovaldialog.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageText = (TextView) bindings[1];
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the flags rather than ORing them, because 0x2 is the only bit this binding
            // uses.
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
            // Copies and clears the flags under the lock. A change that arrives while the views
            // are being updated then sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts are applied only after a full invalidation, not on every rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            EmptyViewModel.setButtonFont(this.btnCancelApprovaldialog, "Padauk.ttf");
            EmptyViewModel.settextFont(this.messageText, "Padauk.ttf");
        }
    }

    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_approval_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the layout tag check below
        // applies to the inflated view.
        return bind(inflater.inflate(R.layout.fragment_approval_dialog, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentApprovalDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApprovalDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view whose root tag marks it as this layout. Any other view throws a
        // RuntimeException that includes the actual tag.
        if (!"layout/fragment_approval_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentApprovalDialogBinding(bindingComponent, view);
    }
}
