/*
 * Binds the history-list fragment layout to a HistoryListViewModel. The empty-state image is shown
 * only when viewModel.isdata is false, and the included progress dialog is shown only while
 * viewModel.mIsLoading is true. Changes reach the views through a bitmask: setViewModel and the
 * two observable callbacks OR bits into mDirtyFlags under the object's lock. executeBindings then
 * takes and clears that mask, rereads only the values whose bits are set, and updates only the
 * matching views. The included progress_dialog binding is invalidated and executed along with this
 * one. The static inflate and bind factories build instances and require the layout's root tag.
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

public class FragmentHistoryListBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the four binding slots that mapBindings fills; progress_dialog is
        // included under the root (slot 0), and its binding lands in slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {2},
            new int[] {com.zallario.driverblack.R.layout.progress_dialog});
        // The RecyclerView has no binding expression, so it is located by its id and placed in
        // slot 3, which is how recyclerViewHistory gets filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zallario.driverblack.R.id.recycler_view_history, 3);
    }
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViewHistory;
    @NonNull
    private final android.widget.ImageView emptyImage;
    @Nullable
    private final com.zallario.driverblack.databinding.ProgressDialogBinding progressDialog;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // variables
    @Nullable
    private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel mViewModel;

    public FragmentHistoryListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observables this binding can listen to: local id 0 for isdata and
        // 1 for mIsLoading, matching onFieldChange.
        super(bindingComponent, root, 2);
        // Slots returned: 0 root layout, 1 empty image, 2 included dialog binding, 3 RecyclerView.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.emptyImage = (android.widget.ImageView) bindings[1];
        // The tag on a bound view only marks it for mapBindings, so it is cleared once the view
        // has been found.
        this.emptyImage.setTag(null);
        this.progressDialog = (com.zallario.driverblack.databinding.ProgressDialogBinding) bindings[2];
        // Makes the included binding a child of this one, so its bindings are driven from here.
        setContainedBinding(this.progressDialog);
        this.recyclerViewHistory = (android.support.v7.widget.RecyclerView) bindings[3];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil can find it again.
        setRootTag(root);
        // Marks everything dirty so the first pass pushes the initial state into all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which no observable sets; every mask in executeBindings (0xf,
                // 0xd, 0xe) includes it, so this alone forces a full rebind.
                mDirtyFlags = 0x8L;
        }
        // The included dialog keeps its own dirty flags, so it has to be invalidated separately.
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel returns false, telling the caller that the variable is not
        // part of this layout.
        switch (variableId) {
            case BR.viewModel :
                setViewModel((com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x4 lies in both 0xd and 0xe, so both visibilities are recomputed from the new model;
     * listeners on its fields are registered later, in executeBindings.
     */
    public void setViewModel(@Nullable com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // ViewDataBinding is itself observable, so observers of this binding hear that viewModel
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsdata((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsdata(android.databinding.ObservableBoolean ViewModelIsdata, int fieldId) {
        switch (fieldId) {
            // An ObservableBoolean reports its changes as BR._all, so any other fieldId is
            // ignored.
            case BR._all: {
                synchronized(this) {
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
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallario.driverblack.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel viewModel = mViewModel;
        int androidViewVisibilityViewModelIsdataViewVISIBLEViewGONE = 0;
        boolean viewModelIsdataBoolean = false;
        boolean viewModelIsdataGetViewModelBoolean = false;
        int androidViewVisibilityViewModelMIsLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelIsdata = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGetViewModelBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = isdata 0x1 + viewModel 0x4 + full 0x8. For example, an mIsLoading change alone
            // (0x2) gives 0x2 & 0xd = 0, so the empty image is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isdata
                        viewModelIsdata = viewModel.isdata;
                    }
                    // Moves this binding's listener to the current isdata object, or drops it when
                    // that object is null.
                    updateRegistration(0, viewModelIsdata);


                    // With a null model or field, isdata counts as false, so the empty image
                    // becomes VISIBLE.
                    if (viewModelIsdata != null) {
                        // read viewModel.isdata.get()
                        viewModelIsdataGetViewModelBoolean = viewModelIsdata.get();
                    }


                    // read !viewModel.isdata.get()
                    viewModelIsdataBoolean = !viewModelIsdataGetViewModelBoolean;
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsdataBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read !viewModel.isdata.get() ? View.VISIBLE : View.GONE
                    androidViewVisibilityViewModelIsdataViewVISIBLEViewGONE = ((viewModelIsdataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xe = mIsLoading 0x2 + viewModel 0x4 + full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(1, viewModelMIsLoading);


                    // With a null model or field, loading counts as false, so the dialog becomes
                    // GONE.
                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGetViewModelBoolean = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelMIsLoadingGetViewModelBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    androidViewVisibilityViewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGetViewModelBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The whole included layout is shown or hidden through its root view.
            this.progressDialog.getRoot().setVisibility(androidViewVisibilityViewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.emptyImage.setVisibility(androidViewVisibilityViewModelIsdataViewVISIBLEViewGONE);
        }
        // Runs the included binding's own pending bindings after this one has finished.
        executeBindingsOn(progressDialog);
    }

    @NonNull
    public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding type registered for it.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_history_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root is not attached anywhere; bind then checks its tag.
        return bind(inflater.inflate(R.layout.fragment_history_list, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHistoryListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of fragment_history_list carries this tag. Any other view, including one
        // with no tag, makes bind throw, e.g. "view tag isn't correct on view:null".
        if (!"layout/fragment_history_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHistoryListBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isdata
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewModel.isdata.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): !viewModel.isdata.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
