/*
 * Binds the bill_layout_new layout to a BillDialogViewModel. Nine TextViews each show the current
 * string of one ObservableField on the model, and the confirm button forwards clicks to onConfirm.
 * Each field has its own bit in mDirtyFlags (0x1 to 0x100 for local field ids 0 to 8);
 * setViewModel sets 0x200 and invalidateAll sets 0x400. When an observed field changes,
 * onFieldChange marks only that field's bit, and executeBindings re-reads and redraws only the
 * views whose mask shares a bit with the taken flags. A model change or an invalidate refreshes
 * all nine texts and the listener, but the fonts are applied only on invalidate.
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

public class BillLayoutNewBinding extends ViewDataBinding  {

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
    public final android.widget.Button btnBillConfirm;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView txtBillDistance;
    @NonNull
    public final android.widget.TextView txtBillTime;
    @NonNull
    public final android.widget.TextView txtBillBasePrice;
    @NonNull
    public final android.widget.TextView txtBillDistanceCost;
    @NonNull
    public final android.widget.TextView txtBillTimeCost;
    @NonNull
    public final android.widget.TextView txtBillWaitingCost;
    @NonNull
    public final android.widget.TextView txtBillServiceTax;
    @NonNull
    public final android.widget.TextView txtBillTotal;
    @NonNull
    public final android.widget.TextView txtBillPaymentMode;
    // variables
    @Nullable
    private com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel mViewModel;
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnConfirmAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public BillLayoutNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of observed local fields, one per ObservableField this binding watches;
        // it matches cases 0 to 8 in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 9);
        // Eleven slots: 0 is the root, 1 to 9 are the text views in bill order, and 10 is the
        // confirm button.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnBillConfirm = (android.widget.Button) bindings[10];
        this.btnBillConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared after mapping; only the root is tied back to this
        // binding through setRootTag.
        this.mboundView0.setTag(null);
        this.txtBillDistance = (android.widget.TextView) bindings[1];
        this.txtBillDistance.setTag(null);
        this.txtBillTime = (android.widget.TextView) bindings[2];
        this.txtBillTime.setTag(null);
        this.txtBillBasePrice = (android.widget.TextView) bindings[3];
        this.txtBillBasePrice.setTag(null);
        this.txtBillDistanceCost = (android.widget.TextView) bindings[4];
        this.txtBillDistanceCost.setTag(null);
        this.txtBillTimeCost = (android.widget.TextView) bindings[5];
        this.txtBillTimeCost.setTag(null);
        this.txtBillWaitingCost = (android.widget.TextView) bindings[6];
        this.txtBillWaitingCost.setTag(null);
        this.txtBillServiceTax = (android.widget.TextView) bindings[7];
        this.txtBillServiceTax.setTag(null);
        this.txtBillTotal = (android.widget.TextView) bindings[8];
        this.txtBillTotal.setTag(null);
        this.txtBillPaymentMode = (android.widget.TextView) bindings[9];
        this.txtBillPaymentMode.setTag(null);
        // The all-ones field initializer has already run, so invalidateAll's 0x400 is what the
        // first pass sees; that pass fills every view and applies the fonts.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every per-view mask in executeBindings includes 0x400, so this single bit
                // refreshes all of them and also triggers the font step.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any field, model or invalidate bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModel :
                setViewModel((com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel ViewModel) {
        // Bit 0x200 is in every text mask and the listener mask, so all nine texts and the click
        // listener refresh, but the fonts do not, since they need 0x400. A null model is allowed:
        // each text view then receives null, and the button's listener is cleared.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot id that executeBindings passed to updateRegistration, and any id
        // outside 0 to 8 returns false. The casts are unchecked, so each slot must hold an
        // ObservableField of String.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTxtBasePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTxtDistanceCost((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTxtTimeCost((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTxtWaitingCost((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTxtServiceTax((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTxtTotal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTxtPaymentMode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets the distance bit 0x1 and returns true to report the binding
     * dirty; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelTxtDistance(android.databinding.ObservableField<java.lang.String> ViewModelTxtDistance, int fieldId) {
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
     * Same rule for txt_Time, bit 0x2.
     */
    private boolean onChangeViewModelTxtTime(android.databinding.ObservableField<java.lang.String> ViewModelTxtTime, int fieldId) {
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
     * Same rule for txt_basePrice, bit 0x4.
     */
    private boolean onChangeViewModelTxtBasePrice(android.databinding.ObservableField<java.lang.String> ViewModelTxtBasePrice, int fieldId) {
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
     * Same rule for txt_distanceCost, bit 0x8.
     */
    private boolean onChangeViewModelTxtDistanceCost(android.databinding.ObservableField<java.lang.String> ViewModelTxtDistanceCost, int fieldId) {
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
     * Same rule for txt_TimeCost, bit 0x10.
     */
    private boolean onChangeViewModelTxtTimeCost(android.databinding.ObservableField<java.lang.String> ViewModelTxtTimeCost, int fieldId) {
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
     * Same rule for txt_waitingCost, bit 0x20.
     */
    private boolean onChangeViewModelTxtWaitingCost(android.databinding.ObservableField<java.lang.String> ViewModelTxtWaitingCost, int fieldId) {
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
     * Same rule for txt_serviceTax, bit 0x40.
     */
    private boolean onChangeViewModelTxtServiceTax(android.databinding.ObservableField<java.lang.String> ViewModelTxtServiceTax, int fieldId) {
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
     * Same rule for txt_total, bit 0x80; together with 0x200 and 0x400 it makes up the 0x680 mask
     * that redraws the total.
     */
    private boolean onChangeViewModelTxtTotal(android.databinding.ObservableField<java.lang.String> ViewModelTxtTotal, int fieldId) {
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
    /**
     * Same rule for txt_paymentMode, bit 0x100, the highest field bit.
     */
    private boolean onChangeViewModelTxtPaymentMode(android.databinding.ObservableField<java.lang.String> ViewModelTxtPaymentMode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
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
            // Flags are taken and cleared in one locked step, so a bit set by a field change
            // during this pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section of this pass works from the same model.
        com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnConfirmAndroidViewViewOnClickListener = null;
        // Each field and its string start null and keep that value when the model or the field is
        // null, so the matching text view is given null.
        android.databinding.ObservableField<java.lang.String> viewModelTxtDistance = null;
        java.lang.String viewModelTxtDistanceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtTime = null;
        java.lang.String viewModelTxtTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtBasePrice = null;
        java.lang.String viewModelTxtBasePriceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtDistanceCost = null;
        java.lang.String viewModelTxtDistanceCostGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtTimeCost = null;
        java.lang.String viewModelTxtTimeCostGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtWaitingCost = null;
        java.lang.String viewModelTxtWaitingCostGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtServiceTax = null;
        java.lang.String viewModelTxtServiceTaxGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtTotal = null;
        java.lang.String viewModelTxtTotalGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtPaymentMode = null;
        java.lang.String viewModelTxtPaymentModeGet = null;

        // 0x7ff is the union of all eleven bits; with none set, no read section runs.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is invalidate 0x400 plus model 0x200 plus distance 0x1. Example: a change to
            // txt_total alone gives flags 0x80, which fails this test and every other test except
            // the 0x680 ones, so only the total is re-read and redrawn.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_Distance
                        viewModelTxtDistance = viewModel.txt_Distance;
                    }
                    // Registering slot 0 on every refresh keeps the watched object equal to the
                    // model's current distance field, so a replaced field or model still reports
                    // through case 0. With a null model the slot is given null.
                    updateRegistration(0, viewModelTxtDistance);


                    if (viewModelTxtDistance != null) {
                        // read viewModel.txt_Distance.get()
                        viewModelTxtDistanceGet = viewModelTxtDistance.get();
                    }
            }

            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_Time
                        viewModelTxtTime = viewModel.txt_Time;
                    }
                    // Slot 1 watches txt_Time; each following section takes the next slot, up to 8
                    // for txt_paymentMode, matching the cases in onFieldChange.
                    updateRegistration(1, viewModelTxtTime);


                    if (viewModelTxtTime != null) {
                        // read viewModel.txt_Time.get()
                        viewModelTxtTimeGet = viewModelTxtTime.get();
                    }
            }

            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_basePrice
                        viewModelTxtBasePrice = viewModel.txt_basePrice;
                    }
                    updateRegistration(2, viewModelTxtBasePrice);


                    if (viewModelTxtBasePrice != null) {
                        // read viewModel.txt_basePrice.get()
                        viewModelTxtBasePriceGet = viewModelTxtBasePrice.get();
                    }
            }

            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_distanceCost
                        viewModelTxtDistanceCost = viewModel.txt_distanceCost;
                    }
                    updateRegistration(3, viewModelTxtDistanceCost);


                    if (viewModelTxtDistanceCost != null) {
                        // read viewModel.txt_distanceCost.get()
                        viewModelTxtDistanceCostGet = viewModelTxtDistanceCost.get();
                    }
            }

            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_TimeCost
                        viewModelTxtTimeCost = viewModel.txt_TimeCost;
                    }
                    updateRegistration(4, viewModelTxtTimeCost);


                    if (viewModelTxtTimeCost != null) {
                        // read viewModel.txt_TimeCost.get()
                        viewModelTxtTimeCostGet = viewModelTxtTimeCost.get();
                    }
            }

            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_waitingCost
                        viewModelTxtWaitingCost = viewModel.txt_waitingCost;
                    }
                    updateRegistration(5, viewModelTxtWaitingCost);


                    if (viewModelTxtWaitingCost != null) {
                        // read viewModel.txt_waitingCost.get()
                        viewModelTxtWaitingCostGet = viewModelTxtWaitingCost.get();
                    }
            }

            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_serviceTax
                        viewModelTxtServiceTax = viewModel.txt_serviceTax;
                    }
                    updateRegistration(6, viewModelTxtServiceTax);


                    if (viewModelTxtServiceTax != null) {
                        // read viewModel.txt_serviceTax.get()
                        viewModelTxtServiceTaxGet = viewModelTxtServiceTax.get();
                    }
            }

            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_total
                        viewModelTxtTotal = viewModel.txt_total;
                    }
                    updateRegistration(7, viewModelTxtTotal);


                    if (viewModelTxtTotal != null) {
                        // read viewModel.txt_total.get()
                        viewModelTxtTotalGet = viewModelTxtTotal.get();
                    }
            }

            // 0x700 is 0x400 plus 0x200 plus the payment mode bit 0x100.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_paymentMode
                        viewModelTxtPaymentMode = viewModel.txt_paymentMode;
                    }
                    updateRegistration(8, viewModelTxtPaymentMode);


                    if (viewModelTxtPaymentMode != null) {
                        // read viewModel.txt_paymentMode.get()
                        viewModelTxtPaymentModeGet = viewModelTxtPaymentMode.get();
                    }
            }
            // The click listener depends only on the model, so only the model and invalidate bits
            // count here; a field change alone leaves the listener as it is.
            if ((dirtyFlags & 0x600L) != 0) {

                    // The cached OnClickListenerImpl is made once and repointed with setValue;
                    // with a null model the local stays null and the button loses its handler.
                    if (viewModel != null) {
                        // read viewModel::onConfirm
                        viewModelOnConfirmAndroidViewViewOnClickListener = (((mViewModelOnConfirmAndroidViewViewOnClickListener == null) ? (mViewModelOnConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnConfirmAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            com.zallario.driverblack.utilz.EmptyViewModel.setButtonFont(this.btnBillConfirm, "Padauk.ttf");
            // Fonts are set only when the invalidate bit is present, so the first pass after
            // construction applies them, and later setViewModel calls or field changes do not
            // repeat them.
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.txtBillTotal, "Padauk.ttf");
        }
        // Uses the same mask as the listener section, so the value installed is the one just
        // computed; a null value clears the click handler.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            this.btnBillConfirm.setOnClickListener(viewModelOnConfirmAndroidViewViewOnClickListener);
        }
        // Each text write uses the same mask as the read section that filled its string, so a view
        // is written only when its string was freshly read.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillDistance, viewModelTxtDistanceGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillTime, viewModelTxtTimeGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillBasePrice, viewModelTxtBasePriceGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillDistanceCost, viewModelTxtDistanceCostGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillTimeCost, viewModelTxtTimeCostGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillWaitingCost, viewModelTxtWaitingCostGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillServiceTax, viewModelTxtServiceTaxGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillTotal, viewModelTxtTotalGet);
        }
        // Example: flags 0x100 from a payment mode change pass only this test and the 0x700 read
        // section, so the other eight texts are left untouched.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillPaymentMode, viewModelTxtPaymentModeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so a null model leads to
         * setOnClickListener(null).
         */
        public OnClickListenerImpl setValue(com.zallario.driverblack.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns null
            // for a null model.
            this.value.onConfirm(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static BillLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BillLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.bill_layout_new and builds the binding for the
        // inflated root.
        return DataBindingUtil.<BillLayoutNewBinding>inflate(inflater, R.layout.bill_layout_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BillLayoutNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not layout/bill_layout_new_0, including a null tag, before
        // the constructor casts its eleven slots.
        if (!"layout/bill_layout_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BillLayoutNewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.txt_Distance
        flag 1 (0x2L): viewModel.txt_Time
        flag 2 (0x4L): viewModel.txt_basePrice
        flag 3 (0x8L): viewModel.txt_distanceCost
        flag 4 (0x10L): viewModel.txt_TimeCost
        flag 5 (0x20L): viewModel.txt_waitingCost
        flag 6 (0x40L): viewModel.txt_serviceTax
        flag 7 (0x80L): viewModel.txt_total
        flag 8 (0x100L): viewModel.txt_paymentMode
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
