/*
 * Connects the activity_login layout to a LoginViewModel. The country code, phone and password
 * fields are each bound both ways to an ObservableField<String> on the model. The sign-in button
 * calls onClickLogin and the forgot text calls onClickForgot, while the included progress layout
 * is visible only while mIsLoading is true. Setters and observable callbacks only raise bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then refreshes
 * only the views whose mask they touch. invalidateAll at the end of the constructor makes the
 * first pass set every view and attach the three text watchers.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;

public class ActivityLoginBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One included layout: progress_dialog sits inside view 0 and takes slot 6, the last of
        // seven mapped slots, matching the cast of bindings[6] below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {6},
            new int[] {com.zallario.driverblack.R.layout.progress_dialog});
        // Null because no view is looked up by id alone; every view here is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.Button btnSigninLogin;
    public final android.widget.EditText editCountrycodeLogin;
    public final android.widget.EditText editPasswordLogin;
    public final android.widget.EditText editPhoneLogin;
    public final android.widget.TextView txtForgotLogin;
    /**
     * Binding of the included progress layout. Its pending work counts in hasPendingBindings and
     * is run by executeBindingsOn at the end of each pass.
     */
    private final com.zallario.driverblack.databinding.ProgressDialogBinding mboundView0;
    private final android.widget.RelativeLayout mboundView01;
    // variables
    private com.zallario.driverblack.ui.Login.LoginViewModel mViewModel;
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnClickLoginAndroidViewViewOnClickListener;
    /**
     * Each listener class serves one target method, and each instance is made once and reused on
     * later passes.
     */
    private OnClickListenerImpl1 mViewModelOnClickForgotAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editCountrycodeLoginandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the country code field's text into viewModel.countryCode after each edit,
        // skipping the write if the model or that field is null. The set notifies countryCode,
        // raising bit 0x2 and scheduling a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.countryCode.get()
            //         is viewModel.countryCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editCountrycodeLogin);
            // localize variables for thread safety
            // viewModel.countryCode != null
            boolean viewModelCountryCodeJavaLangObjectNull = false;
            // viewModel.countryCode
            android.databinding.ObservableField<java.lang.String> viewModelCountryCode = null;
            // viewModel
            com.zallario.driverblack.ui.Login.LoginViewModel viewModel = mViewModel;
            // viewModel.countryCode.set((java.lang.String) callbackArg_0)
            viewModelCountryCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCountryCodeJavaLangObjectNull) {



                viewModelCountryCode = viewModel.countryCode;

                viewModelCountryCodeJavaLangObjectNull = (viewModelCountryCode) != (null);
                if (viewModelCountryCodeJavaLangObjectNull) {


                    viewModelCountryCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener editPhoneLoginandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same as the country code listener, but for the phone field: it writes
        // viewModel.phoneNumber, whose change raises bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPhoneLogin);
            // localize variables for thread safety
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            android.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            com.zallario.driverblack.ui.Login.LoginViewModel viewModel = mViewModel;
            // viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            viewModelPhoneNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneNumberJavaLangObjectNull) {



                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {


                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener editPasswordLoginandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same again for the password field: it writes viewModel.password, whose change raises bit
        // 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPasswordLogin);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.zallario.driverblack.ui.Login.LoginViewModel viewModel = mViewModel;
            // viewModel.password.set((java.lang.String) callbackArg_0)
            viewModelPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPasswordJavaLangObjectNull) {



                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {


                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The 4 passed up is the number of observable slots this binding watches, ids 0 to 3 in
     * onFieldChange. The 7 is the count of mapped views: 0 is the root, 1 to 3 are the country
     * code, phone and password fields, 4 is the sign-in button, 5 is the forgot text and 6 is the
     * included progress binding. These indexes must match the layout's binding tags.
     */
    public ActivityLoginBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnSigninLogin = (android.widget.Button) bindings[4];
        this.btnSigninLogin.setTag(null);
        this.editCountrycodeLogin = (android.widget.EditText) bindings[1];
        this.editCountrycodeLogin.setTag(null);
        this.editPasswordLogin = (android.widget.EditText) bindings[3];
        this.editPasswordLogin.setTag(null);
        this.editPhoneLogin = (android.widget.EditText) bindings[2];
        this.editPhoneLogin.setTag(null);
        this.txtForgotLogin = (android.widget.TextView) bindings[5];
        this.txtForgotLogin.setTag(null);
        this.mboundView0 = (com.zallario.driverblack.databinding.ProgressDialogBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run before this body, and invalidateAll
        // replaces it with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x20, the full-refresh bit, which is part of every mask in
     * executeBindings. It also invalidates the included binding, so both refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or if the included progress binding still has work
     * pending.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value that
     * is not a LoginViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case BR.viewModel :
                setViewModel((com.zallario.driverblack.ui.Login.LoginViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of masks 0x31, 0x32, 0x34, 0x38 and 0x30, so a new model refreshes
     * visibility, all three fields and both click listeners. The text watchers need 0x20 and are
     * not re-attached. The rebind is only requested here.
     */
    public void setViewModel(com.zallario.driverblack.ui.Login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public com.zallario.driverblack.ui.Login.LoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The local ids follow the updateRegistration calls in executeBindings: 0 is mIsLoading, 1 is
     * countryCode, 2 is phoneNumber and 3 is password. A true result makes the base class schedule
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCountryCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers raises its own bit (0x1, 0x2, 0x4 or 0x8) only for BR._all, the id a
     * set() sends, and ignores any other field id.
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
    private boolean onChangeViewModelCountryCode(android.databinding.ObservableField<java.lang.String> ViewModelCountryCode, int fieldId) {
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
    private boolean onChangeViewModelPhoneNumber(android.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock, so changes made during this pass land
     * in fresh bits for the next pass. Example: typing a password calls password.set and raises
     * 0x8. Here 0x8 & 0x31, 0x8 & 0x32 and 0x8 & 0x34 are all 0, while 0x8 & 0x38 is 0x8. So only
     * the password block reads its value, and only editPasswordLogin's text is set.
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
        android.databinding.ObservableField<java.lang.String> viewModelCountryCode = null;
        java.lang.String viewModelCountryCodeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        android.view.View.OnClickListener viewModelOnClickLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickForgotAndroidViewViewOnClickListener = null;
        com.zallario.driverblack.ui.Login.LoginViewModel viewModel = mViewModel;

        // 0x3f covers all six input bits. If none is set, nothing is read from the model, but the
        // included binding still runs at the end.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 means mIsLoading, the view model or a full refresh. A null model leaves
            // the flag false, so the progress layout is GONE.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Watches the current mIsLoading in slot 0 and drops whatever that slot
                    // watched before; null leaves the slot empty.
                    updateRegistration(0, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x32 means countryCode, the view model or a full refresh. Each field block
            // follows the same order: read the observable, re-register its slot, then read its
            // value.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryCode
                        viewModelCountryCode = viewModel.countryCode;
                    }
                    updateRegistration(1, viewModelCountryCode);


                    if (viewModelCountryCode != null) {
                        // read viewModel.countryCode.get()
                        viewModelCountryCodeGet = viewModelCountryCode.get();
                    }
            }
            // Mask 0x34 covers the phone number in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateRegistration(2, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
            // Mask 0x38 covers the password in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // Mask 0x30 means only a new model or a full refresh, since neither click target
            // depends on an observable. With a null model both listeners stay null, and both views
            // lose their click listener below.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClickLogin
                        viewModelOnClickLoginAndroidViewViewOnClickListener = (((mViewModelOnClickLoginAndroidViewViewOnClickListener == null) ? (mViewModelOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewModelOnClickLoginAndroidViewViewOnClickListener)).setValue(viewModel));
                        // read viewModel::onClickForgot
                        viewModelOnClickForgotAndroidViewViewOnClickListener = (((mViewModelOnClickForgotAndroidViewViewOnClickListener == null) ? (mViewModelOnClickForgotAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : (mViewModelOnClickForgotAndroidViewViewOnClickListener)).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.btnSigninLogin.setOnClickListener(viewModelOnClickLoginAndroidViewViewOnClickListener);
            this.txtForgotLogin.setOnClickListener(viewModelOnClickForgotAndroidViewViewOnClickListener);
        }
        // Each field's text is set only when its own mask matched, so typing in one field does not
        // rewrite the other two.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editCountrycodeLogin, viewModelCountryCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPhoneLogin, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPasswordLogin, viewModelPasswordGet);
        }
        // The three text watchers are attached only on a full refresh (bit 0x20); a new model or a
        // field change does not re-attach them.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCountrycodeLogin, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCountrycodeLoginandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneLogin, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneLoginandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPasswordLogin, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordLoginandroidTextAttrChanged);
        }
        // Shows or hides the whole included progress layout through its root view.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView0.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included progress binding's pending updates in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zallario.driverblack.ui.Login.LoginViewModel value;
        /**
         * Returns itself only for a non-null model, so the result can be passed straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.zallario.driverblack.ui.Login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLogin(arg0);
        }
    }
    /**
     * The listener for the forgot text; it is kept apart from the sign-in listener so each holds a
     * method of its own on the same model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zallario.driverblack.ui.Login.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.zallario.driverblack.ui.Login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickForgot(arg0);
        }
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil and attaches to root only when attachToRoot is true.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then hands the view to bind for the tag
     * check.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_login, null, false), bindingComponent);
    }

    public static ActivityLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws unless the view carries this layout's root tag, so a view from any other layout is
     * never cast into this binding.
     */
    public static ActivityLoginBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mIsLoading
        flag 1 (0x2L): viewModel.countryCode
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
