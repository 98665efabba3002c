/*
 * Binds the vehicle-info signup layout to a VehicleInfoViewModel. It looks up the layout's views
 * once, then on each rebind copies the model's observable strings and booleans into two EditTexts,
 * two arrow ImageViews, a ViewPager and an included progress layout. Changes come in through
 * onFieldChange and setViewModel, which only set bits in the shared mDirtyFlags mask and request a
 * rebind. executeBindings later takes and clears that mask and updates only the views whose bits
 * are set. Text typed into either EditText flows back the other way through the two
 * InverseBindingListener fields, which write into the model's ObservableFields.
 */
package com.zallario.driverblack.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zallario.driverblack.BR;

/**
 * Holds one field per layout view that has an id or a binding expression, each filled from a fixed
 * slot of the mapBindings array. Build it through bind or inflate so the root tag is checked
 * before any cast.
 */
public class FragmentVehicleInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table for the same 11 slots that the constructor passes to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Index 0 is the root view that hosts the include, and 7 is the slot in bindings where the
        // ProgressDialogBinding is stored.
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {7},
            new int[] {com.zallario.driverblack.R.layout.progress_dialog});
        // Views that carry ids but no expressions are mapped to slots 8 to 10, after the bound
        // views (slots 0 to 6) and the include (slot 7).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zallario.driverblack.R.id.img_background_otp, 8);
        sViewsWithIds.put(com.zallario.driverblack.R.id.layout_vehicle_signup, 9);
        sViewsWithIds.put(com.zallario.driverblack.R.id.layout_fname_lanme_signup, 10);
    }
    // views
    @NonNull
    public final android.widget.EditText editVehiclemodelRegister;
    @NonNull
    public final android.widget.EditText editVehiclenoRegister;
    @NonNull
    public final android.view.View imgBackgroundOtp;
    @NonNull
    public final android.widget.ImageView imgVehicleLeftVehicleinfo;
    @NonNull
    public final android.widget.ImageView imgVehicleRightVehicleinfo;
    @NonNull
    public final android.widget.LinearLayout layoutFnameLanmeSignup;
    @NonNull
    public final android.widget.RelativeLayout layoutVehicleSignup;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Filled from slot 7 and registered as a contained binding, so its dirty state is invalidated,
     * checked and executed along with this binding's.
     */
    @Nullable
    public final ProgressDialogBinding progressBar;
    @NonNull
    public final android.support.v4.view.ViewPager pagerVehicleSignup;
    @NonNull
    public final android.widget.TextView txtTitleRegstSignup;
    // variables
    @Nullable
    private com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mOnClickPagerRight;
    /**
     * Both click listeners are created on the first rebind with a non-null view model and then
     * reused; later passes only swap the target model through setValue.
     */
    private OnClickListenerImpl1 mOnClickPagerLeft;
    /**
     * Two-way half for the vehicle model field: when the EditText text changes, reads its current
     * text and writes it into viewModel.edit_vehiclemodel_register. When there is no view model or
     * the field is null, the text is not copied into any model.
     */
    private android.databinding.InverseBindingListener editVehiclemodelRegisterandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.edit_vehiclemodel_register.get()
            //         is viewModel.edit_vehiclemodel_register.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editVehiclemodelRegister);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoViewModel viewModel = mViewModel;
            // viewModel.edit_vehiclemodel_register
            android.databinding.ObservableField<java.lang.String> viewModelEditVehiclemodelRegister = null;
            // viewModel.edit_vehiclemodel_register != null
            boolean viewModelEditVehiclemodelRegisterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditVehiclemodelRegister = viewModel.edit_vehiclemodel_register;

                viewModelEditVehiclemodelRegisterJavaLangObjectNull = (viewModelEditVehiclemodelRegister) != (null);
                if (viewModelEditVehiclemodelRegisterJavaLangObjectNull) {




                    // Setting the observable fires its change notice, which reaches onFieldChange
                    // case 5, sets bit 0x20 and schedules a rebind that writes the same text back
                    // into this EditText.
                    viewModelEditVehiclemodelRegister.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the vehicle number EditText, feeding
     * viewModel.edit_vehiclenumber_register; its change notice arrives as local field 1 and bit
     * 0x2.
     */
    private android.databinding.InverseBindingListener editVehiclenoRegisterandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.edit_vehiclenumber_register.get()
            //         is viewModel.edit_vehiclenumber_register.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editVehiclenoRegister);
            // viewModel.edit_vehiclenumber_register != null
            boolean viewModelEditVehiclenumberRegisterJavaLangObjectNull = false;
            // viewModel.edit_vehiclenumber_register
            android.databinding.ObservableField<java.lang.String> viewModelEditVehiclenumberRegister = null;
            // viewModel
            com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditVehiclenumberRegister = viewModel.edit_vehiclenumber_register;

                viewModelEditVehiclenumberRegisterJavaLangObjectNull = (viewModelEditVehiclenumberRegister) != (null);
                if (viewModelEditVehiclenumberRegisterJavaLangObjectNull) {




                    viewModelEditVehiclenumberRegister.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work, one bit per source named in the flag mapping at the end of the
     * class. Bit 0x80 marks the one-time setup of fonts and text watchers. The constructor's
     * invalidateAll replaces this starting value with 0x80 before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Passes 6 to the superclass as the count of local observable ids, matching cases 0 to 5 of
     * onFieldChange and the ids used with updateRegistration.
     */
    public FragmentVehicleInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        // mapBindings walks the view tree once and fills 11 slots; each cast below depends on its
        // slot number agreeing with the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.editVehiclemodelRegister = (android.widget.EditText) bindings[6];
        // Tags are cleared on bound views once they are found; views mapped only by id (slots 8 to
        // 10) keep theirs.
        this.editVehiclemodelRegister.setTag(null);
        this.editVehiclenoRegister = (android.widget.EditText) bindings[5];
        this.editVehiclenoRegister.setTag(null);
        this.imgBackgroundOtp = (android.view.View) bindings[8];
        this.imgVehicleLeftVehicleinfo = (android.widget.ImageView) bindings[3];
        this.imgVehicleLeftVehicleinfo.setTag(null);
        this.imgVehicleRightVehicleinfo = (android.widget.ImageView) bindings[4];
        this.imgVehicleRightVehicleinfo.setTag(null);
        this.layoutFnameLanmeSignup = (android.widget.LinearLayout) bindings[10];
        this.layoutVehicleSignup = (android.widget.RelativeLayout) bindings[9];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagerVehicleSignup = (android.support.v4.view.ViewPager) bindings[2];
        this.pagerVehicleSignup.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[7];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.progressBar);
        this.txtTitleRegstSignup = (android.widget.TextView) bindings[1];
        this.txtTitleRegstSignup.setTag(null);
        // Marks the root so DataBindingUtil can later find this binding from the view.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }
    /**
     * Sets only the setup bit 0x80. Every mask in executeBindings except 0x1 contains that bit, so
     * the next pass rereads every model value, reinstalls fonts and watchers and updates all
     * views. Assigning rather than OR-ing drops other bits that 0x80 already covers. The include
     * is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }
    /**
     * Reports pending work when any bit is set here or when the included progress binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Generic setter keyed by BR id; it returns false for any id other than BR.viewModel, telling
     * the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case BR.viewModel :
                setViewModel((com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 0x40. That bit is part of every rebind mask except the
     * setup-only 0x80 block and the include, so the next pass rereads all model values and rebinds
     * the click and page listeners. With a null model, that pass passes null text, removes the
     * listeners and registrations, and reads the visibility flags as false.
     */
    public void setViewModel(@Nullable com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding object itself, separately from the rebind request
        // that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Called when an observable registered under a local id changes; the id picks the dirty bit,
     * for example id 3 (arrow_leftVisibility) leads to bit 0x8. Returning true tells the base
     * class a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEditVehiclenumberRegister((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRightLeftVisibility((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelArrowLeftVisibility((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelEditVehiclemodelRegister((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notices count here and in the five handlers below; a notice for a single
     * property id returns false and sets nothing. Bit 0x1 is answered only by executeBindingsOn
     * for the include.
     */
    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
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
     * Same pattern for the vehicle number field, setting bit 0x2.
     */
    private boolean onChangeViewModelEditVehiclenumberRegister(android.databinding.ObservableField<java.lang.String> ViewModelEditVehiclenumberRegister, int fieldId) {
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
     * Bit 0x4, which drives the right arrow's visibility.
     */
    private boolean onChangeViewModelRightLeftVisibility(android.databinding.ObservableField<java.lang.Boolean> ViewModelRightLeftVisibility, int fieldId) {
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
     * Bit 0x8, which drives the left arrow's visibility.
     */
    private boolean onChangeViewModelArrowLeftVisibility(android.databinding.ObservableField<java.lang.Boolean> ViewModelArrowLeftVisibility, int fieldId) {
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
     * Bit 0x10, which drives the progress layout's visibility.
     */
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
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
     * Bit 0x20, which drives the vehicle model text.
     */
    private boolean onChangeViewModelEditVehiclemodelRegister(android.databinding.ObservableField<java.lang.String> ViewModelEditVehiclemodelRegister, int fieldId) {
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
     * Runs in two phases. First it reads from the view model only the values whose bits are set,
     * re-registering observers as it goes; then it pushes those values into views under the same
     * masks. Each mask is the value's own bit plus 0x40 (new model) and 0x80 (setup). For example,
     * a change to only the vehicle number gives 0x2, which passes 0xfe and 0xc2 but not 0xc0, so
     * only editVehiclenoRegister gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change that arrives while
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditVehiclenumberRegisterGet = null;
        android.view.View.OnClickListener viewModelOnClickPagerRightAndroidViewViewOnClickListenerNull = null;
        int viewModelRightLeftVisibilityGetBoolean0Int0Int4 = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewModelArrowLeftVisibility = null;
        android.view.View.OnClickListener viewModelOnClickPagerLeftAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> viewModelEditVehiclenumberRegister = null;
        java.lang.String viewModelEditVehiclemodelRegisterGet = null;
        int viewModelArrowLeftVisibilityGetBoolean0Int0Int4 = 0;
        boolean viewModelRightLeftVisibilityGetBoolean0 = false;
        boolean viewModelArrowLeftVisibilityGetBoolean0 = false;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingGetBoolean0Int0Int8 = 0;
        java.lang.Boolean viewModelRightLeftVisibilityGet = null;
        java.lang.Boolean viewModelArrowLeftVisibilityGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEditVehiclemodelRegister = null;
        com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Boolean> viewModelRightLeftVisibility = null;

        // The 0xfe mask skips the whole read phase when only the include changed (0x1).
        if ((dirtyFlags & 0xfeL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.edit_vehiclenumber_register
                        viewModelEditVehiclenumberRegister = viewModel.edit_vehiclenumber_register;
                    }
                    // Moves local id 1 onto the current field object and drops the observer on any
                    // previous one; with a null model this only unregisters.
                    updateRegistration(1, viewModelEditVehiclenumberRegister);


                    if (viewModelEditVehiclenumberRegister != null) {
                        // read viewModel.edit_vehiclenumber_register.get()
                        viewModelEditVehiclenumberRegisterGet = viewModelEditVehiclenumberRegister.get();
                    }
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                    // Both click listeners wrap the same model; with a null model they stay null
                    // and the arrows get no click handler.
                    if (viewModel != null) {
                        // read viewModel::onClickPagerRight
                        viewModelOnClickPagerRightAndroidViewViewOnClickListenerNull = ((mOnClickPagerRight == null) ? (mOnClickPagerRight = new OnClickListenerImpl()) : mOnClickPagerRight).setValue(viewModel);
                        // read viewModel::onClickPagerLeft
                        viewModelOnClickPagerLeftAndroidViewViewOnClickListener = ((mOnClickPagerLeft == null) ? (mOnClickPagerLeft = new OnClickListenerImpl1()) : mOnClickPagerLeft).setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.right_leftVisibility
                        viewModelRightLeftVisibility = viewModel.right_leftVisibility;
                    }
                    updateRegistration(2, viewModelRightLeftVisibility);


                    // A missing field and a null value both become false through safeUnbox below,
                    // giving 4 (View.INVISIBLE) for the right arrow; true gives 0 (View.VISIBLE).
                    if (viewModelRightLeftVisibility != null) {
                        // read viewModel.right_leftVisibility.get()
                        viewModelRightLeftVisibilityGet = viewModelRightLeftVisibility.get();
                    }


                    // read viewModel.right_leftVisibility.get()
                    viewModelRightLeftVisibilityGetBoolean0 = android.databinding.DynamicUtil.safeUnbox(viewModelRightLeftVisibilityGet);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelRightLeftVisibilityGetBoolean0) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.right_leftVisibility.get() ? 0 : 4
                    viewModelRightLeftVisibilityGetBoolean0Int0Int4 = viewModelRightLeftVisibilityGetBoolean0 ? 0 : 4;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrow_leftVisibility
                        viewModelArrowLeftVisibility = viewModel.arrow_leftVisibility;
                    }
                    updateRegistration(3, viewModelArrowLeftVisibility);


                    // Same rule for the left arrow: true gives 0, while false or null gives 4.
                    if (viewModelArrowLeftVisibility != null) {
                        // read viewModel.arrow_leftVisibility.get()
                        viewModelArrowLeftVisibilityGet = viewModelArrowLeftVisibility.get();
                    }


                    // read viewModel.arrow_leftVisibility.get()
                    viewModelArrowLeftVisibilityGetBoolean0 = android.databinding.DynamicUtil.safeUnbox(viewModelArrowLeftVisibilityGet);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelArrowLeftVisibilityGetBoolean0) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.arrow_leftVisibility.get() ? 0 : 4
                    viewModelArrowLeftVisibilityGetBoolean0Int0Int4 = viewModelArrowLeftVisibilityGetBoolean0 ? 0 : 4;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(4, viewModelMIsLoading);


                    // Unlike the arrows, loading false yields View.GONE, so the hidden progress
                    // layout takes no space.
                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingGetBoolean0Int0Int8 = viewModelMIsLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.edit_vehiclemodel_register
                        viewModelEditVehiclemodelRegister = viewModel.edit_vehiclemodel_register;
                    }
                    updateRegistration(5, viewModelEditVehiclemodelRegister);


                    if (viewModelEditVehiclemodelRegister != null) {
                        // read viewModel.edit_vehiclemodel_register.get()
                        viewModelEditVehiclemodelRegisterGet = viewModelEditVehiclemodelRegister.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Write phase, under the same 0xe0 mask as the read, so new model text replaces what
            // is in the field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editVehiclemodelRegister, viewModelEditVehiclemodelRegisterGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Fonts and text watchers are attached only on the setup pass (bit 0x80), not on each
            // change. Each watcher passes only the inverse listener and leaves the before, on and
            // after text callbacks null.
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.editVehiclemodelRegister, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVehiclemodelRegister, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editVehiclemodelRegisterandroidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.editVehiclenoRegister, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVehiclenoRegister, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editVehiclenoRegisterandroidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editVehiclenoRegister, viewModelEditVehiclenumberRegisterGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Click listeners and the page listener follow the model under 0xc0; the view model
            // itself is installed as the ViewPager's page change listener.
            this.imgVehicleLeftVehicleinfo.setOnClickListener(viewModelOnClickPagerLeftAndroidViewViewOnClickListener);
            this.imgVehicleRightVehicleinfo.setOnClickListener(viewModelOnClickPagerRightAndroidViewViewOnClickListenerNull);
            this.pagerVehicleSignup.setOnPageChangeListener(viewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.imgVehicleLeftVehicleinfo.setVisibility((viewModelArrowLeftVisibilityGetBoolean0Int0Int4));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.imgVehicleRightVehicleinfo.setVisibility((viewModelRightLeftVisibilityGetBoolean0Int0Int4));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Visibility is applied to the root view of the included layout, not to a view inside
            // it.
            this.progressBar.getRoot().setVisibility((viewModelMIsLoadingGetBoolean0Int0Int8));
        }
        // Runs pending bindings of the include whatever bits were set here; this is the only
        // handling bit 0x1 gets.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to, set through setValue before the listener is
         * installed.
         */
        private com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoViewModel value;
        /**
         * Returns null for a null model, so the view gets no listener rather than one with no
         * target.
         */
        public OnClickListenerImpl setValue(com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having been given a non-null model, since only then is this
            // instance returned and installed.
            this.value.onClickPagerRight(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl but forwards to onClickPagerLeft; each arrow gets its own
     * instance and model reference.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.zallario.driverblack.ui.SignupScreen.Fragmentz.VehicleInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPagerLeft(arg0); 
        }
    }
    /**
     * Uses the default binding component; the variants that take a root go through
     * DataBindingUtil, which may attach the view to that root.
     */
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentVehicleInfoBinding>inflate(inflater, com.zallario.driverblack.R.layout.fragment_vehicle_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and binds the result, so the root tag check in bind applies.
     */
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.zallario.driverblack.R.layout.fragment_vehicle_info, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentVehicleInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Refuses any view whose tag is not the layout tag for fragment_vehicle_info, throwing a
     * RuntimeException that shows the tag found, so a view from another layout is never cast into
     * these fields.
     */
    @NonNull
    public static FragmentVehicleInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_vehicle_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
            return new FragmentVehicleInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.edit_vehiclenumber_register
        flag 2 (0x4L): viewModel.right_leftVisibility
        flag 3 (0x8L): viewModel.arrow_leftVisibility
        flag 4 (0x10L): viewModel.mIsLoading
        flag 5 (0x20L): viewModel.edit_vehiclemodel_register
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
