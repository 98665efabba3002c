/*
 * Binds a navigation drawer header (root LinearLayout, an ImageView and two TextViews) to a
 * DrawerViewModel's observable fields. Setting the view model, or a change in one of its
 * ObservableFields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, re-registers observers and updates only the views whose inputs changed.
 * The Email text view is two-way: edits flow back into the view model's Email field through an
 * inverse listener. Instances come from the static inflate and bind methods, which check the root
 * view's tag before constructing.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;

public class NavHeaderDrawerBinding extends ViewDataBinding {

    /**
     * With no included layouts and no id-only views, mapBindings locates views only through their
     * binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    public final ImageView imageView;

    private final LinearLayout mboundView0;

    private final TextView mboundView2;

    /**
     * Installed on textView by executeBindings during a full invalidation. On each text change it
     * reads the current text and writes it into viewModel.Email. It does nothing when the view
     * model or its Email field is null, so edits made before a view model is set are not kept
     * anywhere.
     */
    private InverseBindingListener textViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.Email.get()
            //         is mViewModel.Email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView);
            // mViewModel.Email
            android.databinding.ObservableField<java.lang.String> mViewModelEmail = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.Email != null
            boolean mViewModelEmailJavaLangObjectNull = false;
            // mViewModel
            com.zallario.driverblack.ui.DrawerScreen.DrawerViewModel mViewModel = NavHeaderDrawerBinding.this.mViewModel;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelEmail = mViewModel.Email;

                mViewModelEmailJavaLangObjectNull = (mViewModelEmail) != (null);
                if (mViewModelEmailJavaLangObjectNull) {




                    // Writing Email notifies this binding's own observer on slot 3. That sets flag
                    // 0x8 and schedules a pass that writes Email back into textView.
                    mViewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public final TextView textView;
    private com.zallario.driverblack.ui.DrawerScreen.DrawerViewModel mViewModel;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x20. The flag
     * mapping at the end of the class gives the meaning of each bit.
     */
    private long mDirtyFlags = -1L;

    public NavHeaderDrawerBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 4 given to super is the number of observable slots (local field ids 0 to 3) used by
        // updateRegistration. The 4 given to mapBindings is the size of the view array, indexed by
        // the layout's binding tags.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.imageView = ((ImageView) bindings[1]);
        // Each view's binding tag has served its purpose once mapped, so it is cleared. setRootTag
        // then marks the root so the view can be traced back to this binding.
        this.imageView.setTag(null);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView2 = ((TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.textView = ((TextView) bindings[3]);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only flag 0x20 is set, yet every view still refreshes because the masks 0x33, 0x34
            // and 0x38 all contain 0x20. For example, 0x20 & 0x33 = 0x20, which is nonzero. 0x20
            // alone also triggers the font and text-watcher setup.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit remains, meaning executeBindings has not yet consumed the
            // latest changes.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false so the caller can tell the
     * variable does not belong to this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModel :
                setViewModel((com.zallario.driverblack.ui.DrawerScreen.DrawerViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewModel(com.zallario.driverblack.ui.DrawerScreen.DrawerViewModel ViewModel) {
        // The field is assigned outside the lock. Flag 0x10 is part of all three read masks, so a
        // new view model causes every field to be re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public com.zallario.driverblack.ui.DrawerScreen.DrawerViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageurlssadf((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id sent when the whole field value changes, marks flag 0x1. Any other id
     * is ignored and triggers no rebind.
     */
    private boolean onChangeViewModelLastName(android.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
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
     * Same pattern as lastName, but for slot 1 and flag 0x2.
     */
    private boolean onChangeViewModelFirstName(android.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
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
     * Same pattern for slot 2, flag 0x4.
     */
    private boolean onChangeViewModelImageurlssadf(android.databinding.ObservableField<java.lang.String> ViewModelImageurlssadf, int fieldId) {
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
     * Same pattern for slot 3, flag 0x8. This is also the path the inverse listener's writes come
     * back through.
     */
    private boolean onChangeViewModelEmail(android.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelFirstName = null;
        java.lang.String viewModelLastNameGet = null;
        com.zallario.driverblack.ui.DrawerScreen.DrawerViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> ViewModelLastName = null;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String viewModelImageurlssadfGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelEmail = null;
        java.lang.String stringFormatImageurlssadfEmail = null;
        android.databinding.ObservableField<java.lang.String> ViewModelImageurlssadf = null;

        // 0x3f covers all six flags; any pending bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 combines lastName, firstName, viewModel and the full-invalidation bit. The name
            // text depends on both names, so a change to either one recomputes it. For example, a
            // firstName change gives 0x2 & 0x33 = 2, which recomputes here, while 0x2 & 0x34 = 0
            // skips the image.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lastName
                        ViewModelLastName = viewModel.lastName;
                        // read ViewModel.firstName
                        ViewModelFirstName = viewModel.firstName;
                    }
                    // Registration runs even when the field is null. A null registration drops the
                    // listener left in that slot by a previous view model, so an old model no
                    // longer drives this header.
                    updateRegistration(0, ViewModelLastName);
                    updateRegistration(1, ViewModelFirstName);


                    if (ViewModelLastName != null) {
                        // read ViewModel.lastName.get()
                        viewModelLastNameGet = ViewModelLastName.get();
                    }
                    if (ViewModelFirstName != null) {
                        // read ViewModel.firstName.get()
                        viewModelFirstNameGet = ViewModelFirstName.get();
                    }


                    // read String.format("%s %s", ViewModel.firstName.get(), ViewModel.lastName.get())
                    stringFormatImageurlssadfEmail = java.lang.String.format("%s %s", viewModelFirstNameGet, viewModelLastNameGet);
            }
            // 0x34 combines Imageurlssadf, viewModel and the full-invalidation bit.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.Imageurlssadf
                        ViewModelImageurlssadf = viewModel.Imageurlssadf;
                    }
                    updateRegistration(2, ViewModelImageurlssadf);


                    if (ViewModelImageurlssadf != null) {
                        // read ViewModel.Imageurlssadf.get()
                        viewModelImageurlssadfGet = ViewModelImageurlssadf.get();
                    }
            }
            // 0x38 combines Email, viewModel and the full-invalidation bit.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.Email
                        ViewModelEmail = viewModel.Email;
                    }
                    updateRegistration(3, ViewModelEmail);


                    if (ViewModelEmail != null) {
                        // read ViewModel.Email.get()
                        viewModelEmailGet = ViewModelEmail.get();
                    }
            }
        }
        // Each view write reuses the mask of its read block, so a view is written only in a pass
        // where its value was read. When the view model or field is absent, the value passed on is
        // null.
        if ((dirtyFlags & 0x34L) != 0) {

            com.zallario.driverblack.ui.DrawerScreen.DrawerViewModel.setImageFromUrl(this.imageView, viewModelImageurlssadfGet);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatImageurlssadfEmail);
        }
        // Runs only after invalidateAll, so fonts and the text watcher are applied once per full
        // invalidation, not on every data change. The watcher's last argument is the inverse
        // listener that pushes edits back into Email.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView2, "Laksaman.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.textView, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelEmailGet);
        }
    }

    public static NavHeaderDrawerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates using the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NavHeaderDrawerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.nav_header_drawer, root, attachToRoot, bindingComponent);
    }

    public static NavHeaderDrawerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static NavHeaderDrawerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind verifies the root tag before constructing.
        return bind(inflater.inflate(R.layout.nav_header_drawer, null, false), bindingComponent);
    }

    public static NavHeaderDrawerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NavHeaderDrawerBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag proves the view is the root of nav_header_drawer. Any other view, including an
        // untagged one, throws RuntimeException naming the tag that was found.
        if (!"layout/nav_header_drawer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NavHeaderDrawerBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.lastName
        flag 1 (0x2L): viewModel.firstName
        flag 2 (0x4L): viewModel.Imageurlssadf
        flag 3 (0x8L): viewModel.Email
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
