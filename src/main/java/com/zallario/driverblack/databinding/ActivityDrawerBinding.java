/*
 * Binds the views of the activity_drawer layout: a DrawerLayout root, the included content_drawer
 * layout held as its own ContentDrawerBinding, and the navigation view. The constructor maps the
 * view tree once and then marks everything dirty. invalidateAll, hasPendingBindings and
 * executeBindings each also reach into the included binding, so the pair is invalidated, checked
 * and rebound together. The layout declares no variables, so a binding pass only clears dirty
 * flags.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

import com.zallario.driverblack.R;

public class ActivityDrawerBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at 0, the included content_drawer layout at 1 (registered
        // on slot 0, its parent), and the navigation view at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"content_drawer"},
            new int[] {1},
            new int[] {R.layout.content_drawer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 2);
    }
    // views
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ContentDrawerBinding layoutContentDrawer;
    @NonNull
    public final NavigationView navView;

    /**
     * Starts at -1, with every bit set, so a new binding counts as pending until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public ActivityDrawerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.drawerLayout = (DrawerLayout) bindings[0];
        this.drawerLayout.setTag(null);
        this.layoutContentDrawer = (ContentDrawerBinding) bindings[1];
        setContainedBinding(this.layoutContentDrawer);
        this.navView = (NavigationView) bindings[2];
        setRootTag(root);
        // Comes last because it calls into layoutContentDrawer, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        layoutContentDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (layoutContentDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so every id is refused with false.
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
        // The included binding runs its own pass here, after this binding has cleared its flags.
        executeBindingsOn(layoutContentDrawer);
    }

    @NonNull
    public static ActivityDrawerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view tagged "layout/activity_drawer_0" is accepted; any other tag, including
        // null, throws.
        if (!"layout/activity_drawer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDrawerBinding(bindingComponent, view);
    }
}
