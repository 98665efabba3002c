/*
 * Binds a document-upload screen layout to a view model and keeps it in step with that model.
 * Three image views show a tick or a plus drawable according to three observable Boolean flags. A
 * loading flag shows or hides an included progress-dialog layout, and six views share one click
 * listener that forwards to the view model. Changes arrive through setViewModel or the field
 * observers, which set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, and re-applies only the views whose bits are set.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;

/**
 * Dirty-bit layout: 0x1 rcbook flag, 0x2 loading flag, 0x4 licence flag, 0x8 insurance flag, 0x10
 * view model replaced, 0x20 full invalidation. The masks in executeBindings are built from these
 * bits, so 0x31 means rcbook, view model or full refresh.
 */
public class FragmentDocuploadBinding extends ViewDataBinding {

    /**
     * Records that view index 0 (the root) hosts the included progress_dialog layout at binding
     * index 12, so mapBindings builds a nested binding there instead of a plain view.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to fixed slots; here only the
     * background view, which lands at index 13.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    public final android.view.View imgBackgroundOtp;
    public final android.widget.ImageView imgInsuranceDocupload;
    public final android.widget.ImageView imgLicenseDocuipload;
    public final android.widget.ImageView imgRcbookDocupload;
    public final android.widget.RelativeLayout layoutInsuranceSignup;
    public final android.widget.RelativeLayout layoutLicenceSignup;
    public final android.widget.RelativeLayout layoutRcbookSignup;
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Nested binding for the included progress dialog; its root view's visibility follows the
     * loading flag, and its own bindings are flushed from executeBindings.
     */
    private final com.zallario.driverblack.databinding.ProgressDialogBinding mboundView12;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView7;
    /**
     * Created lazily on the first bind with a non-null view model and then reused; setValue only
     * swaps the target view model.
     */
    private OnClickListenerImpl mClickListener;
    public final android.widget.TextView txtDescDocSignup;
    public final android.widget.TextView txtTitleRegstSignup;
    private com.zallario.driverblack.ui.SignupScreen.Fragmentz.DocUploadViewModel mViewModel;
    /**
     * Starts at -1 so every bit is set before the constructor's invalidateAll narrows it to the
     * full-refresh bit 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        // 14 is the total number of binding slots, indices 0 to 13, matching the count passed to
        // mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
                , new String[]{"progress_dialog"}
                , new int[]{12}
                , new int[]{R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_background_otp, 13);
    }

    public FragmentDocuploadBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 4 tells the base class how many observable fields may be registered; they are local
        // ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4);
        // Walks the inflated view tree once and returns views by slot index; each cast below
        // relies on that index layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.imgBackgroundOtp = (android.view.View) bindings[13];
        this.imgInsuranceDocupload = (android.widget.ImageView) bindings[8];
        // Clearing the tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other use.
        this.imgInsuranceDocupload.setTag(null);
        this.imgLicenseDocuipload = (android.widget.ImageView) bindings[5];
        this.imgLicenseDocuipload.setTag(null);
        this.imgRcbookDocupload = (android.widget.ImageView) bindings[11];
        this.imgRcbookDocupload.setTag(null);
        this.layoutInsuranceSignup = (android.widget.RelativeLayout) bindings[6];
        this.layoutInsuranceSignup.setTag(null);
        this.layoutLicenceSignup = (android.widget.RelativeLayout) bindings[3];
        this.layoutLicenceSignup.setTag(null);
        this.layoutRcbookSignup = (android.widget.RelativeLayout) bindings[9];
        this.layoutRcbookSignup.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView12 = (com.zallario.driverblack.databinding.ProgressDialogBinding) bindings[12];
        // Registers the included binding as a child, so it is tied to this binding's lifecycle.
        setContainedBinding(this.mboundView12);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtDescDocSignup = (android.widget.TextView) bindings[2];
        this.txtDescDocSignup.setTag(null);
        this.txtTitleRegstSignup = (android.widget.TextView) bindings[1];
        this.txtTitleRegstSignup.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to apply every binding, including the one-time
        // font setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x20, but every mask in executeBindings contains 0x20, so each branch runs
            // on the next pass.
            mDirtyFlags = 0x20L;
        }
        // The included dialog binding is invalidated too, so a full refresh also covers its views.
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included dialog counts as pending here, even when this binding's own
        // flags are clear.
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any variable id other than the view model, letting callers set
        // variables generically and detect which ones this layout accepts.
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModel:
                setViewModel((com.zallario.driverblack.ui.SignupScreen.Fragmentz.DocUploadViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.zallario.driverblack.ui.SignupScreen.Fragmentz.DocUploadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 alone is enough: each mask checked in executeBindings includes it, so all
            // view-model-derived values are re-read and the observers are re-registered against
            // the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Reports the change to listeners on this binding before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public com.zallario.driverblack.ui.SignupScreen.Fragmentz.DocUploadViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 rcbook, 1 loading, 2 licence, 3
        // insurance. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsRcbookOK((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelIsLicenceOK((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelIsInsuranceOK((android.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsRcbookOK(android.databinding.ObservableField<Boolean> ViewModelIsRcbookOK, int fieldId) {
        switch (fieldId) {
            // Only the catch-all change id sets the bit; a notification carrying any other fieldId
            // is ignored and returns false.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsLicenceOK(android.databinding.ObservableField<Boolean> ViewModelIsLicenceOK, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsInsuranceOK(android.databinding.ObservableField<Boolean> ViewModelIsInsuranceOK, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits and trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<Boolean> viewModelIsRcbookOK = null;
        int viewModelMIsLoadingViewVISIBLEMIsLoadi = 0;
        Boolean viewModelIsRcbookOKValue = null;
        Boolean viewModelIsLicenceOKValue = null;
        android.view.View.OnClickListener viewModelOnClickDocUploadAndroid = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        android.databinding.ObservableField<Boolean> viewModelIsLicenceOK = null;
        boolean viewModelMIsLoadingValue = false;
        com.zallario.driverblack.ui.SignupScreen.Fragmentz.DocUploadViewModel viewModel = mViewModel;
        Boolean viewModelIsInsuranceOKValue = null;
        android.graphics.drawable.Drawable viewModelIsLicenceOKViewModelImgLicensIcTickImg = null;
        android.graphics.drawable.Drawable viewModelIsInsuranceOKViewModelImgInsuranTicImgIns = null;
        android.graphics.drawable.Drawable viewModelIsRcbookOKViewModelImgRcbookDocuplTicImgRcb = null;
        android.databinding.ObservableField<Boolean> viewModelIsInsuranceOK = null;

        // 0x3f covers the six state bits, so the whole read phase is skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.is_rcbookOK
                    viewModelIsRcbookOK = viewModel.is_rcbookOK;
                }
                // Re-registers observer slot 0 on the current field. A null field removes the old
                // registration, so a replaced or cleared view model stops driving this view.
                updateRegistration(0, viewModelIsRcbookOK);
                if (viewModelIsRcbookOK != null) {
                    // read viewModel.is_rcbookOK.get()
                    viewModelIsRcbookOKValue = viewModelIsRcbookOK.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // flag shows the plus icon rather than failing.
                boolean viewModelIsRcbookOKUnboxed = DynamicUtil.safeUnbox(viewModelIsRcbookOKValue);

                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelIsRcbookOKUnboxed) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.is_rcbookOK.get() ? @drawable/ic_tick : @drawable/ic_plus
                viewModelIsRcbookOKViewModelImgRcbookDocuplTicImgRcb = ((viewModelIsRcbookOKUnboxed) ? (getDrawableFromResource(imgRcbookDocupload, R.drawable.ic_tick)) : (getDrawableFromResource(imgRcbookDocupload, R.drawable.ic_plus)));
            }
            // For example, with only the loading flag changed the flags are 0x2, so 0x2 & 0x32 is
            // non-zero and only this branch and the visibility write below run.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Slot 1 matches case 1 in onFieldChange, so later changes to the loading flag set
                // bit 0x2.
                updateRegistration(1, viewModelMIsLoading);
                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingValue = viewModelMIsLoading.get();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelMIsLoadingValue) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEMIsLoadi = ((viewModelMIsLoadingValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Same pattern as the rcbook block, using observer slot 2 and bit 0x4 for the licence
            // image.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.is_licenceOK
                    viewModelIsLicenceOK = viewModel.is_licenceOK;
                }
                updateRegistration(2, viewModelIsLicenceOK);
                if (viewModelIsLicenceOK != null) {
                    // read viewModel.is_licenceOK.get()
                    viewModelIsLicenceOKValue = viewModelIsLicenceOK.get();
                }
                boolean viewModelIsLicenceOKUnboxed = DynamicUtil.safeUnbox(viewModelIsLicenceOKValue);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelIsLicenceOKUnboxed) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.is_licenceOK.get() ? @drawable/ic_tick : @drawable/ic_plus
                viewModelIsLicenceOKViewModelImgLicensIcTickImg = ((viewModelIsLicenceOKUnboxed) ? (getDrawableFromResource(imgLicenseDocuipload, R.drawable.ic_tick)) : (getDrawableFromResource(imgLicenseDocuipload, R.drawable.ic_plus)));
            }


            // The listener depends only on which view model is bound, so it is rebuilt on a model
            // change or full refresh, not on flag changes.
            if ((dirtyFlags & 0x30L) != 0) {

                // setValue returns null for a null model; here it is guarded, so a null view model
                // leaves the listener null, which clears the click handlers below.
                if (viewModel != null) {
                    // read viewModel::onClickDocUpload
                    viewModelOnClickDocUploadAndroid = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(viewModel));
                }
            }
            // Same pattern using observer slot 3 and bit 0x8 for the insurance image.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.is_insuranceOK
                    viewModelIsInsuranceOK = viewModel.is_insuranceOK;
                }
                updateRegistration(3, viewModelIsInsuranceOK);
                if (viewModelIsInsuranceOK != null) {
                    // read viewModel.is_insuranceOK.get()
                    viewModelIsInsuranceOKValue = viewModelIsInsuranceOK.get();
                }
                boolean viewModelIsInsuranceOKUnboxed = DynamicUtil.safeUnbox(viewModelIsInsuranceOKValue);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelIsInsuranceOKUnboxed) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.is_insuranceOK.get() ? @drawable/ic_tick : @drawable/ic_plus
                viewModelIsInsuranceOKViewModelImgInsuranTicImgIns = ((viewModelIsInsuranceOKUnboxed) ? (getDrawableFromResource(imgInsuranceDocupload, R.drawable.ic_tick)) : (getDrawableFromResource(imgInsuranceDocupload, R.drawable.ic_plus)));
            }
        }
        // The same listener instance goes to all six image and layout views; the view passed to
        // onClick lets the view model tell them apart.
        if ((dirtyFlags & 0x30L) != 0) {
            this.imgInsuranceDocupload.setOnClickListener(viewModelOnClickDocUploadAndroid);
            this.imgLicenseDocuipload.setOnClickListener(viewModelOnClickDocUploadAndroid);
            this.imgRcbookDocupload.setOnClickListener(viewModelOnClickDocUploadAndroid);
            this.layoutInsuranceSignup.setOnClickListener(viewModelOnClickDocUploadAndroid);
            this.layoutLicenceSignup.setOnClickListener(viewModelOnClickDocUploadAndroid);
            this.layoutRcbookSignup.setOnClickListener(viewModelOnClickDocUploadAndroid);
        }
        // Each image is written only when its own flag, the model or a full refresh is dirty, so
        // an unrelated flag change leaves the other icons untouched.
        if ((dirtyFlags & 0x38L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgInsuranceDocupload, viewModelIsInsuranceOKViewModelImgInsuranTicImgIns);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLicenseDocuipload, viewModelIsLicenceOKViewModelImgLicensIcTickImg);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgRcbookDocupload, viewModelIsRcbookOKViewModelImgRcbookDocuplTicImgRcb);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Visible when loading is true, otherwise GONE, so the hidden dialog takes no layout
            // space; a null model or flag counts as not loading.
            this.mboundView12.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEMIsLoadi);
        }
        // Fonts depend on no model value, so they are applied only on a full refresh such as the
        // constructor's, not when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView10, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView7, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.txtDescDocSignup, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        // Flushes the included dialog binding in the same pass, after its root visibility has been
        // set.
        executeBindingsOn(mboundView12);
    }

    public static FragmentDocuploadBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overload below accepts a custom one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDocuploadBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout and lets DataBindingUtil construct the binding; attachToRoot decides
        // whether the view is added to root.
        return android.databinding.DataBindingUtil.<FragmentDocuploadBinding>inflate(inflater, R.layout.fragment_docupload, root, attachToRoot, bindingComponent);
    }

    public static FragmentDocuploadBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDocuploadBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, so the root tag check below applies.
        return bind(inflater.inflate(R.layout.fragment_docupload, null, false), bindingComponent);
    }

    public static FragmentDocuploadBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDocuploadBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the layout tag; a view from another layout, or one with a null tag,
        // fails here with a RuntimeException instead of a bad cast later.
        if (!"layout/fragment_docupload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDocuploadBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.zallario.driverblack.ui.SignupScreen.Fragmentz.DocUploadViewModel value;

        public OnClickListenerImpl setValue(com.zallario.driverblack.ui.SignupScreen.Fragmentz.DocUploadViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener rather than
            // attach one with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because this listener is handed to views only when setValue
            // returned this.
            this.value.onClickDocUpload(arg0);
        }
    }
}
