/*
 * Binds the views of one history_item row: a LinearLayout root with five text views for a past
 * trip's date, name, pickup, drop and status. It can be created either by inflate, which inflates
 * R.layout.history_item through DataBindingUtil, or by bind on a view that already exists; the tag
 * check in bind keeps rows of other layouts out. The constructor maps the tree once, and
 * invalidateAll marks the row dirty and schedules a pass. No variables are declared, so a pass
 * only clears the flag, and callers set the text views directly.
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

public class HistoryItemBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The number after each id is the view's slot in the mapped array. For example,
        // txt_drop_history maps to 4, which is why txtDropHistory reads bindings[4] even though it
        // is the second field assigned.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_date_history, 1);
        sViewsWithIds.put(R.id.txt_name_history, 2);
        sViewsWithIds.put(R.id.txt_pick_history, 3);
        sViewsWithIds.put(R.id.txt_drop_history, 4);
        sViewsWithIds.put(R.id.txt_status_history, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView txtDateHistory;
    @NonNull
    public final TextView txtDropHistory;
    @NonNull
    public final TextView txtNameHistory;
    @NonNull
    public final TextView txtPickHistory;
    @NonNull
    public final TextView txtStatusHistory;

    /**
     * -1 sets every bit, so a fresh row reports pending bindings until executeBindings runs.
     */
    private long mDirtyFlags = -1;

    public HistoryItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0 and the five ids at 1 to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once the view has been mapped.
        this.mboundView0.setTag(null);
        this.txtDateHistory = (TextView) bindings[1];
        this.txtDropHistory = (TextView) bindings[4];
        this.txtNameHistory = (TextView) bindings[2];
        this.txtPickHistory = (TextView) bindings[3];
        this.txtStatusHistory = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting the single bit is enough to make hasPendingBindings true until the next
            // pass.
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
        // The layout has no variables, so any id gets false.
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
    public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the row layout and returns this binding type; when attachToRoot
        // is false, the row is sized from root without being added to it.
        return DataBindingUtil.<HistoryItemBinding>inflate(inflater, R.layout.history_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HistoryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check rejects views from any other layout: a null tag or one for another layout
        // throws a RuntimeException rather than mapping the wrong views.
        if (!"layout/history_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HistoryItemBinding(bindingComponent, view);
    }
}
