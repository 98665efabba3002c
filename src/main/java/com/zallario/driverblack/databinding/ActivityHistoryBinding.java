/*
 * Connects the history screen's view tree to a HistoryViewModel, so its texts, visibilities,
 * rating and images follow that model's observable values. The static inflate and bind methods
 * build an instance over the inflated layout. The constructor takes each view from a fixed slot of
 * a 41-element array, and executeBindings copies values from the view model into the views. State
 * is shared through the 64-bit mDirtyFlags mask: bits 0 to 24 each stand for one observable of the
 * view model, bit 25 for a newly set view model and bit 26 for a full invalidation. Change
 * handlers and setViewModel set bits under the instance lock; executeBindings then takes the mask,
 * zeroes it, and refreshes only the views whose bits are set, together with the included
 * progress_dialog binding.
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

public class ActivityHistoryBinding extends ViewDataBinding {
    /**
     * Describes the included layouts: the view in binding slot 3, the RelativeLayout kept in
     * mboundView3, hosts a progress_dialog layout. That layout's own binding object lands in slot
     * 39 of the 41-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by their android id rather than by a binding tag. Only the toolbar is
     * found this way, into slot 40, so the constructor has no binding tag to clear on it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(3, 
            new String[] {"progress_dialog"},
            new int[] {39},
            new int[] {R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 40);
    }
    // views
    public final android.widget.ImageView imgUserPicHistory;
    /**
     * Root LinearLayout, slot 0 of the bindings array; executeBindings writes nothing to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Included progress_dialog binding, taken from slot 39. invalidateAll, hasPendingBindings and
     * executeBindings all cover it together with this binding, and its root view is shown or
     * hidden from mIsLoading.
     */
    @Nullable
    private final com.zallario.driverblack.databinding.ProgressDialogBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.RatingBar mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Filled from slot 40 through the id lookup in sViewsWithIds; no binding expression writes to
     * it.
     */
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvBasePrice;
    @NonNull
    public final android.widget.TextView tvBillDistancePerMile;
    @NonNull
    public final android.widget.TextView tvBillTimePerHour;
    @NonNull
    public final android.widget.TextView tvDis1;
    @NonNull
    public final android.widget.TextView tvPaymentAmt;
    @NonNull
    public final android.widget.TextView tvPromoBonus;
    @NonNull
    public final android.widget.TextView tvReferralBonus;
    @NonNull
    public final android.widget.TextView tvTime1;
    @NonNull
    public final android.widget.TextView tvTotal;
    @NonNull
    public final android.widget.TextView tvWaitingTimePrice;
    @NonNull
    public final android.widget.TextView txtAddressTo;
    @NonNull
    public final android.widget.TextView txtBilldate;
    @NonNull
    public final android.widget.TextView txtBillno;
    // variables
    @Nullable
    private com.zallario.driverblack.ui.History.HistoryViewModel mViewModel;

    /**
     * Builds the binding over an already inflated root: the bindings array is filled, each view is
     * cast from its fixed slot, and a full invalidation is requested so that the first binding
     * pass writes every view.
     */
    public ActivityHistoryBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 given to the base class is the number of observable slots. It matches local field
        // ids 0 to 24 used by updateRegistration in executeBindings and by the switch in
        // onFieldChange.
        super(bindingComponent, root, 25);
        // Walks the tree under root and puts each tagged or id-mapped view into a 41-element
        // array, slots 0 to 40; an included layout comes back as its own binding object instead of
        // a view.
        final Object[] bindings = mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds);
        // Throws at construction when the binding component is null. executeBindings calls
        // getHistoryViewModel on that component to reach the userPicture method, so without this
        // check the failure would surface later, inside the first binding pass.
        this.ensureBindingComponentIsNotNull(com.zallario.driverblack.ui.History.HistoryViewModel.class);
        // Each view is cast from its slot and then has its tag cleared, since the tag only served
        // mapBindings to find the view. A slot holding another view type would fail here with
        // ClassCastException.
        this.imgUserPicHistory = (android.widget.ImageView) bindings[4];
        this.imgUserPicHistory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        // The container that holds the included progress_dialog layout; only its tag is handled
        // here, and no binding expression writes to it.
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        // Slot 39 holds a binding, not a view, so there is no tag to clear. setContainedBinding
        // records this binding as its container.
        this.mboundView31 = (com.zallario.driverblack.databinding.ProgressDialogBinding) bindings[39];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RatingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Slot 40 comes from the id lookup; the toolbar carries no binding tag, so setTag is not
        // called.
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[40];
        this.tvBasePrice = (android.widget.TextView) bindings[19];
        this.tvBasePrice.setTag(null);
        this.tvBillDistancePerMile = (android.widget.TextView) bindings[21];
        this.tvBillDistancePerMile.setTag(null);
        this.tvBillTimePerHour = (android.widget.TextView) bindings[24];
        this.tvBillTimePerHour.setTag(null);
        this.tvDis1 = (android.widget.TextView) bindings[22];
        this.tvDis1.setTag(null);
        this.tvPaymentAmt = (android.widget.TextView) bindings[38];
        this.tvPaymentAmt.setTag(null);
        this.tvPromoBonus = (android.widget.TextView) bindings[29];
        this.tvPromoBonus.setTag(null);
        this.tvReferralBonus = (android.widget.TextView) bindings[27];
        this.tvReferralBonus.setTag(null);
        this.tvTime1 = (android.widget.TextView) bindings[25];
        this.tvTime1.setTag(null);
        this.tvTotal = (android.widget.TextView) bindings[35];
        this.tvTotal.setTag(null);
        this.tvWaitingTimePrice = (android.widget.TextView) bindings[31];
        this.tvWaitingTimePrice.setTag(null);
        this.txtAddressTo = (android.widget.TextView) bindings[15];
        this.txtAddressTo.setTag(null);
        this.txtBilldate = (android.widget.TextView) bindings[1];
        this.txtBilldate.setTag(null);
        this.txtBillno = (android.widget.TextView) bindings[2];
        this.txtBillno.setTag(null);
        // Stores this binding on the root view so it can be found from the view later, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // Overwrites the all-ones starting mask with bit 26 alone and requests a rebind. The first
        // pass therefore reads every observable and also applies the fonts, a step that only bit
        // 26 triggers.
        invalidateAll();
    }

    /**
     * Assigns 0x4000000 instead of OR-ing it in: bit 26 is contained in every section mask of
     * executeBindings, so bits set earlier are covered anyway. The included binding is invalidated
     * too, so both refresh in the same pass, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000l;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's mask is nonzero or when the included
     * progress_dialog binding still has pending bindings. The lock covers only the read of
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id. Only the viewModel id is accepted and returns true; any other
     * id returns false and changes nothing. A value of another type fails the cast with
     * ClassCastException, while null is accepted and clears the view model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModel :
                setViewModel((com.zallario.driverblack.ui.History.HistoryViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 25 (0x2000000), which belongs to every per-observable section
     * mask. The next pass therefore re-reads all 25 observables from the new instance and moves
     * each listener onto them. The field itself is written outside the lock, and fonts are not
     * reapplied because bit 26 stays clear.
     */
    public void setViewModel(@Nullable com.zallario.driverblack.ui.History.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000l;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.zallario.driverblack.ui.History.HistoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * executeBindings passed to updateRegistration, and each case casts to the type registered in
     * that slot. Returning true signals that a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBitmapProfilePic((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtWalletAmount((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTxtTime((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTxtPricePertime((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTxtPromoBonus((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTxtTimeCost((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTxtServiceTax((android.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelDatformated((android.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelTxtPaymentMode((android.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsCancelled((android.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelTxtDistance((android.databinding.ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelTxtRefferalBonus((android.databinding.ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelTxtTotal((android.databinding.ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelTxtPick((android.databinding.ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelTxtDrop((android.databinding.ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelRequstID((android.databinding.ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelTxtDistanceCost((android.databinding.ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelDriverName((android.databinding.ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelDriverRating((android.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelIsCompleted((android.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelTxtWaitingCost((android.databinding.ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeViewModelTxtBasePrice((android.databinding.ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeViewModelShowBill((android.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelTxtPricePerDistance((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which is 1 << 0, but only for a change reported under the _all id. Any
     * other fieldId returns false, so no rebind follows. Every handler below repeats this pattern,
     * with slot n setting bit 1 << n.
     */
    private boolean onChangeViewModelBitmapProfilePic(android.databinding.ObservableField<String> ViewModelBitmapProfilePic, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; refreshes tvPaymentAmt from txt_walletAmount.
     */
    private boolean onChangeViewModelTxtWalletAmount(android.databinding.ObservableField<String> ViewModelTxtWalletAmount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTxtTime(android.databinding.ObservableField<String> ViewModelTxtTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTxtPricePertime(android.databinding.ObservableField<String> ViewModelTxtPricePertime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTxtPromoBonus(android.databinding.ObservableField<String> ViewModelTxtPromoBonus, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTxtTimeCost(android.databinding.ObservableField<String> ViewModelTxtTimeCost, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTxtServiceTax(android.databinding.ObservableField<String> ViewModelTxtServiceTax, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDatformated(android.databinding.ObservableField<String> ViewModelDatformated, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTxtPaymentMode(android.databinding.ObservableField<String> ViewModelTxtPaymentMode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; the next pass recomputes the visibility of mboundView6.
     */
    private boolean onChangeViewModelIsCancelled(android.databinding.ObservableBoolean ViewModelIsCancelled, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTxtDistance(android.databinding.ObservableField<String> ViewModelTxtDistance, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTxtRefferalBonus(android.databinding.ObservableField<String> ViewModelTxtRefferalBonus, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; the next pass shows or hides the progress_dialog root.
     */
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000 = 1 << 13; the next pass rewrites both mboundView10 and tvTotal from one
     * read of txt_total.
     */
    private boolean onChangeViewModelTxtTotal(android.databinding.ObservableField<String> ViewModelTxtTotal, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTxtPick(android.databinding.ObservableField<String> ViewModelTxtPick, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTxtDrop(android.databinding.ObservableField<String> ViewModelTxtDrop, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRequstID(android.databinding.ObservableField<String> ViewModelRequstID, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTxtDistanceCost(android.databinding.ObservableField<String> ViewModelTxtDistanceCost, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDriverName(android.databinding.ObservableField<String> ViewModelDriverName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 19 holds an ObservableInt rather than a string field; it sets bit 0x80000 and drives
     * the RatingBar.
     */
    private boolean onChangeViewModelDriverRating(android.databinding.ObservableInt ViewModelDriverRating, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000; the next pass chooses the drawable for mboundView8.
     */
    private boolean onChangeViewModelIsCompleted(android.databinding.ObservableBoolean ViewModelIsCompleted, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTxtWaitingCost(android.databinding.ObservableField<String> ViewModelTxtWaitingCost, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200000l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTxtBasePrice(android.databinding.ObservableField<String> ViewModelTxtBasePrice, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000; this one boolean drives the visibility of three containers.
     */
    private boolean onChangeViewModelShowBill(android.databinding.ObservableBoolean ViewModelShowBill, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 24 sets the highest field bit, 0x1000000. Bit 25 right above it is the view-model bit.
     */
    private boolean onChangeViewModelTxtPricePerDistance(android.databinding.ObservableField<String> ViewModelTxtPricePerDistance, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000000l;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Writes pending changes into the views. Each observable has a read section guarded by its own
     * bit plus bits 25 and 26, and a later write block guarded by the same mask, so a value is
     * only written when it was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change reported while the views
        // are being written sets a fresh bit in mDirtyFlags. That change leads to another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local keeps its default when the view model or its observable is null, so texts become
        // null, booleans false and the rating 0.
        java.lang.String viewModelBitmapProfilePicGet = null;
        java.lang.String viewModelTxtWalletAmountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBitmapProfilePic = null;
        java.lang.String viewModelTxtTotalGet = null;
        java.lang.String viewModelTxtTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtPricePertime = null;
        java.lang.String viewModelTxtDistanceGet = null;
        java.lang.String viewModelTxtPaymentModeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtWalletAmount = null;
        java.lang.String viewModelTxtBasePriceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtDrop = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtPick = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtServiceTax = null;
        java.lang.String viewModelTxtDropGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtRefferalBonus = null;
        java.lang.String viewModelTxtRefferalBonusGet = null;
        android.databinding.ObservableInt viewModelDriverRating = null;
        int viewModelDriverRatingGet = 0;
        java.lang.String viewModelTxtServiceTaxGet = null;
        java.lang.String viewModelDatformatedGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRequstID = null;
        java.lang.String viewModelTxtTimeCostGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtWaitingCost = null;
        java.lang.String viewModelTxtPricePertimeGet = null;
        android.databinding.ObservableBoolean viewModelIsCompleted = null;
        int viewModelShowBillViewVISIBLEViewGONE = 0;
        int viewModelShowBillViewVISIBLEViewINVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelTxtPricePerDistance = null;
        java.lang.String viewModelTxtPromoBonusGet = null;
        android.databinding.ObservableBoolean viewModelIsCancelled = null;
        int viewModelIsCancelledViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelTxtPricePerDistanceGet = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs meanwhile.
        com.zallario.driverblack.ui.History.HistoryViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTxtDistanceCost = null;
        boolean viewModelShowBillGet = false;
        android.databinding.ObservableBoolean viewModelShowBill = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        android.databinding.ObservableField<java.lang.String> viewModelDriverName = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtPromoBonus = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelDatformated = null;
        android.graphics.drawable.Drawable viewModelIsCompletedViewIcCompletedViewModelIsCancelledMboundView8AndroidDrawableIcCancelled = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtPaymentMode = null;
        java.lang.String viewModelTxtDistanceCostGet = null;
        java.lang.String viewModelTxtWaitingCostGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtDistance = null;
        java.lang.String viewModelDriverNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtBasePrice = null;
        java.lang.String viewModelRequstIDGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtTotal = null;
        java.lang.String viewModelTxtPickGet = null;
        boolean viewModelIsCompletedGet = false;
        boolean viewModelMIsLoadingGet = false;
        boolean viewModelIsCancelledGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelTxtTimeCost = null;

        // 0x7ffffff covers bits 0 to 26. When none of them is set, nothing is read, and every
        // write block below is skipped too because each of their masks lies inside this range.
        if ((dirtyFlags & 0x7ffffffl) != 0) {


            // Worked mask: 0x6000001 is bit 0 (bitmap_profilePic changed), plus bit 25 (new view
            // model), plus bit 26 (full invalidation). Any one of the three sends control into
            // this section.
            if ((dirtyFlags & 0x6000001l) != 0) {

                    // With a null view model the observable stays null, and so does the value read
                    // from it.
                    if (viewModel != null) {
                        // read viewModel.bitmap_profilePic
                        viewModelBitmapProfilePic = viewModel.bitmap_profilePic;
                    }
                    // Registers a listener on the current observable in slot 0, replacing one held
                    // for a previous object; a null observable removes the listener. Later changes
                    // come back through case 0 of onFieldChange.
                    updateRegistration(0, viewModelBitmapProfilePic);


                    // The value read here goes to the userPicture call further down.
                    if (viewModelBitmapProfilePic != null) {
                        // read viewModel.bitmap_profilePic.get()
                        viewModelBitmapProfilePicGet = viewModelBitmapProfilePic.get();
                    }
            }
            // Slot 1 follows the same read pattern; its value goes to tvPaymentAmt.
            if ((dirtyFlags & 0x6000002l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_walletAmount
                        viewModelTxtWalletAmount = viewModel.txt_walletAmount;
                    }
                    updateRegistration(1, viewModelTxtWalletAmount);


                    if (viewModelTxtWalletAmount != null) {
                        // read viewModel.txt_walletAmount.get()
                        viewModelTxtWalletAmountGet = viewModelTxtWalletAmount.get();
                    }
            }
            // Slot 2, txt_Time, feeds mboundView12.
            if ((dirtyFlags & 0x6000004l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_Time
                        viewModelTxtTime = viewModel.txt_Time;
                    }
                    updateRegistration(2, viewModelTxtTime);


                    if (viewModelTxtTime != null) {
                        // read viewModel.txt_Time.get()
                        viewModelTxtTimeGet = viewModelTxtTime.get();
                    }
            }
            // Slot 3, txt_price_pertime, feeds tvBillTimePerHour.
            if ((dirtyFlags & 0x6000008l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_price_pertime
                        viewModelTxtPricePertime = viewModel.txt_price_pertime;
                    }
                    updateRegistration(3, viewModelTxtPricePertime);


                    if (viewModelTxtPricePertime != null) {
                        // read viewModel.txt_price_pertime.get()
                        viewModelTxtPricePertimeGet = viewModelTxtPricePertime.get();
                    }
            }
            // Slot 4, txt_promoBonus, feeds tvPromoBonus.
            if ((dirtyFlags & 0x6000010l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_promoBonus
                        viewModelTxtPromoBonus = viewModel.txt_promoBonus;
                    }
                    updateRegistration(4, viewModelTxtPromoBonus);


                    if (viewModelTxtPromoBonus != null) {
                        // read viewModel.txt_promoBonus.get()
                        viewModelTxtPromoBonusGet = viewModelTxtPromoBonus.get();
                    }
            }
            // Slot 5, txt_TimeCost, feeds tvTime1.
            if ((dirtyFlags & 0x6000020l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_TimeCost
                        viewModelTxtTimeCost = viewModel.txt_TimeCost;
                    }
                    updateRegistration(5, viewModelTxtTimeCost);


                    if (viewModelTxtTimeCost != null) {
                        // read viewModel.txt_TimeCost.get()
                        viewModelTxtTimeCostGet = viewModelTxtTimeCost.get();
                    }
            }
            // Slot 6, txt_serviceTax, feeds mboundView33.
            if ((dirtyFlags & 0x6000040l) != 0) {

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
            // Slot 7, datformated, feeds txtBilldate.
            if ((dirtyFlags & 0x6000080l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.datformated
                        viewModelDatformated = viewModel.datformated;
                    }
                    updateRegistration(7, viewModelDatformated);


                    if (viewModelDatformated != null) {
                        // read viewModel.datformated.get()
                        viewModelDatformatedGet = viewModelDatformated.get();
                    }
            }
            // Slot 8, txt_paymentMode, feeds mboundView37.
            if ((dirtyFlags & 0x6000100l) != 0) {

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
            // Slot 9 reads a boolean that is turned into a visibility value for mboundView6.
            if ((dirtyFlags & 0x6000200l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCancelled
                        viewModelIsCancelled = viewModel.isCancelled;
                    }
                    updateRegistration(9, viewModelIsCancelled);


                    if (viewModelIsCancelled != null) {
                        // read viewModel.isCancelled.get()
                        viewModelIsCancelledGet = viewModelIsCancelled.get();
                    }
                // The bits set here lie above bit 26 and go only into the local copy to record
                // which branch was taken. mDirtyFlags is not touched, and the visibility below is
                // computed straight from the boolean.
                if((dirtyFlags & 0x6000200l) != 0) {
                    if(viewModelIsCancelledGet) {
                            dirtyFlags |= 0x400000000l;
                    }
                    else {
                            dirtyFlags |= 0x200000000l;
                    }
                }


                    // read viewModel.isCancelled.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelIsCancelledViewINVISIBLEViewVISIBLE = ((viewModelIsCancelledGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Slot 10, txt_Distance, feeds mboundView11.
            if ((dirtyFlags & 0x6000400l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_Distance
                        viewModelTxtDistance = viewModel.txt_Distance;
                    }
                    updateRegistration(10, viewModelTxtDistance);


                    if (viewModelTxtDistance != null) {
                        // read viewModel.txt_Distance.get()
                        viewModelTxtDistanceGet = viewModelTxtDistance.get();
                    }
            }
            // Slot 11, txt_refferalBonus, feeds tvReferralBonus.
            if ((dirtyFlags & 0x6000800l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_refferalBonus
                        viewModelTxtRefferalBonus = viewModel.txt_refferalBonus;
                    }
                    updateRegistration(11, viewModelTxtRefferalBonus);


                    if (viewModelTxtRefferalBonus != null) {
                        // read viewModel.txt_refferalBonus.get()
                        viewModelTxtRefferalBonusGet = viewModelTxtRefferalBonus.get();
                    }
            }
            // Slot 12 reads the loading flag used for the progress_dialog root.
            if ((dirtyFlags & 0x6001000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(12, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                // Example: mIsLoading true gives View.VISIBLE, while false, or a missing view
                // model, gives View.GONE, so the progress view takes no layout space when idle.
                if((dirtyFlags & 0x6001000l) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x100000000l;
                    }
                    else {
                            dirtyFlags |= 0x80000000l;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 13 is read once and serves two views, mboundView10 and tvTotal.
            if ((dirtyFlags & 0x6002000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_total
                        viewModelTxtTotal = viewModel.txt_total;
                    }
                    updateRegistration(13, viewModelTxtTotal);


                    if (viewModelTxtTotal != null) {
                        // read viewModel.txt_total.get()
                        viewModelTxtTotalGet = viewModelTxtTotal.get();
                    }
            }
            // Slot 14, txt_pick, feeds mboundView14.
            if ((dirtyFlags & 0x6004000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_pick
                        viewModelTxtPick = viewModel.txt_pick;
                    }
                    updateRegistration(14, viewModelTxtPick);


                    if (viewModelTxtPick != null) {
                        // read viewModel.txt_pick.get()
                        viewModelTxtPickGet = viewModelTxtPick.get();
                    }
            }
            // Slot 15, txt_drop, feeds txtAddressTo.
            if ((dirtyFlags & 0x6008000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_drop
                        viewModelTxtDrop = viewModel.txt_drop;
                    }
                    updateRegistration(15, viewModelTxtDrop);


                    if (viewModelTxtDrop != null) {
                        // read viewModel.txt_drop.get()
                        viewModelTxtDropGet = viewModelTxtDrop.get();
                    }
            }
            // Slot 16, requstID, feeds txtBillno.
            if ((dirtyFlags & 0x6010000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requstID
                        viewModelRequstID = viewModel.requstID;
                    }
                    updateRegistration(16, viewModelRequstID);


                    if (viewModelRequstID != null) {
                        // read viewModel.requstID.get()
                        viewModelRequstIDGet = viewModelRequstID.get();
                    }
            }
            // Slot 17, txt_distanceCost, feeds tvDis1.
            if ((dirtyFlags & 0x6020000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_distanceCost
                        viewModelTxtDistanceCost = viewModel.txt_distanceCost;
                    }
                    updateRegistration(17, viewModelTxtDistanceCost);


                    if (viewModelTxtDistanceCost != null) {
                        // read viewModel.txt_distanceCost.get()
                        viewModelTxtDistanceCostGet = viewModelTxtDistanceCost.get();
                    }
            }
            // Slot 18, driverName, feeds mboundView5.
            if ((dirtyFlags & 0X6040000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverName
                        viewModelDriverName = viewModel.driverName;
                    }
                    updateRegistration(18, viewModelDriverName);


                    if (viewModelDriverName != null) {
                        // read viewModel.driverName.get()
                        viewModelDriverNameGet = viewModelDriverName.get();
                    }
            }
            // Slot 19 reads an int; without a view model the rating stays 0.
            if ((dirtyFlags & 0X6080000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverRating
                        viewModelDriverRating = viewModel.driverRating;
                    }
                    updateRegistration(19, viewModelDriverRating);


                    if (viewModelDriverRating != null) {
                        // read viewModel.driverRating.get()
                        viewModelDriverRatingGet = viewModelDriverRating.get();
                    }
            }
            // Slot 20 reads a boolean that picks between two drawables for mboundView8.
            if ((dirtyFlags & 0X6100000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompleted
                        viewModelIsCompleted = viewModel.isCompleted;
                    }
                    updateRegistration(20, viewModelIsCompleted);


                    if (viewModelIsCompleted != null) {
                        // read viewModel.isCompleted.get()
                        viewModelIsCompletedGet = viewModelIsCompleted.get();
                    }
                // True picks ic_completed; false, or a missing view model, picks ic_cancelled. The
                // drawable is loaded through mboundView8, so it comes from that view's resources.
                if((dirtyFlags & 0X6100000l) != 0) {
                    if(viewModelIsCompletedGet) {
                            dirtyFlags |= 0x1000000000l;
                    }
                    else {
                            dirtyFlags |= 0x800000000l;
                    }
                }


                    // read viewModel.isCompleted.get() ? @drawable/ic_completed : @drawable/ic_cancelled
                    viewModelIsCompletedViewIcCompletedViewModelIsCancelledMboundView8AndroidDrawableIcCancelled = ((viewModelIsCompletedGet) ? (getDrawableFromResource(mboundView8, R.drawable.ic_completed)) : (getDrawableFromResource(mboundView8, R.drawable.ic_cancelled)));
            }
            // Slot 21, txt_waitingCost, feeds tvWaitingTimePrice.
            if ((dirtyFlags & 0x6200000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_waitingCost
                        viewModelTxtWaitingCost = viewModel.txt_waitingCost;
                    }
                    updateRegistration(21, viewModelTxtWaitingCost);


                    if (viewModelTxtWaitingCost != null) {
                        // read viewModel.txt_waitingCost.get()
                        viewModelTxtWaitingCostGet = viewModelTxtWaitingCost.get();
                    }
            }
            // Slot 22, txt_basePrice, feeds tvBasePrice.
            if ((dirtyFlags & 0x6400000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_basePrice
                        viewModelTxtBasePrice = viewModel.txt_basePrice;
                    }
                    updateRegistration(22, viewModelTxtBasePrice);


                    if (viewModelTxtBasePrice != null) {
                        // read viewModel.txt_basePrice.get()
                        viewModelTxtBasePriceGet = viewModelTxtBasePrice.get();
                    }
            }
            // Slot 23 reads the boolean behind the bill containers' visibility.
            if ((dirtyFlags & 0X6800000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBill
                        viewModelShowBill = viewModel.showBill;
                    }
                    updateRegistration(23, viewModelShowBill);


                    if (viewModelShowBill != null) {
                        // read viewModel.showBill.get()
                        viewModelShowBillGet = viewModelShowBill.get();
                    }
                // One boolean yields two visibility values. When false, mboundView13 gets
                // View.INVISIBLE and keeps its space, while mboundView16 and mboundView9 get
                // View.GONE; when true, all three are VISIBLE.
                if((dirtyFlags & 0X6800000l) != 0) {
                    if(viewModelShowBillGet) {
                            dirtyFlags |= 0x10000000l;
                        dirtyFlags |= 0x40000000l;
                    }
                    else {
                            dirtyFlags |= 0x8000000l;
                        dirtyFlags |= 0x20000000l;
                    }
                }


                    // read viewModel.showBill.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowBillViewVISIBLEViewINVISIBLE = ((viewModelShowBillGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.showBill.get() ? View.VISIBLE : View.GONE
                    viewModelShowBillViewVISIBLEViewGONE = ((viewModelShowBillGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask for slot 24 is 0x7000000, bit 24 plus bits 25 and 26, the same form as
            // every other section.
            if ((dirtyFlags & 0x7000000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_price_perDistance
                        viewModelTxtPricePerDistance = viewModel.txt_price_perDistance;
                    }
                    updateRegistration(24, viewModelTxtPricePerDistance);


                    if (viewModelTxtPricePerDistance != null) {
                        // read viewModel.txt_price_perDistance.get()
                        viewModelTxtPricePerDistanceGet = viewModelTxtPricePerDistance.get();
                    }
            }
        }
        // The profile picture is set through the userPicture method of the HistoryViewModel
        // instance returned by the binding component, not through a static adapter. This is the
        // call that the constructor's component check protects.
        if ((dirtyFlags & 0x6000001l) != 0) {

            this.mBindingComponent.getHistoryViewModel().userPicture(this.imgUserPicHistory, viewModelBitmapProfilePicGet);
        }
        // The single txt_total read is written to both views.
        if ((dirtyFlags & 0x6002000l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTxtTotalGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelTxtTotalGet);
        }
        // Only bit 26 guards this block, so the fonts are set on the first pass after construction
        // and after each invalidateAll, and skipped when only a field or the view model changed.
        // Example: after setViewModel the mask is 0x2000000, and 0x2000000 & 0x4000000 is 0.
        if ((dirtyFlags & 0x4000000l) != 0) {

            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView10, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView11, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView12, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView14, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView17, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView18, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView20, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView23, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView26, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView28, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView30, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView32, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView33, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView34, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView36, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView37, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.tvBasePrice, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.tvBillDistancePerMile, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.tvBillTimePerHour, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.tvDis1, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.tvPaymentAmt, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.tvPromoBonus, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.tvReferralBonus, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.tvTime1, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.tvTotal, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.tvWaitingTimePrice, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.txtAddressTo, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x6000400l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTxtDistanceGet);
        }
        if ((dirtyFlags & 0x6000004l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTxtTimeGet);
        }
        // Applies the values from the showBill section: INVISIBLE for mboundView13, GONE for
        // mboundView16 and mboundView9 when the bill is not shown.
        if ((dirtyFlags & 0x6800000l) != 0) {

            this.mboundView13.setVisibility(viewModelShowBillViewVISIBLEViewINVISIBLE);
            this.mboundView16.setVisibility(viewModelShowBillViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelShowBillViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6004000l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTxtPickGet);
        }
        // The included layout is shown or hidden through its root view, not through its binding.
        if ((dirtyFlags & 0x6001000l) != 0) {

            this.mboundView31.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000040l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelTxtServiceTaxGet);
        }
        if ((dirtyFlags & 0x6000100l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelTxtPaymentModeGet);
        }
        if ((dirtyFlags & 0X6040000l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDriverNameGet);
        }
        // Cancelled makes mboundView6 INVISIBLE; not cancelled, or no view model, makes it
        // VISIBLE.
        if ((dirtyFlags & 0x6000200l) != 0) {

            this.mboundView6.setVisibility(viewModelIsCancelledViewINVISIBLEViewVISIBLE);
        }
        // The int rating widens to the float that setRating takes; with no view model it is 0.
        if ((dirtyFlags & 0X6080000l) != 0) {

            this.mboundView7.setRating(viewModelDriverRatingGet);
        }
        // Writes the ic_completed or ic_cancelled drawable chosen in the isCompleted section.
        if ((dirtyFlags & 0X6100000l) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelIsCompletedViewIcCompletedViewModelIsCancelledMboundView8AndroidDrawableIcCancelled);
        }
        if ((dirtyFlags & 0x6400000l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasePrice, viewModelTxtBasePriceGet);
        }
        // Written under the 0x7000000 mask of slot 24.
        if ((dirtyFlags & 0x7000000l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillDistancePerMile, viewModelTxtPricePerDistanceGet);
        }
        if ((dirtyFlags & 0x6000008l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillTimePerHour, viewModelTxtPricePertimeGet);
        }
        if ((dirtyFlags & 0x6020000l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDis1, viewModelTxtDistanceCostGet);
        }
        if ((dirtyFlags & 0x6000002l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmt, viewModelTxtWalletAmountGet);
        }
        if ((dirtyFlags & 0x6000010l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoBonus, viewModelTxtPromoBonusGet);
        }
        if ((dirtyFlags & 0x6000800l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralBonus, viewModelTxtRefferalBonusGet);
        }
        if ((dirtyFlags & 0x6000020l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, viewModelTxtTimeCostGet);
        }
        if ((dirtyFlags & 0x6200000l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTimePrice, viewModelTxtWaitingCostGet);
        }
        if ((dirtyFlags & 0x6008000l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressTo, viewModelTxtDropGet);
        }
        if ((dirtyFlags & 0x6000080l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBilldate, viewModelDatformatedGet);
        }
        if ((dirtyFlags & 0x6010000l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillno, viewModelRequstIDGet);
        }
        // Runs the included progress_dialog binding's own pending work at the end of this pass,
        // after its root's visibility has been set above.
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;

    /**
     * Inflates activity_history under an optional parent with the default binding component. That
     * component may be null, in which case the constructor's component check throws.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil.inflate uses root for layout parameters and attaches the view to it only
     * when attachToRoot is true.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_history, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent, so the root gets no layout parameters from a container, and
     * then checks and wraps the view through bind.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_history, null, false), bindingComponent);
    }
    /**
     * Binds an existing view with the default binding component.
     */
    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Refuses a view from another layout: the root must carry the tag layout/activity_history_0,
     * or a RuntimeException naming the actual tag is thrown. A null tag also fails, because equals
     * is called on the literal.
     */
    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityHistoryBinding(bindingComponent, view);
    }
}
