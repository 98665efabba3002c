/*
 * Binds the fragment_job layout's views to a TripViewModel. It looks up the views once and watches
 * ten observables: the included progress_dialog binding plus nine view-model fields. Their values
 * are copied into text, ratings, visibility, colours and click listeners. Changes arrive through
 * onFieldChange, setViewModel or invalidateAll, each of which sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose bits are set, while six small listener classes forward clicks to the
 * matching TripViewModel method. The static inflate and bind methods are the entry points that
 * build an instance from the layout or from an existing view.
 */
package com.zallario.driverblack.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;

/**
 * Holds one instance per inflated fragment_job root; its changing state is mViewModel, mDirtyFlags
 * and the cached click listeners.
 */
public class FragmentJobBinding extends android.databinding.ViewDataBinding {
    /**
     * Describes the single include: progress_dialog sits under the root view (index 0), and its
     * binding lands in slot 18 of the 24-slot bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no bound expressions to slots 19 to 23, so mapBindings can find
     * them by id and the public fields can be filled.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {18},
            new int[] {com.zallario.driverblack.R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapViewVew, 19);
        sViewsWithIds.put(R.id.header_tripfragment, 20);
        sViewsWithIds.put(R.id.lyt_header_v1, 21);
        sViewsWithIds.put(R.id.footer_tripfragment, 22);
        sViewsWithIds.put(R.id.lyt_head, 23);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout footerTripfragment;
    @NonNull
    public final android.widget.LinearLayout headerTripfragment;
    @NonNull
    public final android.widget.LinearLayout lytHead;
    @NonNull
    public final android.support.v7.widget.CardView lytHeaderV1;
    @NonNull
    public final com.google.android.gms.maps.MapView mapViewVew;
    /**
     * Slots 0 to 17 hold the views that executeBindings writes to; only this class reaches them.
     */
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.ImageView userPicView;
    private final android.widget.TextView distanceTitleView;
    private final android.widget.TextView timeTitleView;
    private final android.widget.LinearLayout openMapLayout;
    private final android.widget.TextView extraTextView;
    private final android.widget.LinearLayout arrivedLayout;
    private final android.widget.Button onWaitingButton;
    private final android.widget.Button startTripButton;
    private final android.widget.Button driverArrivedButton;
    private final android.widget.TextView userNameView;
    private final android.widget.RatingBar ratingView;
    private final android.widget.Button cancelTripButton;
    private final android.widget.Button makeCallButton;
    private final android.widget.TextView paymentTitleView;
    private final android.widget.TextView distanceView;
    private final android.widget.TextView timeView;
    private final android.widget.TextView paymentModeView;
    /**
     * Binding of the included progress_dialog layout; its root's visibility follows mIsLoading,
     * and its own bindings run at the end of executeBindings.
     */
    @NonNull
    public final com.zallario.driverblack.databinding.ProgressDialogBinding progressBar;
    // variables
    private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel mViewModel;
    /**
     * One cached listener per click target, created on the first pass that has a view model and
     * re-pointed with setValue afterwards, so a new view model does not allocate new listeners.
     */
    private OnClickListenerImpl mViewModelOpenGoogleMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelCancelingTripAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelStartTheTripAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnWaitingAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelMakeCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelDriverArrivedAndroidViewViewOnClickListener;
    /**
     * Pending-work bits: 0x1 progress bar, 0x2 userPic, 0x4 userName, 0x8 tripDistance, 0x10
     * tripPaymentMode, 0x20 tripTime, 0x40 mIsLoading, 0x80 userRating, 0x100 isArrived, 0x200
     * isTripStarted, 0x400 the view model itself and 0x800 a full invalidate. Reads and writes are
     * guarded by synchronized(this).
     */
    private long mDirtyFlags;

