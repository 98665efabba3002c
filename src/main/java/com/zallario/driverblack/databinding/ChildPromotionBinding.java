/*
 * Binds the child_promotion layout (a LinearLayout root, an ImageView and a TextView) to a
 * PromotionAdapterViewModel. Setting the view model, or a change in its title or Image observable
 * field, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, re-reads only the values they cover, and pushes them into the views. A click on the
 * root goes through mCallback1 to _internalCallbackOnClick, which calls onItemClick on the current
 * view model when one is set.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion.Adapter.PromotionAdapterViewModel;

public class ChildPromotionBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    private PromotionAdapterViewModel mViewModel;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit meanings follow the mapping at the end of the class: 0x1 title, 0x2 Image, 0x4
     * viewModel, 0x8 full invalidation. The initial -1 has every bit set, but the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1;

    public ChildPromotionBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observed local fields: slot 0 holds the title field and slot 1
        // the Image field, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        // Collects the three views into an array indexed 0 to 2: root, image, text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback1 exists, so the first binding pass can attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing because 0x8 alone covers everything: 0x8 & 0xd and 0x8 &
            // 0xe are both non-zero, so title, Image and the click listener are all rebound.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false so the caller knows the variable was not
        // taken. A value of the wrong type fails the cast with a ClassCastException.
        switch (variableId) {
            case BR.viewModel :
                setViewModel((PromotionAdapterViewModel) variable);
                break;
            default: {
                variableSet = false;
            }
        }
        return variableSet;
    }

    /**
     * Null is accepted: the next pass then reads no fields, drops both observers and pushes null
     * text and a null image URL. Bit 0x4 lies in both masks 0xd and 0xe, so both fields are
     * re-read.
     */
    public void setViewModel(@Nullable PromotionAdapterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public PromotionAdapterViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return means a dirty bit
        // was set and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change notification marks the title dirty; any other fieldId
            // returns false and triggers nothing.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelImage(android.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelImageGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        android.databinding.ObservableField<java.lang.String> viewModelImage = null;
        PromotionAdapterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers title, viewModel and full invalidation. For example, setViewModel alone
            // leaves 0x4, and 0x4 & 0xd = 0x4, so the title is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Moves the slot 0 observer to the current title field, or removes it when the
                    // field is null, so a replaced view model's title no longer triggers rebinds.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0xe covers Image, viewModel and full invalidation. A title-only change (0x1 & 0xe =
            // 0) skips this read.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Image
                        viewModelImage = viewModel.Image;
                    }
                    updateRegistration(1, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.Image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // The image URL may be null here when there is no view model or no Image field;
        // setImageUrl receives it unchanged.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            PromotionAdapterViewModel.setImageUrl(this.mboundView1, viewModelImageGet);
        }
        // The click listener above is attached only on full invalidation, because mCallback1 never
        // changes. The text, by contrast, is set whenever the title may have changed.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        PromotionAdapterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The test uses the local copy read once above, so a concurrent setViewModel(null) cannot
        // null it between the check and the call. A click with no view model does nothing, and
        // sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }

    @NonNull
    public static ChildPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChildPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
        return DataBindingUtil.<ChildPromotionBinding>inflate(inflater, R.layout.child_promotion, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ChildPromotionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The literal's equals handles a null tag without a NullPointerException. Any view not
        // tagged as this layout's root throws.
        if (!"layout/child_promotion_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ChildPromotionBinding(bindingComponent, view);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.Image
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
