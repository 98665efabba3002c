/*
 * Binds the feedback_layout screen to a FeedbackViewModel in both directions. It shows the user's
 * name and picture, mirrors the comment text and star rating both ways, shows the included
 * progress_dialog while mIsLoading is true, and sends clicks to the model. Six observable slots
 * each own one bit of mDirtyFlags: comment text, the included progress binding, picture, name,
 * loading flag and rating. Bit 0x40 marks a new view model and 0x80 a full refresh. Setters and
 * observable callbacks only set bits and request a rebind. executeBindings then takes the bits,
 * rereads only the model fields they cover and writes them to the views, while edits in the
 * EditText and RatingBar travel back through the two inverse listeners into the model's
 * observables.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.generated.callback.OnClickListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;

public class FeedbackLayoutBinding extends android.databinding.ViewDataBinding  implements OnClickListener.Listener {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots; the root at slot 0 contains progress_dialog at slot 8.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {8},
            new int[] {com.zallario.driverblack.R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // llout has an id but no expressions, so it only needs slot 9 for its public field.
        sViewsWithIds.put(com.zallario.driverblack.R.id.llout, 9);
    }
    // views
    public final android.widget.Button btnLoginSignin;
    public final android.widget.EditText editCommentsFeedback;
    public final android.widget.LinearLayout llout;
    /**
     * These views are only driven by expressions: 1 gets the keyboard-hiding click, 2 and 4 get
     * fonts (4 also shows userName), and 3 shows the picture.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView4;
    public final com.zallario.driverblack.databinding.ProgressDialogBinding progressBar;
    public final android.widget.RatingBar ratingUserFeedback;
    // variables
    private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel mViewModel;
    /**
     * The sign-in button's click listener looks up the view model at click time through
     * _internalCallbackOnClick, unlike OnClickListenerImpl, which keeps the model from the last
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private OnClickListenerImpl mViewModelHideKeyboardAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editCommentsFeedbackandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires on every text change in the EditText, through the watcher installed on a full
        // refresh, and copies the current text into the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.txt_comments.get()
            //         is viewModel.txt_comments.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editCommentsFeedback);
            // localize variables for thread safety
            // viewModel
            com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.txt_comments
            android.databinding.ObservableField<java.lang.String> viewModelTxtComments = null;
            // viewModel.txt_comments != null
            boolean viewModelTxtCommentsJavaLangObjectNull = false;



            // When the view model or its txt_comments field is null, the typed text is dropped and
            // the model is left unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTxtComments = viewModel.txt_comments;

                viewModelTxtCommentsJavaLangObjectNull = (viewModelTxtComments) != (null);
                if (viewModelTxtCommentsJavaLangObjectNull) {




                    // Setting the observable notifies slot 0, which sets 0x1 and rebinds the
                    // EditText from the model, completing the round trip.
                    viewModelTxtComments.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse of the rating binding: reads the bar's float rating and stores it in the model's
     * integer userReview.
     */
    private android.databinding.InverseBindingListener ratingUserFeedbackandroidRatingAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userReview
            //         is viewModel.userReview.set((int) callbackArg_0)
            float callbackArg_0 = ratingUserFeedback.getRating();
            // localize variables for thread safety
            // viewModel
            com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userReview
            android.databinding.ObservableInt viewModelUserReview = null;
            // viewModel.userReview != null
            boolean viewModelUserReviewJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserReview = viewModel.userReview;

                viewModelUserReviewJavaLangObjectNull = (viewModelUserReview) != (null);
                if (viewModelUserReviewJavaLangObjectNull) {




                    // The cast truncates toward zero, so a rating of 3.5 is stored as 3, and the
                    // next rebind sets the bar from that integer.
                    viewModelUserReview.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    public FeedbackLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six observable slots, numbered as in onFieldChange.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        // executeBindings calls mBindingComponent.getFeedbackViewModel() for the image, so a
        // missing binding component fails here instead of during the first bind.
        ensureBindingComponentIsNotNull(com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel.class);
        this.btnLoginSignin = (android.widget.Button) bindings[7];
        this.btnLoginSignin.setTag(null);
        this.editCommentsFeedback = (android.widget.EditText) bindings[6];
        this.editCommentsFeedback.setTag(null);
        this.llout = (android.widget.LinearLayout) bindings[9];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar = (com.zallario.driverblack.databinding.ProgressDialogBinding) bindings[8];
        // Links the included progress binding as a child so that invalidateAll and
        // hasPendingBindings reach it.
        setContainedBinding(this.progressBar);
        this.ratingUserFeedback = (android.widget.RatingBar) bindings[5];
        this.ratingUserFeedback.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. It is also the only bit that runs the listener,
                // watcher and font setup in executeBindings.
                mDirtyFlags = 0x80L;
        }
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
        // Pending work in the included progress binding also counts as pending here.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; other ids return false, and a value of another type fails
        // at the cast.
        boolean variableSet = true;
        switch(variableId) {
            case BR.viewModel :
                setViewModel((com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setViewModel(com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 makes executeBindings reread every model field and re-point the keyboard-hiding
            // click listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; on a whole-object
        // notification each handler sets bit 1 << slot, e.g. slot 3 (userName) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtComments((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgressBar((com.zallario.driverblack.databinding.ProgressDialogBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUserPic((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelUserReview((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxtComments(android.databinding.ObservableField<java.lang.String> ViewModelTxtComments, int fieldId) {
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
     * The 0x2 bit set here is tested by none of the masks in executeBindings, so the pass it
     * triggers only reaches executeBindingsOn(progressBar).
     */
    private boolean onChangeProgressBar(com.zallario.driverblack.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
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
    private boolean onChangeViewModelUserPic(android.databinding.ObservableField<java.lang.String> ViewModelUserPic, int fieldId) {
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
    private boolean onChangeViewModelUserName(android.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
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
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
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
    private boolean onChangeViewModelUserReview(android.databinding.ObservableInt ViewModelUserReview, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives mid-pass sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTxtCommentsGet = null;
        int viewModelUserReviewGet = 0;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        java.lang.String viewModelUserPicGet = null;
        android.view.View.OnClickListener viewModelHideKeyboardAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtComments = null;
        java.lang.String viewModelUserNameGet = null;
        com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelUserPic = null;
        boolean viewModelMIsLoadingGet_1 = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        android.databinding.ObservableInt viewModelUserReview = null;

        // 0xfd covers every input bit except 0x2, so a change in the progress binding alone reads
        // nothing from the model.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each block rereads its field only when its own bit, 0x40 or 0x80 is set; e.g. a
            // userName change (0x8) passes 0xc8 but not 0xc1, 0xc4, 0xc0, 0xd0 or 0xe0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt_comments
                        viewModelTxtComments = viewModel.txt_comments;
                    }
                    // Re-pointing the slot listener to the current observable, or dropping it when
                    // that is null, keeps notifications coming after the model is replaced.
                    updateRegistration(0, viewModelTxtComments);


                    if (viewModelTxtComments != null) {
                        // read viewModel.txt_comments.get()
                        viewModelTxtCommentsGet = viewModelTxtComments.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPic
                        viewModelUserPic = viewModel.userPic;
                    }
                    updateRegistration(2, viewModelUserPic);


                    if (viewModelUserPic != null) {
                        // read viewModel.userPic.get()
                        viewModelUserPicGet = viewModelUserPic.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc0L) != 0) {



                    // The listener object is created once and reused, with setValue pointing it at
                    // the current model; with no model the local stays null and the click listener
                    // is cleared below.
                    if (viewModel != null) {
                        // read viewModel::hideKeyboard
                        viewModelHideKeyboardAndroidViewViewOnClickListener = (((mViewModelHideKeyboardAndroidViewViewOnClickListener == null) ? (mViewModelHideKeyboardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelHideKeyboardAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(4, viewModelMIsLoading);


                    // A missing model or flag reads as false, so the progress view defaults to
                    // GONE.
                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet_1 = viewModelMIsLoading.get();
                    }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelMIsLoadingGet_1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                        viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userReview
                        viewModelUserReview = viewModel.userReview;
                    }
                    updateRegistration(5, viewModelUserReview);


                    if (viewModelUserReview != null) {
                        // read viewModel.userReview.get()
                        viewModelUserReviewGet = viewModelUserReview.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // These listeners, watchers and fonts do not depend on model values, so they are
            // installed only on a full refresh.
            this.btnLoginSignin.setOnClickListener(mCallback4);
            com.zallario.driverblack.utilz.EmptyViewModel.setButtonFont(this.btnLoginSignin, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.editCommentsFeedback, "Padauk.ttf");
            // Only the after-change hook is set: the watcher triggers
            // editCommentsFeedbackandroidTextAttrChanged, and the other three hooks are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCommentsFeedback, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCommentsFeedbackandroidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView2, "Laksaman.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            android.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingUserFeedback, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingUserFeedbackandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // A missing model or txt_comments field passes null as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editCommentsFeedback, viewModelTxtCommentsGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView1.setOnClickListener(viewModelHideKeyboardAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Image loading goes to the instance returned by the binding component, with the
            // userPic string, which is null when the model or the field is missing.
            mBindingComponent.getFeedbackViewModel().setImageUrl(this.mboundView3, viewModelUserPicGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The int widens to float, so a stored 3 shows as exactly three stars.
            this.ratingUserFeedback.setRating(viewModelUserReviewGet);
        }
        // Runs the included progress binding's own pending bindings in the same pass.
        executeBindingsOn(progressBar);
    }
    /**
     * Reused across rebinds. setValue returns null for a null model, so the view's listener is
     * cleared instead of keeping the old target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel value;
        public OnClickListenerImpl setValue(com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model captured at the last rebind.
            this.value.hideKeyboard(arg0);
        }
    }
    /**
     * Handles mCallback4 (source id 1). mViewModel is read at click time, so the current model
     * gets updateReview with the button view, and a click with no model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.updateReview(callbackArg_0);
        }
    }

    public static FeedbackLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FeedbackLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.feedback_layout, root, attachToRoot, bindingComponent);
    }

    public static FeedbackLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FeedbackLayoutBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent; bind then checks the root's layout tag.
        return bind(inflater.inflate(R.layout.feedback_layout, null, false), bindingComponent);
    }

    public static FeedbackLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FeedbackLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view whose root tag is not this layout's marker, including an untagged view, is
        // rejected with RuntimeException.
        if (!"layout/feedback_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FeedbackLayoutBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