    public FragmentJobBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of local observable slots, matching ids 0 to 9 handled in
        // onFieldChange.
        super(bindingComponent, root, 10);
        // Walks the view tree once, placing each tagged view, the include and each id listed in
        // sViewsWithIds into a 24-entry array indexed by slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        // All bits set so nothing counts as up to date; invalidateAll at the end of the
        // constructor replaces this with 0x800.
        this.mDirtyFlags = -1;
        // Checks that a binding component is present, because executeBindings sets the user
        // picture through mBindingComponent.getTripViewModel().
        ensureBindingComponentIsNotNull(com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel.class);
        this.footerTripfragment = (android.widget.LinearLayout) bindings[22];
        this.headerTripfragment = (android.widget.LinearLayout) bindings[20];
        this.lytHead = (android.widget.LinearLayout) bindings[23];
        this.lytHeaderV1 = (android.support.v7.widget.CardView) bindings[21];
        this.mapViewVew = (com.google.android.gms.maps.MapView) bindings[19];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used to find this view; each
        // bound view below gets the same treatment.
        this.rootLayout.setTag(null);
        this.userPicView = (android.widget.ImageView) bindings[1];
        this.userPicView.setTag(null);
        this.paymentTitleView = (android.widget.TextView) bindings[10];
        this.paymentTitleView.setTag(null);
        this.paymentModeView = (android.widget.TextView) bindings[11];
        this.paymentModeView.setTag(null);
        this.openMapLayout = (android.widget.LinearLayout) bindings[12];
        this.openMapLayout.setTag(null);
        this.extraTextView = (android.widget.TextView) bindings[13];
        this.extraTextView.setTag(null);
        this.arrivedLayout = (android.widget.LinearLayout) bindings[14];
        this.arrivedLayout.setTag(null);
        this.onWaitingButton = (android.widget.Button) bindings[15];
        this.onWaitingButton.setTag(null);
        this.startTripButton = (android.widget.Button) bindings[16];
        this.startTripButton.setTag(null);
        this.driverArrivedButton = (android.widget.Button) bindings[17];
        this.driverArrivedButton.setTag(null);
        this.userNameView = (android.widget.TextView) bindings[2];
        this.userNameView.setTag(null);
        this.ratingView = (android.widget.RatingBar) bindings[3];
        this.ratingView.setTag(null);
        this.cancelTripButton = (android.widget.Button) bindings[4];
        this.cancelTripButton.setTag(null);
        this.makeCallButton = (android.widget.Button) bindings[5];
        this.makeCallButton.setTag(null);
        this.distanceTitleView = (android.widget.TextView) bindings[6];
        this.distanceTitleView.setTag(null);
        this.distanceView = (android.widget.TextView) bindings[7];
        this.distanceView.setTag(null);
        this.timeTitleView = (android.widget.TextView) bindings[8];
        this.timeTitleView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[9];
        this.timeView.setTag(null);
        this.progressBar = (com.zallario.driverblack.databinding.ProgressDialogBinding) bindings[18];
        // Registers the include as a child binding, so its changes and rebinds are tied to this
        // one.
        setContainedBinding(this.progressBar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full bind; the views get their values only when executeBindings runs,
        // not here.
        invalidateAll();
    }

