/*
 * Binds the accept/reject dialog layout to an AcceptRejectDialogViweModel. The constructor fills
 * thirteen view slots, one of them an included progress dialog, and executeBindings copies the
 * model's observable user name, pickup and drop addresses, countdown text, rating and loading flag
 * into those views. Changes reach the views through bits in mDirtyFlags. setViewModels sets one
 * bit, each observable callback in onFieldChange sets its own bit, and invalidateAll sets another.
 * A rebind request then runs executeBindings, which snapshots and clears the mask and refreshes
 * only the views whose bits are set. The two buttons forward clicks to the model through reusable
 * listener objects, and the inflate and bind factories create the binding.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.zallario.driverblack.utilz.EmptyViewModel;
import com.zallario.driverblack.utilz.lineartimer.LinearTimerView;

public class LayoutAcceptRejectBewBinding extends ViewDataBinding {
    /**
     * Records that slot 12, inside the root at slot 0, holds the progress_dialog include. The 13
     * matches the slot count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings adds no views by id alone; every slot comes from a binding tag or the
     * include.
     */
    private static final SparseIntArray sViewsWithIds;
    public final Button btnAcceptAcceptreject;
    public final Button btnRejectAcceptreject;
    private final LinearLayout dropAddrContainer;
    private final LinearLayout dropAddrExtraContainer;
    private final LinearLayout dropAddrIconContainer;
    /**
     * Bit map: 1 userName, 2 dropAddr, 4 CurrentTimeTicking, 8 mIsLoading, 16 pickupAddr, 32
     * timeLeft, 64 userRating, 128 new view model, 256 full invalidate. Read and written only
     * while holding this object's lock.
     */
    private long mDirtyFlags;
    /**
     * Created on the first bind that has a view model and reused on later binds; setValue points
     * it at the current model.
     */
    private OnClickListenerImpl mViewModelsOnAcceptClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelsOnRejectClickedAndroidViewViewOnClickListener;
    private AcceptRejectDialogViweModel mViewModels;
    public final RatingBar rattingUserAcceptReject;
    private final RelativeLayout rootLayout;
    public final LinearTimerView timeLayoutAcceptReject;
    public final TextView timerTickAcceptReject;
    public final TextView txtDropAcceptReject;
    public final TextView txtPickupAcceptReject;
    public final TextView txtUsernameAcceptReject;

    /**
     * Forwards accept-button clicks to the current view model's onAcceptClicked.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AcceptRejectDialogViweModel value;

        public OnClickListenerImpl setValue(AcceptRejectDialogViweModel value) {
            this.value = value;
            // Returning null for a null model means the button ends up with no listener, rather
            // than one whose onClick would dereference null.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onAcceptClicked(arg0);
        }
    }

    /**
     * Same pattern as the accept listener, but calls onRejectClicked.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private AcceptRejectDialogViweModel value;

        public OnClickListenerImpl1 setValue(AcceptRejectDialogViweModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onRejectClicked(arg0);
        }
    }

    /**
     * Child binding for the included progress overlay. Its pending work is also checked in
     * hasPendingBindings, invalidated in invalidateAll and run at the end of executeBindings.
     */
    private final ProgressDialogBinding progressDialog;

    static {
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{12}, new int[]{R.layout.progress_dialog});
        sViewsWithIds = null;
    }

    public LayoutAcceptRejectBewBinding(DataBindingComponent bindingComponent, View root) {
        // The 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange
        // and the ids given to updateRegistration.
        super(bindingComponent, root, 7);
        // -1 marks every bit dirty until invalidateAll, at the end of the constructor, narrows the
        // mask to 256.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        // executeBindings asks the component for an AcceptRejectDialogViweModel to apply
        // setTimeLeft, so a null component throws here instead of failing later during binding.
        ensureBindingComponentIsNotNull(AcceptRejectDialogViweModel.class);
        this.btnAcceptAcceptreject = (Button) bindings[10];
        // mapBindings has already located this view through its tag, so the tag is cleared. The
        // same step repeats for each bound view below.
        this.btnAcceptAcceptreject.setTag(null);
        this.btnRejectAcceptreject = (Button) bindings[11];
        this.btnRejectAcceptreject.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressDialog = (ProgressDialogBinding) bindings[12];
        // Registers the include as a child so it follows this binding's lifecycle.
        setContainedBinding(this.progressDialog);
        this.dropAddrContainer = (LinearLayout) bindings[6];
        this.dropAddrContainer.setTag(null);
        this.dropAddrIconContainer = (LinearLayout) bindings[7];
        this.dropAddrIconContainer.setTag(null);
        this.dropAddrExtraContainer = (LinearLayout) bindings[9];
        this.dropAddrExtraContainer.setTag(null);
        this.rattingUserAcceptReject = (RatingBar) bindings[4];
        this.rattingUserAcceptReject.setTag(null);
        this.timeLayoutAcceptReject = (LinearTimerView) bindings[1];
        this.timeLayoutAcceptReject.setTag(null);
        this.timerTickAcceptReject = (TextView) bindings[2];
        this.timerTickAcceptReject.setTag(null);
        this.txtDropAcceptReject = (TextView) bindings[8];
        this.txtDropAcceptReject.setTag(null);
        this.txtPickupAcceptReject = (TextView) bindings[5];
        this.txtPickupAcceptReject.setTag(null);
        this.txtUsernameAcceptReject = (TextView) bindings[3];
        this.txtUsernameAcceptReject.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first full bind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns 256 rather than OR-ing it in. This is enough because 256 is part of every
            // mask that executeBindings tests, so every view, the fonts included, is refreshed.
            this.mDirtyFlags = 256;
        }
        this.progressDialog.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress dialog also counts as pending here.
        if (this.progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModels is accepted. Any other id returns false, so the caller knows the variable
     * does not belong to this layout. A value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.viewModels:
                setViewModels((AcceptRejectDialogViweModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setViewModels(AcceptRejectDialogViweModel ViewModels) {
        this.mViewModels = ViewModels;
        synchronized (this) {
            // Bit 128 makes executeBindings re-read and re-register every observable and rebuild
            // the click listeners from the new model. It does not reapply the fonts, which need
            // bit 256.
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.viewModels);
        super.requestRebind();
    }

    public AcceptRejectDialogViweModel getViewModels() {
        return this.mViewModels;
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 user name, 1 drop
     * address, 2 ticking time, 3 loading flag, 4 pickup address, 5 time left, 6 rating. Returning
     * true asks the framework for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelsUserName((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelsDropAddr((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelsCurrentTimeTicking((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelsMIsLoading((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelsPickupAddr((ObservableField) object, fieldId);
            case 5:
                return onChangeViewModelsTimeLeft((ObservableField) object, fieldId);
            case 6:
                return onChangeViewModelsUserRating((ObservableInt) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelsUserName(ObservableField<String> observableField, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change (BR._all), which is what set() on these observables
            // reports, marks bit 1. Any other field id returns false and triggers no rebind. The
            // callbacks below follow the same rule, each with its own bit.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeViewModelsDropAddr(ObservableField<String> observableField, int fieldId) {
        switch (fieldId) {
            // Bit 2 drives both the drop address text and the visibility of its three containers.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeViewModelsCurrentTimeTicking(ObservableField<String> observableField, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeViewModelsMIsLoading(ObservableBoolean observableBoolean, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    // Bit 8 drives the visibility of the included progress overlay.
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeViewModelsPickupAddr(ObservableField<String> observableField, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeViewModelsTimeLeft(ObservableField<String> observableField, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeViewModelsUserRating(ObservableInt observableInt, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the mask under the lock means a change that arrives mid-bind sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ObservableField<String> viewModelsUserName = null;
        ObservableField<String> viewModelsDropAddr = null;
        String viewModelsDropAddrJavaLangStringNull = null;
        int viewModelsDropAddrMEmptyObsJavaLangObjectEmpty = 0;
        boolean viewModelsDropAddrMEmptyObsJavaLangObjectViewVISIBLEViewGONE = false;
        View.OnClickListener viewModelsOnAcceptClickedAndroidViewViewOnClickListener = null;
        View.OnClickListener viewModelsOnRejectClickedAndroidViewViewOnClickListener = null;
        String viewModelsUserNameJavaLangStringNull = null;
        ObservableField<String> viewModelsCurrentTimeTicking = null;
        String viewModelsCurrentTimeTickingJavaLangStringNull = null;
        ObservableBoolean viewModelsMIsLoading = null;
        int viewModelsMIsLoadingGetJavaLangObjectMIsLoadingViewGONEViewVISIBLE = 0;
        boolean viewModelsMIsLoadingGetJavaLangObjectMIsLoading = false;
        int viewModelsUserRating = 0;
        String viewModelsPickupAddrJavaLangStringNull = null;
        ObservableField<String> viewModelsPickupAddr = null;
        ObservableField<String> viewModelsTimeLeft = null;
        String viewModelsTimeLeftGetJavaLangObjectTimeLeftJavaLangStringNull = null;
        AcceptRejectDialogViweModel viewModels = this.mViewModels;
        ObservableInt viewModelsUserRatingGetJavaLangObjectUserRating = null;
        // 511 is bits 1 through 256 together, so the whole value-gathering block is skipped when
        // nothing is dirty.
        if ((511 & dirtyFlags) != 0) {
            // 385 = 256 + 128 + 1, so the user name refreshes on a full invalidate, a new view
            // model or its own change. 386, 388, 392, 400, 416 and 448 follow the same scheme with
            // bits 2, 4, 8, 16, 32 and 64.
            if ((385 & dirtyFlags) != 0) {
                if (viewModels != null) {
                    viewModelsUserName = viewModels.userName;
                }
                // With no view model this passes null, which drops the registration in slot 0, so
                // a replaced model's field no longer triggers rebinds.
                updateRegistration(0, viewModelsUserName);
                if (viewModelsUserName != null) {
                    viewModelsUserNameJavaLangStringNull = viewModelsUserName.get();
                }
            }
            if ((386 & dirtyFlags) != 0) {
                if (viewModels != null) {
                    viewModelsDropAddr = viewModels.dropAddr;
                }
                updateRegistration(1, viewModelsDropAddr);
                if (viewModelsDropAddr != null) {
                    viewModelsDropAddrJavaLangStringNull = viewModelsDropAddr.get();
                }
                // True only when the drop address is null; an empty string still counts as present
                // and keeps the rows visible.
                viewModelsDropAddrMEmptyObsJavaLangObjectViewVISIBLEViewGONE = viewModelsDropAddrJavaLangStringNull == null;
                if ((386 & dirtyFlags) != 0) {
                    if (viewModelsDropAddrMEmptyObsJavaLangObjectViewVISIBLEViewGONE) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
                // drop address rows are hidden when there is no drop address
                viewModelsDropAddrMEmptyObsJavaLangObjectEmpty = viewModelsDropAddrMEmptyObsJavaLangObjectViewVISIBLEViewGONE ? 8 : 0;
            }
            // Listeners are built only when bit 128 or 256 is set and a model exists. With a null
            // model the locals stay null, so both buttons get null listeners further down and stop
            // handling clicks.
            if (!((384 & dirtyFlags) == 0 || viewModels == null)) {
                OnClickListenerImpl acceptListener;
                if (this.mViewModelsOnAcceptClickedAndroidViewViewOnClickListener == null) {
                    acceptListener = new OnClickListenerImpl();
                    this.mViewModelsOnAcceptClickedAndroidViewViewOnClickListener = acceptListener;
                } else {
                    acceptListener = this.mViewModelsOnAcceptClickedAndroidViewViewOnClickListener;
                }
                // The same listener object is reused; only its target model changes.
                viewModelsOnAcceptClickedAndroidViewViewOnClickListener = acceptListener.setValue(viewModels);
                OnClickListenerImpl1 rejectListener;
                if (this.mViewModelsOnRejectClickedAndroidViewViewOnClickListener == null) {
                    rejectListener = new OnClickListenerImpl1();
                    this.mViewModelsOnRejectClickedAndroidViewViewOnClickListener = rejectListener;
                } else {
                    rejectListener = this.mViewModelsOnRejectClickedAndroidViewViewOnClickListener;
                }
                viewModelsOnRejectClickedAndroidViewViewOnClickListener = rejectListener.setValue(viewModels);
            }
            if ((388 & dirtyFlags) != 0) {
                if (viewModels != null) {
                    viewModelsCurrentTimeTicking = viewModels.CurrentTimeTicking;
                }
                updateRegistration(2, viewModelsCurrentTimeTicking);
                if (viewModelsCurrentTimeTicking != null) {
                    viewModelsCurrentTimeTickingJavaLangStringNull = viewModelsCurrentTimeTicking.get();
                }
            }
            if ((392 & dirtyFlags) != 0) {
                if (viewModels != null) {
                    viewModelsMIsLoading = viewModels.mIsLoading;
                }
                updateRegistration(3, viewModelsMIsLoading);
                if (viewModelsMIsLoading != null) {
                    // A missing model leaves the flag false, so the overlay is hidden.
                    viewModelsMIsLoadingGetJavaLangObjectMIsLoading = viewModelsMIsLoading.get();
                }
                if ((392 & dirtyFlags) != 0) {
                    if (viewModelsMIsLoadingGetJavaLangObjectMIsLoading) {
                        dirtyFlags |= 4096;
                    } else {
                        dirtyFlags |= 2048;
                    }
                }
                // Example: loading true gives 0 (View.VISIBLE) and shows the progress overlay;
                // false gives 8 (View.GONE) and hides it.
                viewModelsMIsLoadingGetJavaLangObjectMIsLoadingViewGONEViewVISIBLE = viewModelsMIsLoadingGetJavaLangObjectMIsLoading ? 0 : 8;
            }
            if ((400 & dirtyFlags) != 0) {
                if (viewModels != null) {
                    viewModelsPickupAddr = viewModels.pickupAddr;
                }
                updateRegistration(4, viewModelsPickupAddr);
                if (viewModelsPickupAddr != null) {
                    viewModelsPickupAddrJavaLangStringNull = viewModelsPickupAddr.get();
                }
            }
            if ((416 & dirtyFlags) != 0) {
                if (viewModels != null) {
                    viewModelsTimeLeft = viewModels.timeLeft;
                }
                updateRegistration(5, viewModelsTimeLeft);
                if (viewModelsTimeLeft != null) {
                    viewModelsTimeLeftGetJavaLangObjectTimeLeftJavaLangStringNull = viewModelsTimeLeft.get();
                }
            }
            if ((448 & dirtyFlags) != 0) {
                if (viewModels != null) {
                    viewModelsUserRatingGetJavaLangObjectUserRating = viewModels.userRating;
                }
                updateRegistration(6, viewModelsUserRatingGetJavaLangObjectUserRating);
                if (viewModelsUserRatingGetJavaLangObjectUserRating != null) {
                    // With no model the rating stays 0, so the bar is reset to zero stars instead
                    // of keeping the old value.
                    viewModelsUserRating = viewModelsUserRatingGetJavaLangObjectUserRating.get();
                }
            }
        }
        if ((384 & dirtyFlags) != 0) {
            // Runs whenever the model or the whole binding changes, so a null model clears both
            // listeners.
            this.btnAcceptAcceptreject.setOnClickListener(viewModelsOnAcceptClickedAndroidViewViewOnClickListener);
            this.btnRejectAcceptreject.setOnClickListener(viewModelsOnRejectClickedAndroidViewViewOnClickListener);
        }
        if ((256 & dirtyFlags) != 0) {
            // Fonts depend on nothing in the view model. They are set only when bit 256 is
            // present, which means at construction and after invalidateAll.
            EmptyViewModel.setButtonFont(this.btnAcceptAcceptreject, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.btnRejectAcceptreject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.timerTickAcceptReject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtDropAcceptReject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtPickupAcceptReject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtUsernameAcceptReject, "Padauk.ttf");
        }
        if ((392 & dirtyFlags) != 0) {
            // Visibility is set on the included layout's root view, so the whole overlay shows or
            // hides at once.
            this.progressDialog.getRoot().setVisibility(viewModelsMIsLoadingGetJavaLangObjectMIsLoadingViewGONEViewVISIBLE);
        }
        if ((386 & dirtyFlags) != 0) {
            // All three containers share one value. For example, a null drop address gives 8 and
            // hides all three, while the text view below receives null.
            this.dropAddrContainer.setVisibility(viewModelsDropAddrMEmptyObsJavaLangObjectEmpty);
            this.dropAddrIconContainer.setVisibility(viewModelsDropAddrMEmptyObsJavaLangObjectEmpty);
            this.dropAddrExtraContainer.setVisibility(viewModelsDropAddrMEmptyObsJavaLangObjectEmpty);
            TextViewBindingAdapter.setText(this.txtDropAcceptReject, viewModelsDropAddrJavaLangStringNull);
        }
        if ((448 & dirtyFlags) != 0) {
            this.rattingUserAcceptReject.setRating(viewModelsUserRating);
        }
        if ((416 & dirtyFlags) != 0) {
            // Hands the LinearTimerView and the timeLeft string (null without a model) to
            // setTimeLeft on the component's AcceptRejectDialogViweModel. The component was
            // checked non-null in the constructor.
            this.mBindingComponent.getAcceptRejectDialogViweModel().setTimeLeft(this.timeLayoutAcceptReject, viewModelsTimeLeftGetJavaLangObjectTimeLeftJavaLangStringNull);
        }
        if ((388 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.timerTickAcceptReject, viewModelsCurrentTimeTickingJavaLangStringNull);
        }
        if ((400 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.txtPickupAcceptReject, viewModelsPickupAddrJavaLangStringNull);
        }
        if ((385 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.txtUsernameAcceptReject, viewModelsUserNameJavaLangStringNull);
        }
        // Lets the included progress dialog run its own pending bindings after this layout's views
        // are updated.
        executeBindingsOn(this.progressDialog);
    }

    /**
     * Same as the four-argument inflate, using the default binding component.
     */
    public static LayoutAcceptRejectBewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutAcceptRejectBewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the optional parent and returns the binding
        // created for it.
        return DataBindingUtil.inflate(inflater, R.layout.layout_accept_reject_bew, root, attachToRoot, bindingComponent);
    }

    public static LayoutAcceptRejectBewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutAcceptRejectBewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then passes the root through bind, so the root's tag check
        // still applies.
        return bind(inflater.inflate(R.layout.layout_accept_reject_bew, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static LayoutAcceptRejectBewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutAcceptRejectBewBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag, which data binding gives this layout's root. Any
        // other tag, including none, throws.
        if ("layout/layout_accept_reject_bew_0".equals(view.getTag())) {
            return new LayoutAcceptRejectBewBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
