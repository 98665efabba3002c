/*
 * Binds the cancel dialog layout to a CancelDialogViewModel: an edit field holding the typed
 * reason, a spinner filled from the model's reason list, and two buttons that call the model's
 * canceldialog and cancelConfirm methods. The constructor maps six views, sets an initial dirty
 * bit and requests a rebind. executeBindings then reads mDirtyFlags, clears it and updates only
 * the views whose bits are set. New work arrives through setViewModelss (bit 0x8) and through
 * three observables whose change handlers set bits 0x1, 0x2 and 0x4, and text typed into the edit
 * field flows back into the model through an inverse listener.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel;
import com.zallario.driverblack.utilz.EmptyViewModel;

/**
 * Implementing the listener interface lets mCallback send clicks on the cancel button back into
 * _internalCallbackOnClick on this object.
 */
public class DialogCancelBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView btnCancelCanceltrip;

    public final TextView btnConfirmCanceltrip;

    /**
     * Root layout at binding index 0; the binding only clears its tag.
     */
    private final RelativeLayout mboundView0;

    /**
     * Text view at index 1; its only binding is the font.
     */
    private final TextView mboundView1;

    /**
     * Edit field at index 3, two-way bound to cancelReasonObserval and shown only while
     * cancelReasonOthers is true.
     */
    private final EditText mboundView3;

    /**
     * Spinner at index 2 whose adapter is rebuilt from arrayCancelReason.
     */
    public final Spinner spinCancelReason;
    // variables
    private CancelDialogViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelCancelConfirmOnClickListener;
    /**
     * Fixed click listener for the cancel button, carrying callback id 1.
     */
    private final android.view.View.OnClickListener mCallback;

    public DialogCancelBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of observable slots, matching local field ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        // Collects the six tagged views into an array; the casts below depend on each view's fixed
        // index.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnCancelCanceltrip = (android.widget.TextView) bindings[5];
        // Each mapped view's tag is cleared so the layout's binding tags do not stay on the views.
        this.btnCancelCanceltrip.setTag(null);
        this.btnConfirmCanceltrip = (android.widget.TextView) bindings[4];
        this.btnConfirmCanceltrip.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.spinCancelReason = (android.widget.Spinner) bindings[2];
        this.spinCancelReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, which applies fonts, listeners and the model values
        // together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask in executeBindings (0x19, 0x18, 0x1a, 0x1c)
                // contains 0x10, so a full invalidate refreshes every view, fonts included.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModelss :
                // Returns true only for the viewModelss id; any other id leaves the binding
                // unchanged and returns false.
                setViewModelss((CancelDialogViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setViewModelss(CancelDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in every model-dependent mask but not in the 0x10-only block, so a new
            // model refreshes text, visibility, spinner and confirm listener without touching
            // fonts or the cancel listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModelss);
        // Runs after the lock is released.
        super.requestRebind();
    }
    public CancelDialogViewModel getViewModelss() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the reason text, 1 for the
        // reason list, 2 for the others flag.
        switch (localFieldId) {
            case 0 :
                return onChangeCancelReasonObserval((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeArrayCancelReason((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCancelReasonOthers((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelReasonObserval(android.databinding.ObservableField<java.lang.String> CancelReasonObserval, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the text dirty; other field ids return
            // false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeArrayCancelReason(android.databinding.ObservableArrayList<java.lang.String> ArrayCancelReason, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Bit 0x2 only feeds the 0x1a mask, so a list change rebuilds just the spinner
                    // adapter.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCancelReasonOthers(android.databinding.ObservableBoolean CancelReasonOthers, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Bit 0x4 only feeds the 0x1c mask, so toggling the flag updates just the edit
                    // field's visibility.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that lands while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cancelReasonObservalGet = null;
        int cancelReasonOthersViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelCancelConfirmOnClickListener = null;
        android.databinding.ObservableArrayList<java.lang.String> arrayCancelReason = null;
        android.databinding.ObservableBoolean cancelReasonOthers = null;
        boolean cancelReasonOthersGet = false;

        CancelDialogViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> cancelReasonObserval = null;

        // 0x1f covers bits 0x1 to 0x10; with none of them set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the text bit, the model bit and the full-refresh bit, e.g. 0x1 after a set()
            // on cancelReasonObserval.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.cancelReasonObserval
                    if (viewModel != null) {
                        // read viewModel.cancelReasonObserval
                        cancelReasonObserval = viewModel.cancelReasonObserval;
                    }
                // Re-registering slot 0 on the current model's field means a later set() on it
                // reaches onChangeCancelReasonObserval.
                updateRegistration(0, cancelReasonObserval);


                if (cancelReasonObserval != null) {
                    // read viewModel.cancelReasonObserval.get()
                    cancelReasonObservalGet = cancelReasonObserval.get();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                // With a null model no listener is built and the confirm button gets a null
                // listener.
                if (viewModel != null) {
                    // read viewModel.cancelConfirm(view)
                    viewModelCancelConfirmOnClickListener = ((mViewModelCancelConfirmOnClickListener == null) ? (mViewModelCancelConfirmOnClickListener = new OnClickListenerImpl()) : mViewModelCancelConfirmOnClickListener).setValue(viewModel);
                }}
                    // 0x1a is the list bit plus the model and full-refresh bits.
                    if ((dirtyFlags & 0x1aL) != 0) {
                        // read viewModel.arrayCancelReason
                        if (viewModel != null) {
                            // read viewModel.arrayCancelReason
                            arrayCancelReason = viewModel.arrayCancelReason;
                        }
                    // Registers slot 1 on the current reason list so its changes reach
                    // onChangeArrayCancelReason.
                    updateRegistration(1, arrayCancelReason);


                    }
                    // 0x1c is the others-flag bit plus the model and full-refresh bits.
                    if ((dirtyFlags & 0x1cL) != 0) {
                        // read viewModel.cancelReasonOthers
                        if (viewModel != null) {
                            // read viewModel.cancelReasonOthers
                            cancelReasonOthers = viewModel.cancelReasonOthers;
                        }
                    // Registers slot 2 on the current flag so toggling it reaches
                    // onChangeCancelReasonOthers.
                    updateRegistration(2, cancelReasonOthers);


                    // A null model or flag leaves cancelReasonOthersGet false, so the edit field
                    // becomes GONE.
                    if (cancelReasonOthers != null) {
                        // read viewModel.cancelReasonOthers.get()
                        cancelReasonOthersGet = cancelReasonOthers.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(cancelReasonOthersGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.cancelReasonOthers.get() ? View.VISIBLE : View.GONE
                cancelReasonOthersViewVISIBLEViewGONE = ((cancelReasonOthersGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Bit 0x10 is set only by invalidateAll, so fonts and the cancel listener are applied once
        // per full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCancelCanceltrip.setOnClickListener(mCallback);
            EmptyViewModel.settextFont(this.btnCancelCanceltrip, "Padauk.ttf");
            EmptyViewModel.settextFont(this.btnConfirmCanceltrip, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.mboundView3, "Padauk.ttf");
            // The inverse listener is attached as the after-text-changed watcher, so each edit is
            // written back into cancelReasonObserval.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnConfirmCanceltrip.setOnClickListener(viewModelCancelConfirmOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Null text is passed on as read when the model or its field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cancelReasonObservalGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility(cancelReasonOthersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Given null when the model or its list is null.
            CancelDialogViewModel.setSpinAdapter(this.spinCancelReason, arrayCancelReason);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        CancelDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked; mCallback, carrying id 1, is the only callback. The click does
        // nothing when no model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked view is passed on to the model.
            viewModel.canceldialog(callbackArg_0);
        }
    }

    public static DialogCancelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCancelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil so the returned object is this binding type for the
        // dialog_cancel layout.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_cancel, root, attachToRoot, bindingComponent);
    }

    public static DialogCancelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCancelBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the layout is not attached anywhere until the caller adds
        // it.
        return bind(inflater.inflate(R.layout.dialog_cancel, null, false), bindingComponent);
    }

    public static DialogCancelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCancelBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root carrying the tag that the dialog_cancel layout gives its root is accepted;
        // any other view throws a RuntimeException naming its tag.
        if (!"layout/dialog_cancel_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogCancelBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CancelDialogViewModel value;
        /**
         * Returning null for a null model lets executeBindings attach no listener at all rather
         * than one with nothing to call.
         */
        public OnClickListenerImpl setValue(CancelDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the model last given to setValue; executeBindings only attaches this
            // instance after a non-null value.
            this.value.cancelConfirm(arg0);
        }
    }
    /**
     * Carries edits from the edit field back to the model, the reverse of the text binding under
     * the 0x19 mask.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cancelReasonObserval
            //         is viewModel.cancelReasonObserval.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cancelReasonObserval
            android.databinding.ObservableField<java.lang.String> viewModelCancelReasonObserval = null;
            // viewModel
            CancelDialogViewModel viewModel = mViewModel;
            // viewModel.cancelReasonObserval != null
            boolean viewModelCancelReasonObservalJavaLangObjectNull = false;



            // The typed text is dropped when no model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCancelReasonObserval = viewModel.cancelReasonObserval;
                viewModelCancelReasonObservalJavaLangObjectNull = (viewModelCancelReasonObserval) != (null);
                if (viewModelCancelReasonObservalJavaLangObjectNull) {




                    // Writing the field fires its change callback, which marks bit 0x1 dirty
                    // again.
                    viewModelCancelReasonObserval.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cancelReasonObserval
        flag 1 (0x2L): viewModel.arrayCancelReason
        flag 2 (0x4L): viewModel.cancelReasonOthers
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.cancelReasonOthers.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.cancelReasonOthers.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