    /**
     * Marks everything stale with the single 0x800 bit, which every mask in executeBindings
     * includes. It also invalidates the included progress bar before asking for a rebind. The
     * fonts are applied only on a pass that carries this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included progress bar does;
     * the lock covers only the read of mDirtyFlags.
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
     * Accepts only BR.viewModel; any other id returns false, so the caller can tell the variable
     * is not part of this layout. A value of another type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModel :
                setViewModel((com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Swaps in a new view model, null allowed, and sets 0x400, which is in every per-field mask.
     * The next pass therefore re-reads every field and re-registers each observable against the
     * new model. The notify lets observers of this binding's viewModel property hear the change.
     */
    public void setViewModel(@Nullable com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Routes a change from local slot 0 to 9, as registered through updateRegistration, to the
     * handler that sets that slot's bit; an unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.zallario.driverblack.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserPic((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTripDistance((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTripPaymentMode((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTripTime((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelUserRating((android.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelIsArrived((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsTripStarted((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id a whole-object change is reported with, by
     * setting its one bit and returning true so a rebind is requested. Any other field id returns
     * false. For example, a userName change sets 0x4, and only the userName block and view update
     * on the next pass.
     */
    private boolean onChangeProgressBar(com.zallario.driverblack.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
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
    private boolean onChangeViewModelUserPic(android.databinding.ObservableField<String> ViewModelUserPic, int fieldId) {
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
    private boolean onChangeViewModelUserName(android.databinding.ObservableField<String> ViewModelUserName, int fieldId) {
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
    private boolean onChangeViewModelTripDistance(android.databinding.ObservableField<String> ViewModelTripDistance, int fieldId) {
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
    private boolean onChangeViewModelTripPaymentMode(android.databinding.ObservableField<String> ViewModelTripPaymentMode, int fieldId) {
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
    private boolean onChangeViewModelTripTime(android.databinding.ObservableField<String> ViewModelTripTime, int fieldId) {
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
     * A loading change sets 0x40, which drives only the progress bar root's visibility.
     */
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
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
    private boolean onChangeViewModelUserRating(android.databinding.ObservableInt ViewModelUserRating, int fieldId) {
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
    private boolean onChangeViewModelIsArrived(android.databinding.ObservableBoolean ViewModelIsArrived, int fieldId) {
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
    /**
     * Sets 0x200, which updates the start button's text and the cancel button's background and
     * enabled state together.
     */
    private boolean onChangeViewModelIsTripStarted(android.databinding.ObservableBoolean ViewModelIsTripStarted, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads view-model values into locals first, then writes the views. Each read block runs when
     * its field bit, the view-model bit 0x400 or the full bit 0x800 is set, which is why every
     * mask has the form 0xc.. around the field bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults apply when the view model or a field is null. A missing model leaves the
        // progress bar GONE, the arrive button VISIBLE, the trip as not started, texts null and
        // the rating 0.
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelMIsLoadingGet = false;
        boolean viewModelIsArrivedGet = false;
        int viewModelIsArrivedViewGONEViewVISIBLE = 0;
        int viewModelIsArrivedViewVISIBLEViewGONE = 0;
        int viewModelIsTripStartedViewColorClrlineViewModelIsTripStartedViewColorAndroidRColorTransparent = 0;
        boolean viewModelIsTripStartedGet = false;
        boolean viewModelIsTripStartedCancelTripButtonSetEnabled = false;
        java.lang.String viewModelIsTripStartedStartTripButtonSetTextViewTextEndTripViewStartTripButtonSetTextViewTextStartTrip = null;
        com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel viewModel = mViewModel;
        java.lang.String viewModelTripPaymentModeGet = null;
        android.databinding.ObservableBoolean viewModelIsArrived = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        android.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelUserPic = null;
        java.lang.String viewModelTripTimeGet = null;
        java.lang.String viewModelTripDistanceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTripDistance = null;
        android.databinding.ObservableInt viewModelUserRating = null;
        android.databinding.ObservableField<java.lang.String> viewModelTripPaymentMode = null;
        android.view.View.OnClickListener viewModelOpenGoogleMapAndroidViewViewOnClickListener = null;
        java.lang.String viewModelUserPicGet = null;
        android.databinding.ObservableBoolean viewModelIsTripStarted = null;
        android.view.View.OnClickListener viewModelCancelingTripAndroidViewViewOnClickListener = null;
        int viewModelUserRatingGet = 0;
        android.view.View.OnClickListener viewModelStartTheTripAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnWaitingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelMakeCallAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelDriverArrivedAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> viewModelTripTime = null;

        // Takes and clears the bits in one locked step; a change arriving while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xffe is every bit except 0x1, so a change that touched only the progress bar skips all
        // view-model reads and goes straight to the include's own bindings.
        if ((dirtyFlags & 0xffeL) != 0) {


            // Example: a new userPic value sets 0x2, and 0x2 & 0xc02 is non-zero, so this block
            // re-reads the field; setViewModel's 0x400 would match this mask and every other one
            // too.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPic
                        viewModelUserPic = viewModel.userPic;
                    }
                    // Points slot 1 at the current userPic observable, or drops the old
                    // registration when it is null, so later changes reach
                    // onChangeViewModelUserPic.
                    updateRegistration(1, viewModelUserPic);

                    if (viewModelUserPic != null) {
                        // read viewModel.userPic.get()
                        viewModelUserPicGet = viewModelUserPic.get();
                    }
            }
            // The listeners depend only on the view model, not on any field, so only 0x400 or
            // 0x800 refreshes them. With a null model they stay null, and the views' listeners are
            // cleared further down.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::openGoogleMap
                        viewModelOpenGoogleMapAndroidViewViewOnClickListener = (((mViewModelOpenGoogleMapAndroidViewViewOnClickListener == null) ? (mViewModelOpenGoogleMapAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOpenGoogleMapAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::cancelingTrip
                        viewModelCancelingTripAndroidViewViewOnClickListener = (((mViewModelCancelingTripAndroidViewViewOnClickListener == null) ? (mViewModelCancelingTripAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCancelingTripAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::startTheTrip
                        viewModelStartTheTripAndroidViewViewOnClickListener = (((mViewModelStartTheTripAndroidViewViewOnClickListener == null) ? (mViewModelStartTheTripAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelStartTheTripAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onWaiting
                        viewModelOnWaitingAndroidViewViewOnClickListener = (((mViewModelOnWaitingAndroidViewViewOnClickListener == null) ? (mViewModelOnWaitingAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnWaitingAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::makeCall
                        viewModelMakeCallAndroidViewViewOnClickListener = (((mViewModelMakeCallAndroidViewViewOnClickListener == null) ? (mViewModelMakeCallAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelMakeCallAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::driverArrived
                        viewModelDriverArrivedAndroidViewViewOnClickListener = (((mViewModelDriverArrivedAndroidViewViewOnClickListener == null) ? (mViewModelDriverArrivedAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelDriverArrivedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(2, viewModelUserName);

                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripDistance
                        viewModelTripDistance = viewModel.tripDistance;
                    }
                    updateRegistration(3, viewModelTripDistance);

                    if (viewModelTripDistance != null) {
                        // read viewModel.tripDistance.get()
                        viewModelTripDistanceGet = viewModelTripDistance.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripPaymentMode
                        viewModelTripPaymentMode = viewModel.tripPaymentMode;
                    }
                    updateRegistration(4, viewModelTripPaymentMode);

                    if (viewModelTripPaymentMode != null) {
                        // read viewModel.tripPaymentMode.get()
                        viewModelTripPaymentModeGet = viewModelTripPaymentMode.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripTime
                        viewModelTripTime = viewModel.tripTime;
                    }
                    updateRegistration(5, viewModelTripTime);

                    if (viewModelTripTime != null) {
                        // read viewModel.tripTime.get()
                        viewModelTripTimeGet = viewModelTripTime.get();
                    }
            }
            // 0xc40 covers mIsLoading; the result is the visibility value for the progress bar
            // root, VISIBLE when loading and GONE otherwise.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(6, viewModelMIsLoading);

                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                // Records the chosen branch in the local flags only; mDirtyFlags was already
                // cleared, so these bits do not carry over to the next pass.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userRating
                        viewModelUserRating = viewModel.userRating;
                    }
                    updateRegistration(7, viewModelUserRating);

                    if (viewModelUserRating != null) {
                        // read viewModel.userRating.get()
                        viewModelUserRatingGet = viewModelUserRating.get();
                    }
            }
            // 0xd00 is 0x800, 0x400 and isArrived's 0x100. One boolean feeds two opposite
            // visibilities: when true the arrived layout shows and the arrive button is GONE, and
            // when false it is the reverse.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isArrived
                        viewModelIsArrived = viewModel.isArrived;
                    }
                    updateRegistration(8, viewModelIsArrived);

                    if (viewModelIsArrived != null) {
                        // read viewModel.isArrived.get()
                        viewModelIsArrivedGet = viewModelIsArrived.get();
                    }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelIsArrivedGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.isArrived.get() ? View.VISIBLE : View.GONE
                    viewModelIsArrivedViewVISIBLEViewGONE = ((viewModelIsArrivedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isArrived.get() ? View.GONE : View.VISIBLE
                    viewModelIsArrivedViewGONEViewVISIBLE = ((viewModelIsArrivedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe00 covers isTripStarted's 0x200 plus the model and full bits. When true, the
            // start button reads text_end_trip and the cancel button gets the clr_line colour and
            // is disabled. When false, it reads text_start_trip and the cancel button gets a
            // transparent colour and is enabled.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTripStarted
                        viewModelIsTripStarted = viewModel.isTripStarted;
                    }
                    updateRegistration(9, viewModelIsTripStarted);

                    if (viewModelIsTripStarted != null) {
                        // read viewModel.isTripStarted.get()
                        viewModelIsTripStartedGet = viewModelIsTripStarted.get();
                    }
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelIsTripStartedGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.isTripStarted.get() ? @color/clr_line : @android:color/transparent
                    viewModelIsTripStartedViewColorClrlineViewModelIsTripStartedViewColorAndroidRColorTransparent = viewModelIsTripStartedGet ? getColorFromResource(cancelTripButton, R.color.clr_line) : getColorFromResource(cancelTripButton, android.R.color.transparent);
                    // read !viewModel.isTripStarted.get()
                    viewModelIsTripStartedCancelTripButtonSetEnabled = !viewModelIsTripStartedGet;
                    // read viewModel.isTripStarted.get() ? @string/text_end_trip : @string/text_start_trip
                    viewModelIsTripStartedStartTripButtonSetTextViewTextEndTripViewStartTripButtonSetTextViewTextStartTrip = viewModelIsTripStartedGet ? startTripButton.getResources().getString(R.string.text_end_trip) : startTripButton.getResources().getString(R.string.text_start_trip);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {

            // The picture goes through the TripViewModel adapter held by the binding component
            // rather than a static adapter, which is why the constructor checks the component; a
            // null URL is passed on as is.
            this.mBindingComponent.getTripViewModel().setImageUrl(this.userPicView, viewModelUserPicGet);
        }
        // Fonts depend on no view-model value, so they are set only on a full invalidate; the same
        // font file name is given to every listed text view and button.
        if ((dirtyFlags & 0x800L) != 0) {

            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.paymentTitleView, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.paymentModeView, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.extraTextView, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.setButtonFont(this.onWaitingButton, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.setButtonFont(this.startTripButton, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.setButtonFont(this.driverArrivedButton, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.userNameView, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.setButtonFont(this.cancelTripButton, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.setButtonFont(this.makeCallButton, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.distanceTitleView, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.distanceView, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.timeTitleView, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.timeView, "Padauk.ttf");
        }
        // Payment-mode text follows bit 0x10; the name, distance and time texts further down
        // follow 0x4, 0x8 and 0x20 in the same way.
        if ((dirtyFlags & 0xc10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentModeView, viewModelTripPaymentModeGet);
        }
        // A null listener here clears any earlier one, so a null view model leaves these views
        // with no click handler.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.openMapLayout.setOnClickListener(viewModelOpenGoogleMapAndroidViewViewOnClickListener);
            this.onWaitingButton.setOnClickListener(viewModelOnWaitingAndroidViewViewOnClickListener);
            this.startTripButton.setOnClickListener(viewModelStartTheTripAndroidViewViewOnClickListener);
            this.driverArrivedButton.setOnClickListener(viewModelDriverArrivedAndroidViewViewOnClickListener);
            this.cancelTripButton.setOnClickListener(viewModelCancelingTripAndroidViewViewOnClickListener);
            this.makeCallButton.setOnClickListener(viewModelMakeCallAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.arrivedLayout.setVisibility(viewModelIsArrivedViewVISIBLEViewGONE);
            this.driverArrivedButton.setVisibility(viewModelIsArrivedViewGONEViewVISIBLE);
        }
        // The colour int is wrapped as a drawable by Converters.convertColorToDrawable before it
        // becomes the cancel button's background.
        if ((dirtyFlags & 0xe00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.startTripButton, viewModelIsTripStartedStartTripButtonSetTextViewTextEndTripViewStartTripButtonSetTextViewTextStartTrip);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.cancelTripButton, android.databinding.adapters.Converters.convertColorToDrawable(viewModelIsTripStartedViewColorClrlineViewModelIsTripStartedViewColorAndroidRColorTransparent));
            this.cancelTripButton.setEnabled(viewModelIsTripStartedCancelTripButtonSetEnabled);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The int rating is widened to the float that setRating takes, so 4 shows as 4.0
            // stars.
            this.ratingView.setRating(viewModelUserRatingGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.distanceView, viewModelTripDistanceGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, viewModelTripTimeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Shows the include's root while loading and takes it out of layout (GONE) otherwise.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included progress dialog's pending bindings after this layout's own writes.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        /**
         * Points the shared listener at a view model and returns itself, or null for a null model
         * so the view would get no listener. executeBindings calls it only with a non-null model.
         */
        public OnClickListenerImpl setValue(com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to openGoogleMap on the model last passed to setValue;
            // this listener is attached to openMapLayout.
            this.value.openGoogleMap(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl1 setValue(com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to cancelTripButton; forwards the click to cancelingTrip on the current
            // model.
            this.value.cancelingTrip(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl2 setValue(com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to startTripButton; forwards the click to startTheTrip on the current
            // model, whichever text the button shows.
            this.value.startTheTrip(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl3 setValue(com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to onWaitingButton; forwards the click to onWaiting on the current model.
            this.value.onWaiting(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl4 setValue(com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to makeCallButton; forwards the click to makeCall on the current model.
            this.value.makeCall(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl5 setValue(com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to driverArrivedButton; forwards the click to driverArrived on the current
            // model.
            this.value.driverArrived(arg0); 
        }
    }
    /**
     * Uses the app-wide default binding component; the overload below does the inflating.
     */
    @NonNull
    public static FragmentJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_job into root, attaching it when attachToRoot is true,
        // and returns a binding of this type.
        return android.databinding.DataBindingUtil.<FragmentJobBinding>inflate(inflater, com.zallario.driverblack.R.layout.fragment_job, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentJobBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent's layout params are applied, then binds the new
        // view.
        return bind(inflater.inflate(com.zallario.driverblack.R.layout.fragment_job, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentJobBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged layout/fragment_job_0 comes from this layout; any other view,
        // including one with no tag, fails with its tag in the message.
        if (!"layout/fragment_job_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The binding component may be null here; the constructor's check on it runs before any
        // view is looked up.
        return new FragmentJobBinding(bindingComponent, view);
    }
}
