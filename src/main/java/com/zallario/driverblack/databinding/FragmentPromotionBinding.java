/*
 * Connects the promotion screen layout to a PromotionFragViewModel by showing or hiding an
 * included progress dialog from the view model's mIsLoading flag, and sets the title's font. The
 * constructor finds the root, title, recycler and included ProgressDialogBinding, then marks
 * everything dirty. setViewModel, or a change reported for mIsLoading, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * applies only what they cover. The included binding is a child, so invalidation, pending checks
 * and execution are passed on to it.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.PromotionFragViewModel;
import com.zallario.driverblack.utilz.EmptyViewModel;

public class FragmentPromotionBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit meanings: 1 the progressBar child changed, 2 viewModel.mIsLoading changed, 4 a new view
     * model was set, 8 full invalidation. Bits are set under synchronized (this) and cleared only
     * in executeBindings.
     */
    private long mDirtyFlags;
    public final ProgressDialogBinding progressBar;
    public final RecyclerView recyclerPromotions;
    public final TextView txtTitlePromotions;
    private PromotionFragViewModel mViewModel;
    private final RelativeLayout mboundView0;

    static {
        // Four binding slots in all. The include named progress_dialog sits under slot 0 (the
        // root), and its binding goes into slot 2, inflated from R.layout.progress_dialog.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] { "progress_dialog" }, new int[] { 2 }, new int[]
                { R.layout.progress_dialog });
        sViewsWithIds = new SparseIntArray();
        // The recycler has no binding expression, so it is found by its id and placed in slot 3.
        sViewsWithIds.put(R.id.recycler_promotions, 3);
    }

    public FragmentPromotionBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observable slots: 0 for the progressBar child and 1 for
        // mIsLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[2];
        // Makes the include a child of this binding, so it is rebound as part of this one.
        setContainedBinding(this.progressBar);
        this.recyclerPromotions = (RecyclerView) bindings[3];
        this.txtTitlePromotions = (TextView) bindings[1];
        this.txtTitlePromotions.setTag(null);
        setRootTag(root);
        // Overwrites the -1 set above with the full-invalidation bit, so the first executeBindings
        // applies every binding.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        // The child is invalidated too; otherwise the included dialog would keep its old bindings.
        this.progressBar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own bits are
        // all clear.
        return this.progressBar.hasPendingBindings();
    }

    /**
     * Returns false for any variable id other than BR.viewModel, telling the caller the layout has
     * no such variable.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.viewModel:
                setViewModel((PromotionFragViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setViewModel(PromotionFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public PromotionFragViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Returning true tells the base class a rebind is needed; unknown slots return false and
     * change nothing.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1:
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // Only a change reported as BR._all sets a bit; any other field id returns false and
            // schedules nothing.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeViewModelMIsLoading(ObservableBoolean viewModelMIsLoading, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PromotionFragViewModel viewModel = this.mViewModel;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        // 14 = 2 | 4 | 8, meaning a new mIsLoading value, a new view model or full invalidation.
        // Bit 1 alone does not recompute visibility.
        if ((dirtyFlags & 14) != 0) {
            ObservableBoolean viewModelMIsLoading = null;
            boolean viewModelMIsLoadingGet = false;
            if (viewModel != null) {
                viewModelMIsLoading = viewModel.mIsLoading;
            }
            // Re-registers slot 1 on the current mIsLoading, or drops the listener when the view
            // model or its field is null, so later changes to the flag set bit 2.
            updateRegistration(1, viewModelMIsLoading);
            if (viewModelMIsLoading != null) {
                viewModelMIsLoadingGet = viewModelMIsLoading.get();
            }
            if ((dirtyFlags & 14) != 0) {
                if (viewModelMIsLoadingGet) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE. For example, mIsLoading true gives 0 and the
            // dialog shows, while a null view model leaves the flag false and gives 8, hiding it.
            if (viewModelMIsLoadingGet) {
                viewModelMIsLoadingViewVISIBLEViewGONE = 0;
            } else {
                viewModelMIsLoadingViewVISIBLEViewGONE = 8;
            }
        }
        if ((dirtyFlags & 14) != 0) {
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 8) != 0) {
            // Runs only for bit 8, so the font is applied after invalidateAll and not on
            // view-model or loading changes.
            EmptyViewModel.settextFont(this.txtTitlePromotions, "Laksaman.ttf");
        }
        // Runs the child's own pending bindings after this binding's views are set.
        executeBindingsOn(this.progressBar);
    }

    public static FragmentPromotionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPromotionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_promotion, root, attachToRoot, bindingComponent);
    }

    public static FragmentPromotionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPromotionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.fragment_promotion, null, false), bindingComponent);
    }

    public static FragmentPromotionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPromotionBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/fragment_promotion_0" is accepted; any other view, including
        // one with a null tag, gets a RuntimeException.
        if ("layout/fragment_promotion_0".equals(view.getTag())) {
            return new FragmentPromotionBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
