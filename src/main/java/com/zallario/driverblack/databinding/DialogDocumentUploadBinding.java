/*
 * Binds the document-upload dialog layout to an EmptyViewModel. It finds the layout's views once
 * and keeps the image and the two text views in step with the view model's bitmap, exp_doc and
 * title_doc observable fields. It also writes user edits of the two text views back into those
 * fields. Changes arrive through setViewModel or through field notifications routed by
 * onFieldChange; each sets a bit in mDirtyFlags and requests a rebind, and executeBindings later
 * takes and clears those bits and refreshes only the views they cover. The first pass, forced by
 * the constructor's invalidateAll, also applies fonts and attaches the text watchers.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.utilz.EmptyViewModel;

public class DialogDocumentUploadBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for views that have an id but no binding tag; only
     * slots 8, 9 and 10 are located this way.
     */
    private static final SparseIntArray sViewsWithIds;
    public final Button btnSubmitDocupload;
    public final TextView editExpiryDocupload;
    private InverseBindingListener editExpiryDocuploadandroidTextAttrChanged;
    public final EditText editTitleDocupload;
    private InverseBindingListener editTitleDocuploadandroidTextAttrChanged;
    public final ImageView imgExpiryDocupload;
    public final ImageView imgPicDocupload;
    public final LinearLayout layoutCameraDocUpload;
    public final LinearLayout layoutGalaryDocUpload;
    /**
     * Dirty bits: 0x1 bitmap changed, 0x2 exp_doc changed, 0x4 title_doc changed, 0x8 a view model
     * was set, 0x10 full invalidation. Outside the constructor it is read and written only under
     * synchronized(this).
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private EmptyViewModel mViewModel;
    
    static {
        sViewsWithIds = new SparseIntArray();
        DialogDocumentUploadBinding.sViewsWithIds.put(R.id.img_expiry_docupload, 8);
        DialogDocumentUploadBinding.sViewsWithIds.put(R.id.layout_camera_docUpload, 9);
        DialogDocumentUploadBinding.sViewsWithIds.put(R.id.layout_galary_docUpload, 10);
    }
    
    public DialogDocumentUploadBinding(final DataBindingComponent bindingComponent, final View root) {
        // The 3 reserves local observable slots 0 to 2, which updateRegistration uses for bitmap,
        // exp_doc and title_doc respectively.
        super(bindingComponent, root, 3);
        // Two-way binding: edited text is written back into the view model
        this.editExpiryDocuploadandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the expiry view's current text; if the view model or its exp_doc field is
                // null the edit is dropped, and the view keeps text the model never receives.
                final String callbackArg_0 = TextViewBindingAdapter.getTextString(DialogDocumentUploadBinding.this.editExpiryDocupload);
                final EmptyViewModel viewModel = DialogDocumentUploadBinding.this.mViewModel;
                final boolean viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    final ObservableField<String> viewModelExpDoc = viewModel.exp_doc;
                    final boolean viewModelExpDocJavaLangObjectNull = viewModelExpDoc != null;
                    if (viewModelExpDocJavaLangObjectNull) {
                        // Setting the field notifies this binding through slot 1, marking bit 0x2
                        // and scheduling a rebind that pushes the value back into the view.
                        viewModelExpDoc.set(callbackArg_0);
                    }
                }
            }
        };
        this.editTitleDocuploadandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Same path as the expiry listener, but for the title view and title_doc, which
                // reports through slot 2 and bit 0x4.
                final String callbackArg_0 = TextViewBindingAdapter.getTextString(DialogDocumentUploadBinding.this.editTitleDocupload);
                final EmptyViewModel viewModel = DialogDocumentUploadBinding.this.mViewModel;
                final boolean viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    final ObservableField<String> viewModelTitleDoc = viewModel.title_doc;
                    final boolean viewModelTitleDocJavaLangObjectNull = viewModelTitleDoc != null;
                    if (viewModelTitleDocJavaLangObjectNull) {
                        viewModelTitleDoc.set(callbackArg_0);
                    }
                }
            }
        };
        // All bits are set so nothing counts as clean until invalidateAll below narrows the flags
        // to 0x10.
        this.mDirtyFlags = -1L;
        // Collects the layout's 11 views into an array indexed by binding slot; each cast below
        // depends on its slot holding the view type the layout declares there.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, DialogDocumentUploadBinding.sIncludes, DialogDocumentUploadBinding.sViewsWithIds);
        this.btnSubmitDocupload = (Button)bindings[7];
        // Clearing the tag removes the binding marker from views found by tag; views located only
        // by id (slots 8 to 10) are left untouched.
        this.btnSubmitDocupload.setTag(null);
        this.editExpiryDocupload = (TextView)bindings[3];
        this.editExpiryDocupload.setTag(null);
        this.editTitleDocupload = (EditText)bindings[2];
        this.editTitleDocupload.setTag(null);
        this.imgExpiryDocupload = (ImageView)bindings[8];
        this.imgPicDocupload = (ImageView)bindings[1];
        this.imgPicDocupload.setTag(null);
        this.layoutCameraDocUpload = (LinearLayout)bindings[9];
        this.layoutGalaryDocUpload = (LinearLayout)bindings[10];
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView)bindings[6];
        this.mboundView6.setTag(null);
        this.setRootTag(root);
        // Sets only bit 0x10, so the first executeBindings reads all three fields and also applies
        // fonts and text watchers.
        this.invalidateAll();
    }
    
    public static DialogDocumentUploadBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    public static DialogDocumentUploadBinding bind(final View view, final DataBindingComponent bindingComponent) {
        // The root's tag must name this layout; a view from any other layout, or one with a null
        // tag, throws here instead of having its views miscast.
        if (!"layout/dialog_document_upload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogDocumentUploadBinding(bindingComponent, view);
    }
    
    public static DialogDocumentUploadBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static DialogDocumentUploadBinding inflate(final LayoutInflater inflater, final DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and binds the root through
        // bind.
        return bind(inflater.inflate(R.layout.dialog_document_upload, null, false), bindingComponent);
    }
    
    public static DialogDocumentUploadBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    public static DialogDocumentUploadBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_document_upload, root, attachToRoot, bindingComponent);
    }
    
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and reports true; other field ids are
     * ignored. ObservableField.set reports with BR._all, so each set reaches that branch.
     */
    private boolean onChangeViewModelBitmap(final ObservableField<String> bitmap, final int fieldId) {
        switch (fieldId) {
            default: {
                return false;
            }
            case BR._all: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
    }
    
    /**
     * Same rule as the bitmap handler, marking bit 0x2 for exp_doc.
     */
    private boolean onChangeViewModelExpDoc(final ObservableField<String> expDoc, final int fieldId) {
        switch (fieldId) {
            default: {
                return false;
            }
            case BR._all: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
    }
    
    /**
     * Same rule as the bitmap handler, marking bit 0x4 for title_doc.
     */
    private boolean onChangeViewModelTitleDoc(final ObservableField<String> titleDoc, final int fieldId) {
        switch (fieldId) {
            default: {
                return false;
            }
            case BR._all: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
    }
    
    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        // Takes and clears the flags in one locked step, so a change arriving while views are
        // updated sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String viewModelBitmapGet = null;
        ObservableField<String> viewModelBitmap = null;
        String viewModelTitleDocGet = null;
        ObservableField<String> viewModelExpDoc = null;
        ObservableField<String> viewModelTitleDoc = null;
        String viewModelExpDocGet = null;
        final EmptyViewModel mViewModel = this.mViewModel;
        // 0x1F covers all five bits. Each mask below combines one field's bit with 0x8 and 0x10,
        // so a new view model or a full invalidation re-reads every field.
        if ((mDirtyFlags & 0x1FL) != 0x0L) {
            if ((mDirtyFlags & 0x19L) != 0x0L) {
                // With a null view model the field stays null; updateRegistration(0, null) then
                // drops any listener on the previous bitmap field, and the image is later set with
                // null.
                if (mViewModel != null) {
                    viewModelBitmap = mViewModel.bitmap;
                }
                // Registers slot 0 on the current bitmap field so later set calls land in
                // onFieldChange with local id 0.
                this.updateRegistration(0, viewModelBitmap);
                if (viewModelBitmap != null) {
                    viewModelBitmapGet = viewModelBitmap.get();
                }
            }
            if ((mDirtyFlags & 0x1AL) != 0x0L) {
                if (mViewModel != null) {
                    viewModelExpDoc = mViewModel.exp_doc;
                }
                this.updateRegistration(1, viewModelExpDoc);
                if (viewModelExpDoc != null) {
                    viewModelExpDocGet = viewModelExpDoc.get();
                }
            }
            if ((mDirtyFlags & 0x1CL) != 0x0L) {
                if (mViewModel != null) {
                    viewModelTitleDoc = mViewModel.title_doc;
                }
                this.updateRegistration(2, viewModelTitleDoc);
                if (viewModelTitleDoc != null) {
                    viewModelTitleDocGet = viewModelTitleDoc.get();
                }
            }
        }
        // Bit 0x10 is set only by invalidateAll, so fonts and the two-way watchers are applied on
        // the first pass and later invalidations. A view model or field change alone does not
        // reapply them. Each font helper receives the view and the font file name.
        if ((mDirtyFlags & 0x10L) != 0x0L) {
            EmptyViewModel.setButtonFont(this.btnSubmitDocupload, "Padauk.ttf");
            EmptyViewModel.settextFont(this.editExpiryDocupload, "Padauk.ttf");
            // Only the inverse listener is passed; the three plain text callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.editExpiryDocupload, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.editExpiryDocuploadandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editTitleDocupload, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editTitleDocupload, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.editTitleDocuploadandroidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView6, "Padauk.ttf");
        }
        // Example: setting exp_doc marks 0x2, which matches 0x1A, so only the expiry text is
        // refreshed while the title and image are left alone.
        if ((mDirtyFlags & 0x1AL) != 0x0L) {
            TextViewBindingAdapter.setText(this.editExpiryDocupload, viewModelExpDocGet);
        }
        if ((mDirtyFlags & 0x1CL) != 0x0L) {
            TextViewBindingAdapter.setText(this.editTitleDocupload, viewModelTitleDocGet);
        }
        if ((mDirtyFlags & 0x19L) != 0x0L) {
            // Passes the bitmap field's string to the EmptyViewModel helper, or null when the view
            // model or field is missing.
            EmptyViewModel.setImageUrl(this.imgPicDocupload, viewModelBitmapGet);
        }
    }
    
    public EmptyViewModel getViewModel() {
        return this.mViewModel;
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, since 0x10 alone already makes every section of
            // executeBindings run.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeViewModelBitmap((ObservableField<String>)object, fieldId);
            }
            case 1: {
                return this.onChangeViewModelExpDoc((ObservableField<String>)object, fieldId);
            }
            case 2: {
                return this.onChangeViewModelTitleDoc((ObservableField<String>)object, fieldId);
            }
        }
    }
    
    /**
     * Bit 0x8 makes the next pass re-read and re-register all three fields but not reapply fonts
     * or watchers. The assignment happens before the lock, and notifyPropertyChanged reports the
     * viewModel change to this binding's observers.
     */
    public void setViewModel(final EmptyViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        switch (variableId) {
            default: {
                return false;
            }
            case BR.viewModel: {
                this.setViewModel((EmptyViewModel)variable);
                return true;
            }
        }
    }
}
