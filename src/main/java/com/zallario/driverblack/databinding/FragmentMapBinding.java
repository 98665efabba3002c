/*
 * Binds the map fragment layout to a MapFragmentViewModel. availableDriver shows or hides both the
 * map and the location icon, mIsLoading shows or hides the included progress dialog, and
 * availableUnavailable supplies the status button's text in both directions. A static mMapLatLng
 * field positions the map through MapFragmentViewModel.initMap. Observable callbacks and
 * setViewModel OR bits into mDirtyFlags; executeBindings takes the mask, recomputes only the
 * values whose bits are set and applies them to the views. Clicks on the location image and the
 * status button go through two reusable listener classes that forward to the current view model.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;

public class FragmentMapBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 status text, 2 map, 3 location image, 4 status button, 5 included
        // progress dialog.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {5},
            new int[] {com.zallario.driverblack.R.layout.progress_dialog});
        // No view here is looked up by id alone; every view is reached through a binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.google.android.gms.maps.MapView mapView;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.ImageView locationImage;
    @NonNull
    private final android.widget.Button statusButton;
    /**
     * Public, so callers can reach the dialog's own views; its root visibility follows mIsLoading.
     */
    @Nullable
    public final com.zallario.driverblack.databinding.ProgressDialogBinding progressBar;
    // variables
    @Nullable
    private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentViewModel mViewModel;
    // listeners
    private OnClickListenerImpl1 mViewModelChangeStatusStringAndroidViewViewOnClickListener;
    /**
     * Both listeners are created once and then reused, with setValue pointing them at whichever
     * view model is current.
     */
    private OnClickListenerImpl mViewModelFocusCurrentLocationAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener statusButtonAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.availableUnavailable.get()
            //         is viewModel.availableUnavailable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(statusButton);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.availableUnavailable != null
            boolean viewModelAvailableUnavailableJavaLangObjectNull = false;
            // viewModel
            com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentViewModel viewModel = mViewModel;
            // viewModel.availableUnavailable
            android.databinding.ObservableField<java.lang.String> viewModelAvailableUnavailable = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAvailableUnavailable = viewModel.availableUnavailable;

                viewModelAvailableUnavailableJavaLangObjectNull = (viewModelAvailableUnavailable) != (null);
                if (viewModelAvailableUnavailableJavaLangObjectNull) {





                    // Setting the field fires its change callback (local id 1), which sets flag
                    // 0x2 and schedules a rebind that writes the same text back to the button.
                    viewModelAvailableUnavailable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMapBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of local observable ids, 0–4, dispatched in onFieldChange.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mapView = (com.google.android.gms.maps.MapView) bindings[2];
        this.mapView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[1];
        this.statusText.setTag(null);
        this.locationImage = (android.widget.ImageView) bindings[3];
        this.locationImage.setTag(null);
        this.statusButton = (android.widget.Button) bindings[4];
        this.statusButton.setTag(null);
        this.progressBar = (com.zallario.driverblack.databinding.ProgressDialogBinding) bindings[5];
        // Makes the included dialog a child binding, driven from this one's passes.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which no observable sets. Every mask in executeBindings includes
                // it, and the fonts and the text watcher are applied only when it is present, so
                // those run only after this call.
                mDirtyFlags = 0x40L;
        }
        // The included dialog keeps its own flags and has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included dialog counts as pending here.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel returns false, since this layout declares no other variable.
        switch (variableId) {
            case BR.viewModel :
                setViewModel((com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setViewModel(@Nullable com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x20 lies in 0x76 and in every sub-mask except 0x48. Listeners, text, loading and
            // driver views refresh, while the map position does not, because mMapLatLng is read
            // from the class and not from the instance.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding itself hear that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 1 availableUnavailable, 2 mIsLoading, 3
        // mMapLatLng, 4 availableDriver; id 0 maps to the included dialog.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.zallario.driverblack.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAvailableUnavailable((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMMapLatLng((android.databinding.ObservableField<com.google.android.gms.maps.model.LatLng>) object, fieldId);
            case 4 :
                return onChangeViewModelAvailableDriver((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.zallario.driverblack.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // Each handler reacts only to BR._all, which is how ObservableBoolean and
            // ObservableField report a set.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAvailableUnavailable(android.databinding.ObservableField<java.lang.String> ViewModelAvailableUnavailable, int fieldId) {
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
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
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
    private boolean onChangeViewModelMMapLatLng(android.databinding.ObservableField<com.google.android.gms.maps.model.LatLng> ViewModelMMapLatLng, int fieldId) {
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
    private boolean onChangeViewModelAvailableDriver(android.databinding.ObservableBoolean ViewModelAvailableDriver, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps changes made during this pass for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.google.android.gms.maps.model.LatLng viewModelMMapLatLngGet = null;
        com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelAvailableUnavailableGet = null;
        int androidViewVisibilityViewModelIsLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelIsLoadingGetViewModelBoolean = false;
        android.databinding.ObservableBoolean viewModelAvailableDriver = null;
        boolean viewModelAvailableDriverViewVISIBLEViewGONE = false;
        android.databinding.ObservableField<com.google.android.gms.maps.model.LatLng> viewModelMMapLatLng = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvailableUnavailable = null;
        int androidViewVisibilityViewModelAvailableDriverViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelFocusCurrentLocationAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelChangeStatusStringAndroidViewViewOnClickListener = null;

        // 0x7e covers flags 1–6; the bits from 0x80 up are only set inside this block.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x48 = mMapLatLng 0x8 + full 0x40. The field is static, so it is read even when
            // viewModel is null.
            if ((dirtyFlags & 0x48L) != 0) {

                    // read viewModel.mMapLatLng
                    viewModelMMapLatLng = com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentViewModel.mMapLatLng;
                    // Local id 3 ties changes in this field to flag 0x8 through
                    // onChangeViewModelMMapLatLng.
                    updateRegistration(3, viewModelMMapLatLng);


                    if (viewModelMMapLatLng != null) {
                        // read viewModel.mMapLatLng.get()
                        viewModelMMapLatLngGet = viewModelMMapLatLng.get();
                    }
            }

            // 0x76 gathers every flag whose value depends on the view model instance: 0x2, 0x4,
            // 0x10, 0x20 and 0x40.
            if ((dirtyFlags & 0x76L) != 0) {

                // 0x60 = viewModel change or full rebind. With a null model, both listener locals
                // stay null, and the views below get null listeners, which removes click handling.
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // click listeners are cached and rebound to the current viewModel
                    viewModelFocusCurrentLocationAndroidViewViewOnClickListener = (((mViewModelFocusCurrentLocationAndroidViewViewOnClickListener == null) ? (mViewModelFocusCurrentLocationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFocusCurrentLocationAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelChangeStatusStringAndroidViewViewOnClickListener = (((mViewModelChangeStatusStringAndroidViewViewOnClickListener == null) ? (mViewModelChangeStatusStringAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelChangeStatusStringAndroidViewViewOnClickListener).setValue(viewModel));
                }

                // 0x62 = availableUnavailable 0x2 + viewModel 0x20 + full 0x40.
                if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableUnavailable
                        viewModelAvailableUnavailable = viewModel.availableUnavailable;
                    }
                    // Moves the listener to the current field object, or drops it when that object
                    // is null.
                    updateRegistration(1, viewModelAvailableUnavailable);


                    // A null model or field leaves the text null.
                    if (viewModelAvailableUnavailable != null) {
                        // read viewModel.availableUnavailable.get()
                        viewModelAvailableUnavailableGet = viewModelAvailableUnavailable.get();
                    }
                }


                // 0x64 = mIsLoading 0x4 + viewModel 0x20 + full 0x40.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mIsLoading
                            viewModelMIsLoading = viewModel.mIsLoading;
                        }
                        updateRegistration(2, viewModelMIsLoading);


                        // A null model or field counts as not loading, so the dialog becomes GONE.
                        if (viewModelMIsLoading != null) {
                            // read viewModel.mIsLoading.get()
                            viewModelIsLoadingGetViewModelBoolean = viewModelMIsLoading.get();
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelIsLoadingGetViewModelBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    androidViewVisibilityViewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetViewModelBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0x70 = availableDriver 0x10 + viewModel 0x20 + full 0x40.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.availableDriver
                            viewModelAvailableDriver = viewModel.availableDriver;
                        }
                        updateRegistration(4, viewModelAvailableDriver);


                        // A null model or field counts as false, which hides both the map and the
                        // location icon.
                        if (viewModelAvailableDriver != null) {
                            // read viewModel.availableDriver.get()
                            viewModelAvailableDriverViewVISIBLEViewGONE = viewModelAvailableDriver.get();
                        }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelAvailableDriverViewVISIBLEViewGONE) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.availableDriver.get() ? View.VISIBLE : View.GONE
                    androidViewVisibilityViewModelAvailableDriverViewVISIBLEViewGONE = ((viewModelAvailableDriverViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // The map and the location image share one visibility value. For example,
            // availableDriver true gives VISIBLE for both, and false gives GONE for both.
            this.mapView.setVisibility(androidViewVisibilityViewModelAvailableDriverViewVISIBLEViewGONE);
            this.locationImage.setVisibility(androidViewVisibilityViewModelAvailableDriverViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // When the field is empty, initMap receives a null LatLng.
            com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentViewModel.initMap(this.mapView, viewModelMMapLatLngGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These calls depend on no data, which is why they sit behind the full-rebind flag
            // alone.
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.statusText, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.setButtonFont(this.statusButton, "Padauk.ttf");
            // Only the inverse listener is attached; the before, on and after text callbacks are
            // all null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.statusButton, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, statusButtonAndroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The listeners are set whenever the view model changes, including to null when there
            // is no model.
            this.locationImage.setOnClickListener(viewModelFocusCurrentLocationAndroidViewViewOnClickListener);
            this.statusButton.setOnClickListener(viewModelChangeStatusStringAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter puts the current availableUnavailable value on the button; a null value
            // gives a null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusButton, viewModelAvailableUnavailableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The whole included dialog is shown or hidden through its root view.
            this.progressBar.getRoot().setVisibility(androidViewVisibilityViewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included dialog's own pending bindings after this one has finished.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentViewModel value;
        public OnClickListenerImpl1 setValue(com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentViewModel value) {
            this.value = value;
            // Returns this for a non-null model and null otherwise, so the result can go straight
            // to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's changeStatusString.
            this.value.changeStatusString(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that location-icon clicks are forwarded to.
         */
        private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentViewModel value;
        public OnClickListenerImpl setValue(com.zallario.driverblack.ui.DrawerScreen.Fragmentz.MapFragmentViewModel value) {
            this.value = value;
            // Same contract as OnClickListenerImpl1.setValue: this for a non-null model, null
            // otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's focusCurrentLocation.
            this.value.focusCurrentLocation(arg0); 
        }
    }

    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_map and returns its registered binding type.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root is not attached; bind then checks its tag.
        return bind(inflater.inflate(R.layout.fragment_map, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMapBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of fragment_map carries this tag; any other view makes bind throw with the
        // tag it found.
        if (!"layout/fragment_map_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMapBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.availableUnavailable
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel.mMapLatLng
        flag 4 (0x10L): viewModel.availableDriver
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.availableDriver.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.availableDriver.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
