/*
 * Connects the activity_forgot layout to a ForgotViewModel. The email field is bound both ways to
 * viewModel.email, the submit button calls viewModel.onClickSubmit, and the included progress
 * layout is visible only while viewModel.mIsLoading is true. Setters and observable callbacks only
 * raise bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and refreshes just the views that depend on them. The constructor ends with invalidateAll,
 * so the first pass sets every view and attaches the text watcher.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;

public class ActivityForgotBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares the one included layout: progress_dialog sits inside view 0, and its binding
        // takes slot 3 of the four mapped slots, which is why the constructor casts bindings[3] to
        // ProgressDialogBinding.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {3},
            new int[] {com.zallario.driverblack.R.layout.progress_dialog});
        // Null because no view is looked up by id alone; every view used here is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.Button btnSubmitForgot;
    public final android.widget.EditText editEmailForgot;
    /**
     * Binding of the included progress layout. hasPendingBindings counts its pending work, and
     * executeBindingsOn runs that work at the end of each pass.
     */
    private final com.zallario.driverblack.databinding.ProgressDialogBinding mboundView0;
    private final android.widget.RelativeLayout mboundView01;
    // variables
    private com.zallario.driverblack.ui.Forgot.ForgotViewModel mViewModel;
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnClickSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editEmailForgotandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user edits the email field and copies the field's text into
        // viewModel.email, doing nothing if the view model or its email field is null. That set
        // fires email's change callback, which raises bit 0x2 and schedules a rebind of the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editEmailForgot);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            com.zallario.driverblack.ui.Forgot.ForgotViewModel viewModel = mViewModel;
            // viewModel.email.set((java.lang.String) callbackArg_0)
            viewModelEmailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailJavaLangObjectNull) {



                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {


                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The 2 passed up is the number of observable slots this binding watches: ids 0 and 1, used by
     * updateRegistration and onFieldChange. The 4 is the count of mapped views, and the indexes
     * cast below must match the layout's binding tags. Each tag is cleared once its view is found,
     * and setRootTag stores this binding on the root.
     */
    public ActivityForgotBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnSubmitForgot = (android.widget.Button) bindings[2];
        this.btnSubmitForgot.setTag(null);
        this.editEmailForgot = (android.widget.EditText) bindings[1];
        this.editEmailForgot.setTag(null);
        this.mboundView0 = (com.zallario.driverblack.databinding.ProgressDialogBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit before this body runs, and
        // invalidateAll overwrites that with the full-refresh bit.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing it in. Bit 0x8 is part of every mask checked
     * in executeBindings, so a single bit forces every view to refresh. The included binding is
     * invalidated too, so its views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the included progress binding
     * still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, leaving state unchanged. A
     * value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case BR.viewModel :
                setViewModel((com.zallario.driverblack.ui.Forgot.ForgotViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of masks 0xd, 0xe and 0xc, so a new model refreshes the visibility, the
     * email text and the click listener, but not the text watcher, which needs 0x8. The rebind is
     * only requested here; it does not run yet.
     */
    public void setViewModel(com.zallario.driverblack.ui.Forgot.ForgotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public com.zallario.driverblack.ui.Forgot.ForgotViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The local ids follow the updateRegistration calls: 0 is mIsLoading and 1 is email. Returning
     * true tells the base class the change matters, so a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notifications raise bit 0x1, and setting an ObservableBoolean sends that id;
     * notifications carrying any other field id are ignored.
     */
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEmail(android.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives during this pass
     * sets fresh bits for the next pass and is not lost. Example: if only email changed,
     * dirtyFlags is 0x2. Then 0x2 & 0xd is 0 and 0x2 & 0xc is 0, so only the 0xe block reads a
     * value and only the email text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        android.view.View.OnClickListener viewModelOnClickSubmitAndroidViewViewOnClickListener = null;
        com.zallario.driverblack.ui.Forgot.ForgotViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means mIsLoading, the view model or a full refresh. With a null view model,
            // nothing is read, the flag stays false and the progress layout ends up GONE.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Watches the current mIsLoading in slot 0 and drops any observable watched
                    // there before. With null, the slot watches nothing.
                    updateRegistration(0, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0xe means email, the view model or a full refresh. A null model or null field
            // leaves the text null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // A single OnClickListenerImpl is made lazily and reused. With a null view
                    // model no listener is taken, so the button's click listener is set to null
                    // below.
                    if (viewModel != null) {
                        // read viewModel::onClickSubmit
                        viewModelOnClickSubmitAndroidViewViewOnClickListener = (((mViewModelOnClickSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewModelOnClickSubmitAndroidViewViewOnClickListener)).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.btnSubmitForgot.setOnClickListener(viewModelOnClickSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailForgot, viewModelEmailGet);
        }
        // The text watcher is attached only on a full refresh (bit 0x8), not on every pass.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailForgot, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailForgotandroidTextAttrChanged);
        }
        // The visibility is applied to the root of the included progress layout, so the whole
        // overlay shows or hides.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView0.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included progress binding's own pending updates in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zallario.driverblack.ui.Forgot.ForgotViewModel value;
        /**
         * Returns itself only when a model is given, so the result can go straight to
         * setOnClickListener; a null model yields null.
         */
        public OnClickListenerImpl setValue(com.zallario.driverblack.ui.Forgot.ForgotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSubmit(arg0);
        }
    }

    public static ActivityForgotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil and attaches to root only when attachToRoot is true.
     */
    public static ActivityForgotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_forgot, root, attachToRoot, bindingComponent);
    }

    public static ActivityForgotBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then passes the view to bind, which checks
     * its tag.
     */
    public static ActivityForgotBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_forgot, null, false), bindingComponent);
    }

    public static ActivityForgotBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Any view whose tag is not this layout's root tag makes the method throw, so a view from
     * another layout is never cast into this binding.
     */
    public static ActivityForgotBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_forgot_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityForgotBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mIsLoading
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
