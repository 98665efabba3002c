/*
 * Connects the signup form's views to a SignupFragmentViewModel in both directions. Text in six
 * edit fields is pushed from the model's ObservableField values into the views, and typing in
 * those fields writes back into the same model fields through inverse listeners. Every pending
 * change is a bit in one shared dirty mask: observable callbacks, setViewModel and invalidateAll
 * set bits under a lock on this object, and executeBindings takes and clears the mask, then
 * updates only the views those bits cover. The static inflate and bind methods create instances;
 * the constructor maps the views and invalidates everything, so the first binding pass also
 * installs fonts, text watchers and click listeners.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel;

/**
 * Holds the form's views, the current view model and the dirty mask. Views with an id are public
 * final for direct access by callers; the three without one stay private.
 */
public class FragmentSignupBinding extends ViewDataBinding {
    /**
     * The layout includes no other layouts, so mapBindings is given null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12 to 15 of the bindings array for views that have an id but no
     * binding expression; slots 0 to 11 belong to the views that carry binding expressions.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_background_otp, 12);
        sViewsWithIds.put(R.id.layout_fname_lanme_signup, 13);
        sViewsWithIds.put(R.id.layout_phone_signup, 14);
        sViewsWithIds.put(R.id.img_flag_signup, 15);
    }
    // views
    public final android.widget.EditText editCountryCodeSignup;
    public final android.widget.EditText editEmailSignup;
    public final android.widget.EditText editFnameSignup;
    public final android.widget.EditText editLnameSignup;
    public final android.widget.EditText editPassSignup;
    public final android.widget.EditText editPhoneSignup;
    public final android.view.View imgBackgroundOtp;
    public final android.widget.ImageView imgFlagSignup;
    public final android.widget.ImageView imgProfilePicSignup;
    public final android.widget.LinearLayout layoutFnameLanmeSignup;
    public final android.widget.LinearLayout layoutPhoneSignup;
    /**
     * Views without an id are private and named by slot: 0 is the root, 1 receives the
     * hide-keyboard click, and 10 only receives a font.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView10;
    public final android.widget.Spinner spinAreaSignup;
    public final android.widget.TextView txtTitleRegstSignup;
    // listeners
    private OnClickListenerImpl mViewModelHideKeyboardAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener;
    /**
     * Two-way path for the country code: reads the EditText's text and stores it in
     * viewModel.countrycode, doing nothing if the view model or that field is null. Setting the
     * field notifies slot 4, which sets bit 0x10 and makes executeBindings write the same text
     * back; TextViewBindingAdapter.setText skips text that has not changed, so this does not loop.
     */
    private InverseBindingListener countryCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countrycode.get()
            //         is viewModel.countrycode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editCountryCodeSignup);
            // localize variables for thread safety
            // viewModel.countrycode != null
            boolean viewModelCountrycodeJavaLangObjectNull = false;
            // viewModel.countrycode
            android.databinding.ObservableField<java.lang.String> viewModelCountrycode = null;
            // viewModel
            com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
            // viewModel.countrycode.set((java.lang.String) callbackArg_0)
            viewModelCountrycodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCountrycodeJavaLangObjectNull) {



                // The field reference goes into a local so the null check and the set act on the
                // same object even if the model's field is reassigned meanwhile.
                viewModelCountrycode = viewModel.countrycode;

                viewModelCountrycodeJavaLangObjectNull = (viewModelCountrycode) != (null);
                if (viewModelCountrycodeJavaLangObjectNull) {


                    viewModelCountrycode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the email field: typed text goes into viewModel.email, which notifies slot
     * 0 and sets bit 0x1.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editEmailSignup);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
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
     * Same pattern for the first name: typed text goes into viewModel.fname, notifying slot 6 and
     * setting bit 0x40.
     */
    private InverseBindingListener fnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fname.get()
            //         is viewModel.fname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editFnameSignup);
            // localize variables for thread safety
            // viewModel.fname != null
            boolean viewModelFnameJavaLangObjectNull = false;
            // viewModel.fname
            android.databinding.ObservableField<java.lang.String> viewModelFname = null;
            // viewModel
            com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
            // viewModel.fname.set((java.lang.String) callbackArg_0)
            viewModelFnameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFnameJavaLangObjectNull) {



                viewModelFname = viewModel.fname;

                viewModelFnameJavaLangObjectNull = (viewModelFname) != (null);
                if (viewModelFnameJavaLangObjectNull) {


                    viewModelFname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the last name: typed text goes into viewModel.lname, notifying slot 1 and
     * setting bit 0x2.
     */
    private InverseBindingListener lnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lname.get()
            //         is viewModel.lname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editLnameSignup);
            // localize variables for thread safety
            // viewModel.lname != null
            boolean viewModelLnameJavaLangObjectNull = false;
            // viewModel.lname
            android.databinding.ObservableField<java.lang.String> viewModelLname = null;
            // viewModel
            com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
            // viewModel.lname.set((java.lang.String) callbackArg_0)
            viewModelLnameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLnameJavaLangObjectNull) {



                viewModelLname = viewModel.lname;

                viewModelLnameJavaLangObjectNull = (viewModelLname) != (null);
                if (viewModelLnameJavaLangObjectNull) {


                    viewModelLname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the password: typed text goes into viewModel.password, notifying slot 3 and
     * setting bit 0x8.
     */
    private InverseBindingListener passandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editPassSignup);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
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
     * Same pattern for the phone number: typed text goes into viewModel.phonenumber, notifying
     * slot 5 and setting bit 0x20.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phonenumber.get()
            //         is viewModel.phonenumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editPhoneSignup);
            // localize variables for thread safety
            // viewModel.phonenumber != null
            boolean viewModelPhonenumberJavaLangObjectNull = false;
            // viewModel.phonenumber
            android.databinding.ObservableField<java.lang.String> viewModelPhonenumber = null;
            // viewModel
            com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
            // viewModel.phonenumber.set((java.lang.String) callbackArg_0)
            viewModelPhonenumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhonenumberJavaLangObjectNull) {



                viewModelPhonenumber = viewModel.phonenumber;

                viewModelPhonenumberJavaLangObjectNull = (viewModelPhonenumber) != (null);
                if (viewModelPhonenumberJavaLangObjectNull) {


                    viewModelPhonenumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // variables
    private com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel mViewModel;
    /**
     * One bit per pending change: 0x1 email, 0x2 lname, 0x4 listArea, 0x8 password, 0x10
     * countrycode, 0x20 phonenumber, 0x40 fname, 0x80 bitmap_profilePicture, 0x100 new view model,
     * 0x200 full refresh. It starts at -1, all bits set, so hasPendingBindings reports true until
     * the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    public FragmentSignupBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8);
        // 16 is the number of view slots, 0 to 15; each index read below must match that slot's
        // view type or the cast fails.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.editCountryCodeSignup = ((android.widget.EditText) bindings[8]);
        // The tag that marked this view for binding is cleared once the view has been captured.
        this.editCountryCodeSignup.setTag(null);
        this.editEmailSignup = ((android.widget.EditText) bindings[6]);
        this.editEmailSignup.setTag(null);
        this.editFnameSignup = ((android.widget.EditText) bindings[4]);
        this.editFnameSignup.setTag(null);
        this.editLnameSignup = ((android.widget.EditText) bindings[5]);
        this.editLnameSignup.setTag(null);
        this.editPassSignup = ((android.widget.EditText) bindings[7]);
        this.editPassSignup.setTag(null);
        this.editPhoneSignup = ((android.widget.EditText) bindings[9]);
        this.editPhoneSignup.setTag(null);
        // Slots 12 to 15 come from sViewsWithIds and have no tag cleared here.
        this.imgBackgroundOtp = ((android.view.View) bindings[12]);
        this.imgFlagSignup = ((android.widget.ImageView) bindings[15]);
        this.imgProfilePicSignup = ((android.widget.ImageView) bindings[2]);
        this.imgProfilePicSignup.setTag(null);
        this.layoutFnameLanmeSignup = ((android.widget.LinearLayout) bindings[13]);
        this.layoutPhoneSignup = ((android.widget.LinearLayout) bindings[14]);
        this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.LinearLayout) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView10 = ((android.widget.TextView) bindings[10]);
        this.mboundView10.setTag(null);
        this.spinAreaSignup = ((android.widget.Spinner) bindings[11]);
        this.spinAreaSignup.setTag(null);
        this.txtTitleRegstSignup = ((android.widget.TextView) bindings[3]);
        this.txtTitleRegstSignup.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Sets only 0x200. Every mask tested in executeBindings includes 0x200, so the first pass
        // reads all eight fields and also runs the font and text-watcher setup that only a full
        // refresh reaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x200 alone already covers every block in
                // executeBindings, so other bits are not needed.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is waiting for executeBindings, including the -1 seen before
            // construction finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, telling the caller this layout has no such
     * variable; an object of the wrong type for BR.viewModel fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModel :
                setViewModel((com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel ViewModel) {
        // The model is stored before the bit is set; executeBindings reads mViewModel into a local
        // when it starts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every field mask, so a new model makes the next pass re-read and
            // re-register all eight observables and rebind the click listeners. Passing null
            // unregisters the fields, clears both click listeners and empties the six edit texts.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 email, 1 lname, 2 listArea, 3
        // password, 4 countrycode, 5 phonenumber, 6 fname, 7 bitmap_profilePicture. Returning true
        // makes the base class request a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeListArea((android.databinding.ObservableList<com.zallario.driverblack.Retro.ResponseModel.AreaModel>) object, fieldId);
            case 3 :
                return onChangePassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCountrycode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePhonenumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBitmapProfilePicture((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method marks its bit only when fieldId is BR._all; any other field id leaves
     * the mask alone and returns false, so no rebind is requested.
     */
    private boolean onChangeEmail(android.databinding.ObservableField<java.lang.String> Email, int fieldId) {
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
    /**
     * Slot 1; bit 0x2 leads to the last-name text being rebound.
     */
    private boolean onChangeLname(android.databinding.ObservableField<java.lang.String> Lname, int fieldId) {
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
     * Slot 2; bit 0x4 leads to the spinner being passed the list again through setArrea.
     */
    private boolean onChangeListArea(android.databinding.ObservableList<com.zallario.driverblack.Retro.ResponseModel.AreaModel> ListArea, int fieldId) {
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
    /**
     * Slot 3; bit 0x8 leads to the password text being rebound.
     */
    private boolean onChangePassword(android.databinding.ObservableField<java.lang.String> Password, int fieldId) {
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
     * Slot 4; bit 0x10 leads to the country-code text being rebound.
     */
    private boolean onChangeCountrycode(android.databinding.ObservableField<java.lang.String> Countrycode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5; bit 0x20 leads to the phone text being rebound.
     */
    private boolean onChangePhonenumber(android.databinding.ObservableField<java.lang.String> Phonenumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6; bit 0x40 leads to the first-name text being rebound.
     */
    private boolean onChangeFname(android.databinding.ObservableField<java.lang.String> Fname, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7; bit 0x80 leads to setImageUrl being called again for the profile picture.
     */
    private boolean onChangeBitmapProfilePicture(android.databinding.ObservableField<java.lang.String> BitmapProfilePicture, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock, so a change that arrives while views are being
        // updated sets a fresh bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelCountrycodeGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelBitmapProfilePictureGet = null;
        android.databinding.ObservableList<com.zallario.driverblack.Retro.ResponseModel.AreaModel> viewModelListArea = null;
        // The model is read once into a local, so one pass never mixes values from two models if
        // setViewModel runs meanwhile.
        com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelFnameGet = null;
        java.lang.String viewModelPhonenumberGet = null;
        android.view.View.OnClickListener viewModelHideKeyboardAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> viewModelBitmapProfilePicture = null;
        android.databinding.ObservableField<java.lang.String> viewModelFname = null;
        android.databinding.ObservableField<java.lang.String> viewModelCountrycode = null;
        java.lang.String viewModelLnameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhonenumber = null;
        android.databinding.ObservableField<java.lang.String> viewModelLname = null;
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;

        // 0x3ff covers all ten bits; with none set no model field is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the email bit 0x1 plus 0x100 for a new model and 0x200 for a full refresh;
            // every field below follows the same rule of its own bit ORed with 0x300.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel.Email
                    viewModelEmail = null;
                if ((dirtyFlags & 0x301L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.Email
                        viewModelEmail = viewModel.email;
                    }
                    // Moves slot 0's listener to this field object and drops the old registration;
                    // with no model it receives null and the slot is left unobserved. Example:
                    // after setViewModel(b) replaces a, flags hold 0x100, 0x100 & 0x301 is
                    // non-zero, so b.email is registered and a.email no longer triggers rebinds.
                    updateRegistration(0, viewModelEmail);


                    // A null field leaves viewModelEmailGet null, which setText shows as empty
                    // text.
                    if (viewModelEmail != null) {
                        // read viewModel.Email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
                }
            }


            // 0x30a is 0x2 and 0x8 with 0x300, covering last name and password together; the inner
            // checks split them again.
            if ((dirtyFlags & 0x30aL) != 0) {


                    // read viewModel.Lname
                    viewModelLname = null;
                    // read viewModel.Password
                    viewModelPassword = null;
                if ((dirtyFlags & 0x302L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.Lname
                        viewModelLname = viewModel.lname;
                    }
                    updateRegistration(1, viewModelLname);


                    if (viewModelLname != null) {
                        // read viewModel.Lname.get()
                        viewModelLnameGet = viewModelLname.get();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.Password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.Password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
                }
            }
            // The area list is only registered and passed on whole to setArrea; no element is read
            // here.
            if ((dirtyFlags & 0x304L) != 0) {


                    // read viewModel.ListArea
                    viewModelListArea = null;
                if ((dirtyFlags & 0x304L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.ListArea
                        viewModelListArea = viewModel.listArea;
                    }
                    updateRegistration(2, viewModelListArea);
                }
            }
            // Listeners depend only on the model itself, so only 0x100 or 0x200 reach this block;
            // value changes in the fields do not.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HideKeyboard(view)
                    if (mViewModelHideKeyboardAndroidViewViewOnClickListener == null) {
                        mViewModelHideKeyboardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // With a non-null model setValue returns the cached object, now pointing at
                    // that model.
                    viewModelHideKeyboardAndroidViewViewOnClickListener = mViewModelHideKeyboardAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.OpenGalaryorCamera(view)
                    if (mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener == null) {
                        mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    // read viewModel.Countrycode
                    viewModelCountrycode = null;
                if ((dirtyFlags & 0x310L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.Countrycode
                        viewModelCountrycode = viewModel.countrycode;
                    }
                    updateRegistration(4, viewModelCountrycode);


                    if (viewModelCountrycode != null) {
                        // read viewModel.Countrycode.get()
                        viewModelCountrycodeGet = viewModelCountrycode.get();
                    }
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    // read viewModel.Phonenumber
                    viewModelPhonenumber = null;
                if ((dirtyFlags & 0x320L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.Phonenumber
                        viewModelPhonenumber = viewModel.phonenumber;
                    }
                    updateRegistration(5, viewModelPhonenumber);


                    if (viewModelPhonenumber != null) {
                        // read viewModel.Phonenumber.get()
                        viewModelPhonenumberGet = viewModelPhonenumber.get();
                    }
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    // read viewModel.Fname
                    viewModelFname = null;
                if ((dirtyFlags & 0x340L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.Fname
                        viewModelFname = viewModel.fname;
                    }
                    updateRegistration(6, viewModelFname);


                    if (viewModelFname != null) {
                        // read viewModel.Fname.get()
                        viewModelFnameGet = viewModelFname.get();
                    }
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    // read viewModel.BitmapProfilePicture
                    viewModelBitmapProfilePicture = null;
                if ((dirtyFlags & 0x380L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.BitmapProfilePicture
                        viewModelBitmapProfilePicture = viewModel.bitmap_profilePicture;
                    }
                    updateRegistration(7, viewModelBitmapProfilePicture);


                    if (viewModelBitmapProfilePicture != null) {
                        // read viewModel.BitmapProfilePicture.get()
                        viewModelBitmapProfilePictureGet = viewModelBitmapProfilePicture.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {

            // The country-code text is written when its bit, a new model or a full refresh is
            // pending.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editCountryCodeSignup, viewModelCountrycodeGet);
        }
        // Only the 0x200 bit from invalidateAll reaches this block, so fonts and text watchers are
        // installed on a full refresh, not on field or model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.editCountryCodeSignup, "Padauk.ttf");
            // Only the inverse listener is passed; the three null callbacks add no other
            // text-change hooks. The listener reads mViewModel each time the text changes, so it
            // keeps working after setViewModel without being reinstalled.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCountryCodeSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryCodeandroidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.editEmailSignup, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.editFnameSignup, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFnameSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fnameandroidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.editLnameSignup, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLnameSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lnameandroidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.editPassSignup, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passandroidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.editPhoneSignup, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            // The two plain text views get text fonts: view 10 uses "Padauk.ttf" like the edit
            // fields, while the title uses "Laksaman.ttf".
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView10, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailSignup, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editFnameSignup, viewModelFnameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editLnameSignup, viewModelLnameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPassSignup, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPhoneSignup, viewModelPhonenumberGet);
        }
        // When the model is null both listener locals stay null, so clicks on the profile picture
        // and on view 1 are cleared.
        if ((dirtyFlags & 0x300L) != 0) {

            this.imgProfilePicSignup.setOnClickListener(viewModelOpenGalaryorCameraAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelHideKeyboardAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Passes the string held in bitmap_profilePicture, which may be null, to the model
            // class's static setImageUrl.
            com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel.setImageUrl(this.imgProfilePicSignup, viewModelBitmapProfilePictureGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // setArrea receives the area list, or null when there is no model or the model's list
            // is null.
            com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel.setArrea(this.spinAreaSignup, viewModelListArea);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; setValue replaces it on each model change.
         */
        private SignupFragmentViewModel value;
        public OnClickListenerImpl setValue(SignupFragmentViewModel value) {
            this.value = value;
            // Returns null for a null model so the view gets no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to hideKeyboard on the stored model.
            this.value.hideKeyboard(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced by setValue like the hide-keyboard
         * listener's.
         */
        private SignupFragmentViewModel value;
        public OnClickListenerImpl1 setValue(SignupFragmentViewModel value) {
            this.value = value;
            // Returns null for a null model so the view gets no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to openGalaryorCamera on the stored model.
            this.value.openGalaryorCamera(arg0);
        }
    }
    public static FragmentSignupBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSignupBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil.inflate inflates the layout into root, attaching it
        // only if attachToRoot is true.
        return DataBindingUtil.inflate(inflater, com.zallario.driverblack.R.layout.fragment_signup, root, attachToRoot, bindingComponent);
    }
    public static FragmentSignupBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSignupBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Without a parent the layout is inflated detached, then checked and wrapped by bind.
        return bind(inflater.inflate(com.zallario.driverblack.R.layout.fragment_signup, null, false), bindingComponent);
    }
    public static FragmentSignupBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSignupBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The view's tag must be "layout/fragment_signup_0"; any other view, or one with no tag,
        // throws RuntimeException with the tag found before any view is cast. Example: passing the
        // root of another layout fails here, not with a ClassCastException later.
        if (!"layout/fragment_signup_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and queues the first full binding pass.
        return new FragmentSignupBinding(bindingComponent, view);
    }
}
