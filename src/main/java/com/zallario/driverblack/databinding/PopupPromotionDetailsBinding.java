/*
 * Binds a promotion-details popup to a Promotion_DetailViewModel's title, Desc and Image
 * observable fields. The popup is a RelativeLayout root with a LinearLayout holding an included
 * toolbar, an ImageView and title and description TextViews. Setting the view model or a field
 * change sets bits in mDirtyFlags. executeBindings snapshots and clears those bits, re-registers
 * observers and updates only the affected views, then runs the toolbar's own bindings. Full
 * invalidation and pending checks also cascade into the included ToolbarBinding. Data flows one
 * way only, from the view model to the views.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Promotion_DetailViewModel;

public class PopupPromotionDetailsBinding extends ViewDataBinding {

    /**
     * Six view slots. setIncludes records that the view at index 1 (mboundView1) contains the
     * toolbar layout, tagged "toolbar", whose binding lands in slot 5. With sViewsWithIds null,
     * views are found only by their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    private Promotion_DetailViewModel mViewModel;
    public final ToolbarBinding layoutToolbar;
    /**
     * Bits used: 0x1 title, 0x2 layoutToolbar, 0x4 Desc, 0x8 Image, 0x10 viewModel, 0x20 full
     * invalidation. Starting at -1 marks everything pending until the constructor's invalidateAll
     * sets 0x20.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final ImageView mboundView3;
    public final TextView tvDecPromo;
    public final TextView tvTitlePromo;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[] {"toolbar"}, new int[] {5}, new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }

    public PopupPromotionDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Four observable slots are routed by onFieldChange, and mapBindings fills six view slots.
        super(bindingComponent, root, 4);
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.layoutToolbar = ((ToolbarBinding) bindings[5]);
        // The toolbar binding becomes a child of this one, so its rebind requests go through this
        // binding rather than being scheduled separately.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = ((RelativeLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((LinearLayout) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView3 = ((ImageView) bindings[3]);
        this.mboundView3.setTag(null);
        this.tvDecPromo = ((TextView) bindings[4]);
        this.tvDecPromo.setTag(null);
        this.tvTitlePromo = ((TextView) bindings[2]);
        this.tvTitlePromo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static PopupPromotionDetailsBinding inflate(LayoutInflater inflater,ViewGroup root,boolean attachToRoot)
    {
        return inflate(inflater,root,attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PopupPromotionDetailsBinding inflate(LayoutInflater inflater,ViewGroup root,boolean attachToRoot,DataBindingComponent component)
    {
        return DataBindingUtil.inflate(inflater, R.layout.popup_promotion_details,root,attachToRoot,component);
    }

    public static PopupPromotionDetailsBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }

    public static PopupPromotionDetailsBinding inflate(LayoutInflater inflater,DataBindingComponent component)
    {
        return bind(inflater.inflate(R.layout.popup_promotion_details,null,false),component);
    }

    public static PopupPromotionDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopupPromotionDetailsBinding bind(View view,DataBindingComponent bindingComponent) {
        if (!"layout/popup_promotion_details_0".equals(view.getTag())) {
            // The tag proves the view is the root of popup_promotion_details; any other view
            // throws with the tag that was found.
            throw new RuntimeException((new StringBuilder("view tag isn't correct on view:")).append(view.getTag()).toString());
        } else {
            return new PopupPromotionDetailsBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20, which is part of the masks 0x31, 0x34 and 0x38, so every view refreshes.
            // The toolbar keeps its own flags, so it must be invalidated separately.
            mDirtyFlags = 32;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included toolbar still has unapplied
     * changes.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
        	return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        switch (variableId) {
            case BR.viewModel:
                setViewModel((Promotion_DetailViewModel)variable);
                variableSet = true;
                break;

            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewModel(Promotion_DetailViewModel ViewModel)
    {
        mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of all three read masks, so a new view model re-reads and re-registers
            // title, Desc and Image.
            mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public Promotion_DetailViewModel getViewModel()
    {
        return mViewModel;
    }

    /**
     * Slot mapping: 0 title, 1 toolbar, 2 Desc, 3 Image. executeBindings registers slots 0, 2 and
     * 3.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((ObservableField<String>)object, fieldId);

            case 1:
                return onChangeLayoutToolbar((ToolbarBinding)object, fieldId);

            case 2:
                return onChangeViewModelDesc((ObservableField<String>)object, fieldId);

            case 3:
                return onChangeViewModelImage((ObservableField<String>)object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        switch (fieldId)
        {
            default:
                return false;

            // Only whole-value changes (BR._all) mark flag 0x1; other ids return false.
            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
        }
    }

    private boolean onChangeLayoutToolbar(ToolbarBinding LayoutToolbar, int fieldId) {
        switch (fieldId)
        {
            default:
                return false;

            // Flag 0x2 is outside every mask in executeBindings. The pass it triggers updates no
            // view here and only reaches the toolbar through executeBindingsOn.
            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                return true;
        }
    }

    private boolean onChangeViewModelDesc(ObservableField<String> ViewModelDesc, int fieldId) {
        switch (fieldId)
        {
            default:
                return false;

            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                return true;
        }
    }

    private boolean onChangeViewModelImage(ObservableField<String> ViewModelImage, int fieldId) {
        switch (fieldId)
        {
            default:
                return false;

            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 8L;
                }
                return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String viewModelImageGet = null;
        ObservableField<String> ViewModelDesc = null;
        String viewModelDescGet = null;
        ObservableField<String> ViewModelImage = null;
        String viewModelTitleGet = null;
        Promotion_DetailViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // 0x3d is every flag except the toolbar's 0x2.
        if ((dirtyFlags & 0x3dL) != 0L) {
            // 0x31 combines title, viewModel and full invalidation. For example, a Desc change
            // (0x4) gives 0x4 & 0x31 = 0, which skips the title, and 0x4 & 0x34 = 4, which reads
            // Desc.
            if ((dirtyFlags & 0x31L) != 0L)
            {
                if (viewModel != null)
                    viewModelTitle = viewModel.title;
                // Registration runs even with a null field, which removes the listener a previous
                // view model left in slot 0.
                updateRegistration(0, viewModelTitle);
                if (viewModelTitle != null)
                    viewModelTitleGet = viewModelTitle.get();
            }
            if ((dirtyFlags & 0x34L) != 0L)
            {
                if (viewModel != null)
                    ViewModelDesc = viewModel.Desc;
                updateRegistration(2, ViewModelDesc);
                if (ViewModelDesc != null)
                    viewModelDescGet = ViewModelDesc.get();
            }
            if ((dirtyFlags & 0x38L) != 0L)
            {
                if (viewModel != null)
                    ViewModelImage = viewModel.Image;
                updateRegistration(3, ViewModelImage);
                if (ViewModelImage != null)
                    viewModelImageGet = ViewModelImage.get();
            }
        }
        // The writes reuse the read masks, so each view changes only when its value was read this
        // pass. A missing view model or field passes null to the setter.
        if ((dirtyFlags & 0x38L) != 0L)
        {
            Promotion_DetailViewModel.setImageUrl(mboundView3, viewModelImageGet);
        }
        if ((dirtyFlags & 0x34L) != 0L)
        {
            TextViewBindingAdapter.setText(tvDecPromo, viewModelDescGet);
        }
        if ((dirtyFlags & 0x31L) != 0L)
        {
            TextViewBindingAdapter.setText(tvTitlePromo, viewModelTitleGet);
        }
        // Runs on every pass, after this layout's views are updated, so pending toolbar changes
        // are applied even when none of this binding's own masks matched.
        executeBindingsOn(layoutToolbar);
    }
}
