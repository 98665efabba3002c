/*
 * Binds the fragment_waiting_dialog layout to a WaitingViewModel: the model's waitingTime text
 * goes into txtWaitingTime, and btnStopWaiting's clicks go to the model's stopWaiting. Setting the
 * view model, or a waitingTime change, sets dirty bits and requests a rebind. executeBindings
 * takes and clears those bits, re-reads what they cover and updates the views. Fonts are applied
 * only on a full invalidation. The button's listener is one reusable OnClickListenerImpl, pointed
 * at whichever view model is current.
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

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;

public class FragmentWaitingDialogBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.Button btnStopWaiting;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView txtWaitingTime;
    // variables
    @Nullable
    private com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel mViewModel;
    // values
    // listeners
    private OnClickListenerImpl mViewModelStopWaitingAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentWaitingDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field: slot 0 holds waitingTime.
        super(bindingComponent, root, 1);
        // Array indices are 0 for the root, 1 for txtWaitingTime and 2 for btnStopWaiting, as read
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnStopWaiting = (android.widget.Button) bindings[2];
        this.btnStopWaiting.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtWaitingTime = (android.widget.TextView) bindings[1];
        this.txtWaitingTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It falls inside both masks 0x7 and 0x6, and it
                // alone triggers the font calls, so the first pass after construction sets text,
                // listener and fonts.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModel :
                setViewModel((com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read waitingTime (0x2 & 0x7) and rebuild the click listener
     * (0x2 & 0x6). A null model clears both the text and the listener.
     */
    public void setViewModel(@Nullable com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the waitingTime field registered in executeBindings; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaitingTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWaitingTime(android.databinding.ObservableField<java.lang.String> ViewModelWaitingTime, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change notification marks waitingTime dirty; other field ids
            // return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the view updates set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelWaitingTime = null;
        java.lang.String viewModelWaitingTimeGet = null;
        android.view.View.OnClickListener viewModelStopWaitingAndroidViewViewOnClickListener = null;

        // Any dirty bit (waitingTime, viewModel or full invalidation) leads to waitingTime being
        // read again.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitingTime
                        viewModelWaitingTime = viewModel.waitingTime;
                    }
                    // Moves the slot 0 observer to the current waitingTime field, or drops it when
                    // null, so an old model's field stops triggering rebinds.
                    updateRegistration(0, viewModelWaitingTime);


                    if (viewModelWaitingTime != null) {
                        // read viewModel.waitingTime.get()
                        viewModelWaitingTimeGet = viewModelWaitingTime.get();
                    }
            }
            // 0x6 is viewModel or full invalidation. A waitingTime-only change gives 0x1 & 0x6 =
            // 0, so the listener is left alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a model, the one OnClickListenerImpl is created on first need and
                    // re-pointed at the model. With none, the local listener stays null and the
                    // button's click listener is set to null.
                    if (viewModel != null) {
                        // read viewModel::stopWaiting
                        viewModelStopWaitingAndroidViewViewOnClickListener = (((mViewModelStopWaitingAndroidViewViewOnClickListener == null) ? (mViewModelStopWaitingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelStopWaitingAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.zallario.driverblack.utilz.EmptyViewModel.setButtonFont(this.btnStopWaiting, "Padauk.ttf");
            // Both font calls use the same asset name and run only when 0x4 is set, meaning after
            // construction or invalidateAll.
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.txtWaitingTime, "Padauk.ttf");
        }
        // The listener is attached whenever the model may have changed, including a change to
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.btnStopWaiting.setOnClickListener(viewModelStopWaitingAndroidViewViewOnClickListener);
        }
        // The text is set on every pass with a dirty bit, and may be null.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtWaitingTime, viewModelWaitingTimeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each setValue.
         */
        private com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel value;
        /**
         * Returning null for a null model gives the caller no listener at all, rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.zallario.driverblack.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the current model's stopWaiting.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.stopWaiting(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Uses the process-wide default DataBindingComponent.
     */
    @NonNull
    public static FragmentWaitingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWaitingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentWaitingDialogBinding>inflate(inflater, R.layout.fragment_waiting_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWaitingDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or different tag throws, so only this layout's root view can be bound.
        if (!"layout/fragment_waiting_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentWaitingDialogBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.waitingTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
