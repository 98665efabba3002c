/*
 * Connects the activity_main layout to a MainViewModel so that the two buttons' clicks reach the
 * view model's onClickSignin and onClickSignup. The constructor finds the root RelativeLayout and
 * both buttons, then marks everything dirty. setViewModel sets bit 0x1 in mDirtyFlags and
 * invalidateAll sets 0x2; each then requests a rebind. executeBindings later takes and clears
 * those bits under the same lock and installs the listeners. Two cached listener objects are
 * reused across rebinds and only repointed at the current view model, and bind refuses any view
 * whose tag does not name this layout.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;

public class ActivityMainBinding extends android.databinding.ViewDataBinding {
    /**
     * Both tables stay null: this layout has no included layouts and no views looked up by id, so
     * mapBindings gets no extra lookup data.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.Button btnSigninMain;
    public final android.widget.Button btnSignupMain;
    /**
     * Root of the layout, bindings slot 0, kept only so its tag can be cleared after mapping.
     */
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private com.zallario.driverblack.ui.Main.MainViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnClickSigninAndroidViewViewOnClickListener;
    /**
     * Both listener fields start null and are created on the first rebind that has a view model.
     * They are then kept for the life of this binding and repointed with setValue.
     */
    private OnClickListenerImpl1 mViewModelOnClickSignupAndroidViewViewOnClickListener;

    public ActivityMainBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root RelativeLayout, and slots 1 and 2 are the sign-in and sign-up
        // buttons; the count 3 must cover every slot read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnSigninMain = (android.widget.Button) bindings[1];
        // Tags are cleared once the views are mapped; only the root is then tied back to this
        // binding through setRootTag.
        this.btnSigninMain.setTag(null);
        this.btnSignupMain = (android.widget.Button) bindings[2];
        this.btnSignupMain.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer for mDirtyFlags has already run when this body starts, so the 0x2
        // written here is what the first executeBindings sees. Both buttons are therefore wired on
        // that first pass, with null listeners if no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit and replaces any pending bits, which is enough because
                // 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setViewModel or invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than BR.viewModel returns false, telling the caller that this layout has no
        // such variable; a wrong object type for BR.viewModel throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        switch(variableId) {
            case BR.viewModel :
                setViewModel((com.zallario.driverblack.ui.Main.MainViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setViewModel(com.zallario.driverblack.ui.Main.MainViewModel ViewModel) {
        // The reference is stored before the bit is set, so a rebind that sees 0x1 reads the new
        // model. A null model is allowed: the next pass then clears both click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public com.zallario.driverblack.ui.Main.MainViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the superclass got a count of 0), so no field change
        // can mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setViewModel that lands
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnClickSigninAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickSignupAndroidViewViewOnClickListener = null;
        // Read once, so both listeners point at the same model even if mViewModel is replaced
        // during the pass.
        com.zallario.driverblack.ui.Main.MainViewModel viewModel = mViewModel;

        // 0x3 is the view model bit plus the invalidate bit; with neither set, the buttons keep
        // their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both locals stay null, and the buttons below get null
                // listeners. Otherwise each cached listener is created once and repointed with
                // setValue, which returns the listener itself.
                if (viewModel != null) {
                    // read viewModel::onClickSignin
                    viewModelOnClickSigninAndroidViewViewOnClickListener = (((mViewModelOnClickSigninAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSigninAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewModelOnClickSigninAndroidViewViewOnClickListener)).setValue(viewModel));
                    // read viewModel::onClickSignup
                    viewModelOnClickSignupAndroidViewViewOnClickListener = (((mViewModelOnClickSignupAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSignupAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : (mViewModelOnClickSignupAndroidViewViewOnClickListener)).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnSigninMain.setOnClickListener(viewModelOnClickSigninAndroidViewViewOnClickListener);
            this.btnSignupMain.setOnClickListener(viewModelOnClickSignupAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zallario.driverblack.ui.Main.MainViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so the result can go straight into
         * setOnClickListener, where null clears the handler.
         */
        public OnClickListenerImpl setValue(com.zallario.driverblack.ui.Main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns null
            // for a null model; the clicked view is passed on unchanged.
            this.value.onClickSignin(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to onClickSignup, so each button keeps
     * its own fixed target.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zallario.driverblack.ui.Main.MainViewModel value;
        public OnClickListenerImpl1 setValue(com.zallario.driverblack.ui.Main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSignup(arg0);
        }
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters and the inflated
        // root is not added to it.
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root is detached and has no parent layout parameters,
        // then validates it through bind.
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }

    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root tag must equal layout/activity_main_0; a view from another layout or with a
        // null tag fails here, before the constructor's casts.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
