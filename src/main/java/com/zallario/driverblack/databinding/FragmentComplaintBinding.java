/*
 * Connects the complaint screen layout, and its included progress dialog, to a
 * ComplaintFragmentViewModel, keeping both directions in step. The view model's comment text,
 * complaint list and loading flag are watched through four registration slots (0 to 3). Each
 * slot's change handler sets one bit in mDirtyFlags: 0x1 for the progress bar, 0x2 for the text,
 * 0x4 for the list and 0x8 for loading. setViewModel adds 0x10 and invalidateAll sets 0x20.
 * executeBindings takes a snapshot of these bits and updates only the views whose masks match. A
 * text watcher on the comments field writes the user's edits back into the view model's text
 * field.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.ResponseModel.ComplaintsModel;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import com.zallario.driverblack.utilz.EmptyViewModel;

public class FragmentComplaintBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root (index 0) includes the progress_dialog layout, and its binding is stored at
        // index 6 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[]{"progress_dialog"},
                new int[]{6},
                new int[]{R.layout.progress_dialog});
        // The background view and the licence layout are found by id at indexes 7 and 8. They
        // carry no binding tag, so no setTag(null) is applied to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_background_otp, 7);
        sViewsWithIds.put(R.id.layout_licence_signup, 8);
    }

    // views
    @NonNull
    public final Button btnSendComplaint;
    @NonNull
    public final View imgBackgroundOtp;
    @NonNull
    public final RelativeLayout layoutLicenceSignup;
    @NonNull
    public final ProgressDialogBinding progressBar;
    @NonNull
    public final Spinner spinTitileComplaints;
    @NonNull
    public final TextView txtTitleRegstSignup;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView labelText;
    @NonNull
    private final EditText commentsEdit;
    // variables
    private ComplaintFragmentViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelReportComplaintAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener commentsTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.text_cmts.get()
            //         is mViewModel.text_cmts.set((String) callbackArg_0)
            String callbackArg_0 = null;
            // Reads mViewModel into a local so the null checks and the write below use the same
            // object.
            ComplaintFragmentViewModel viewModel = mViewModel;
            // localize variables for thread safety
            // viewModel.text_cmts != null
            boolean viewModelTextCmtsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.text_cmts
            android.databinding.ObservableField<String> viewModelTextCmts = null;

            callbackArg_0 = TextViewBindingAdapter.getTextString(commentsEdit);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its text field is null, the typed text is not stored anywhere.
            // When the write does happen, it notifies slot 1, which sets 0x2 and schedules a
            // rebind.
            if (viewModelJavaLangObjectNull) {
                viewModelTextCmts = viewModel.text_cmts;

                viewModelTextCmtsJavaLangObjectNull = (viewModelTextCmts) != (null);
                if (viewModelTextCmtsJavaLangObjectNull) {
                    viewModelTextCmts.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private long mDirtyFlags = -1;

    public FragmentComplaintBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of observable slots that updateRegistration fills and that
        // onFieldChange switches on.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // The binding component must supply a ComplaintFragmentViewModel, because executeBindings
        // calls its setComplaintList to fill the spinner.
        ensureBindingComponentIsNotNull(ComplaintFragmentViewModel.class);
        this.btnSendComplaint = (Button) bindings[5];
        this.btnSendComplaint.setTag(null);
        this.imgBackgroundOtp = (View) bindings[7];
        this.layoutLicenceSignup = (RelativeLayout) bindings[8];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText = (TextView) bindings[3];
        this.labelText.setTag(null);
        this.commentsEdit = (EditText) bindings[4];
        this.commentsEdit.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[6];
        // Registers the included progress dialog binding as a child of this binding.
        setContainedBinding(this.progressBar);
        this.spinTitileComplaints = (Spinner) bindings[2];
        this.spinTitileComplaints.setTag(null);
        this.txtTitleRegstSignup = (TextView) bindings[1];
        this.txtTitleRegstSignup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x20 to request a full refresh. It also invalidates the included binding so
            // that both are redrawn.
            mDirtyFlags = 0x20L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if either this binding or the included progress dialog has
        // unbound changes.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModel:
                setViewModel((ComplaintFragmentViewModel) variable);
                break;
            default: {
                variableSet = false;
            }
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ComplaintFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // ORs in 0x10 so that other dirty bits already set are kept. Every view that depends
            // on the view model is re-read on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public ComplaintFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slots passed to updateRegistration in executeBindings,
        // and slot 0 is the included progress bar. An unknown id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1:
                return onChangeViewModelTextCmts((android.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelCompLaintObservableList((android.databinding.ObservableList<ComplaintsModel.CompLaint>) object, fieldId);
            case 3:
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notification marks the binding dirty. Any other field id returns
            // false.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelTextCmts(android.databinding.ObservableField<String> ViewModelTextCmts, int fieldId) {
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

    private boolean onChangeViewModelCompLaintObservableList(android.databinding.ObservableList<ComplaintsModel.CompLaint> ViewModelCompLaintObservableList, int fieldId) {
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

    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelReportComplaintAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTextCmtsGet = null;
        android.databinding.ObservableList<ComplaintsModel.CompLaint> viewModelCompLaintObservableList = null;
        boolean viewModelMIsLoadingGet = false;
        ComplaintFragmentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        android.databinding.ObservableField<String> viewModelTextCmts = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;

        // 0x3e combines bits 0x2, 0x4, 0x8, 0x10 and 0x20, so any source other than the progress
        // bar triggers the view model reads. For example, if only the text changed, the flags are
        // 0x2. That bit passes 0x3e and 0x32 but not 0x30, 0x34 or 0x38, so only the comment text
        // is read again.
        if ((dirtyFlags & 0x3eL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A single OnClickListenerImpl is created on first use and then reused,
                    // pointed at the current view model. When the view model is null the local
                    // stays null, and the button's click listener is cleared at the
                    // setOnClickListener call below.
                    viewModelReportComplaintAndroidViewViewOnClickListener = (((mViewModelReportComplaintAndroidViewViewOnClickListener == null) ? (mViewModelReportComplaintAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelReportComplaintAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.text_cmts
                    viewModelTextCmts = viewModel.text_cmts;
                }
                // Moves slot 1 onto the current text field. Passing null stops watching a field
                // that has been replaced or removed.
                updateRegistration(1, viewModelTextCmts);


                if (viewModelTextCmts != null) {
                    // read viewModel.text_cmts.get()
                    viewModelTextCmtsGet = viewModelTextCmts.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.compLaintObservableList
                    viewModelCompLaintObservableList = viewModel.compLaintObservableList;
                }
                updateRegistration(2, viewModelCompLaintObservableList);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                updateRegistration(3, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.btnSendComplaint.setOnClickListener(viewModelReportComplaintAndroidViewViewOnClickListener);
        }
        // Runs only on a full invalidation. The fonts are applied and the text watcher is attached
        // once, and the watcher routes every edit to commentsTextAttrChanged.
        if ((dirtyFlags & 0x20L) != 0) {
            EmptyViewModel.setButtonFont(this.btnSendComplaint, "Padauk.ttf");
            EmptyViewModel.settextFont(this.labelText, "Padauk.ttf");
            EmptyViewModel.settextFont(this.commentsEdit, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.commentsEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, commentsTextAttrChanged);
            EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Pushes the view model's text into the field. The value is null when the view model
            // or its text field is null.
            TextViewBindingAdapter.setText(this.commentsEdit, viewModelTextCmtsGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Shows or hides the whole included progress layout through its root view.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The spinner is filled by the binding component's ComplaintFragmentViewModel, not by
            // mViewModel. The list passed in is null when the view model is null.
            this.mBindingComponent.getComplaintFragmentViewModel().setComplaintList(this.spinTitileComplaints, viewModelCompLaintObservableList);
        }
        // Runs any pending bindings of the included progress dialog after this binding's own views
        // are updated.
        executeBindingsOn(progressBar);
    }

    @NonNull
    public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_complaint, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_complaint, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentComplaintBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view whose root tag marks it as the complaint layout. Any other view
        // throws a RuntimeException showing the actual tag.
        if (!"layout/fragment_complaint_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentComplaintBinding(bindingComponent, view);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ComplaintFragmentViewModel value;

        /**
         * Returns null when given a null view model, so the caller installs no click listener
         * instead of one that has nothing to call.
         */
        public OnClickListenerImpl setValue(ComplaintFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's reportComplaint.
            this.value.reportComplaint(arg0);
        }
    }
}
