/*
 * Binds the views of one item_sos row: a LinearLayout root with the emergency contact's name and
 * number text views. Rows come from inflate, which goes through DataBindingUtil with
 * R.layout.item_sos, or from bind on an existing view, which checks the layout tag first. The
 * constructor maps the three slots once and marks the row dirty. Because no variables are
 * declared, a binding pass only clears the dirty flag, and callers fill the text views themselves.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallario.driverblack.R;

public class ItemSosBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The name is placed in slot 1 and the number in slot 2; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.emergency_name, 1);
        sViewsWithIds.put(R.id.emergency_number, 2);
    }

    // views
    @NonNull
    public final TextView emergencyName;
    @NonNull
    public final TextView emergencyNumber;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 sets all bits, so a new row stays pending until its first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ItemSosBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots in total: the root and the two ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.emergencyName = (TextView) bindings[1];
        this.emergencyNumber = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // No variables are declared, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSosBinding>inflate(inflater, R.layout.item_sos, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSosBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged "layout/item_sos_0" is accepted; any other tag, null included, throws
        // a RuntimeException.
        if (!"layout/item_sos_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSosBinding(bindingComponent, view);
    }
}
