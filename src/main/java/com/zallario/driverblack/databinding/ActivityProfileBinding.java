/*
 * Binds the profile screen layout to a ProfileViewModel: it finds every view once, copies the view
 * model's observable strings and flags into the views, and copies text typed into the edit fields
 * back into the same observables. Each observable, plus the view model itself and a full refresh,
 * owns one bit of mDirtyFlags; change callbacks only set bits, and executeBindings later reads and
 * clears them under the lock and touches only views whose bits are set. Setting the view model, or
 * calling invalidateAll, marks everything dirty so that the next executeBindings registers
 * listeners on the new observables. Click listeners are cached objects whose target view model is
 * swapped on each rebind, and the included progress dialog binding is refreshed and executed
 * together with this one.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;

/**
 * One instance per inflated profile layout; the public fields give callers direct access to the
 * views that carry ids, while the mboundView fields are views reached only through bindings.
 */
public class ActivityProfileBinding extends ViewDataBinding {
    /**
     * Describes the single included layout, so mapBindings can hand back its binding object
     * instead of a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every view in this binding is located through
     * its binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Final after the constructor, so these references stay valid for the life of the binding and
     * never need null checks.
     */
    public final Button btnUpdateProfile;
    public final EditText editConfirmPassProfile;
    public final EditText editEmailProfile;
    public final EditText editNewPassProfile;
    public final EditText editPhoneC;
    public final EditText editVerifyPassProfile;
    public final ImageView imgProfilePicProfile;
    public final LinearLayout layUpdateBtn;
    /**
     * Called by the text watcher set up in executeBindings whenever the user edits the confirm
     * password field; it copies the current text into viewModel.cnf_Password, which then marks bit
     * 0x200 dirty through onChangeViewModelCnfPassword.
     */
    private InverseBindingListener editConfirmPassProfileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cnf_Password
            //         is viewModel.cnf_Password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editConfirmPassProfile);
            // localize variables for thread safety
            // viewModel.cnf_Password
            ObservableField<String> viewModelCnfPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cnf_Password != null
            boolean viewModelCnfPasswordJavaLangObjectNull = false;
            // viewModel
            ProfileViewModel viewModel = mViewModel;



            // The view model may not be set yet, or may be set to null, so an edit made then is
            // dropped instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCnfPassword = viewModel.cnf_Password;

                // A view model whose field is null also drops the edit, so the view and model can
                // drift apart until the field is assigned and the binding refreshed.
                viewModelCnfPasswordJavaLangObjectNull = (viewModelCnfPassword) != (null);
                if (viewModelCnfPasswordJavaLangObjectNull) {




                    // Writing back here causes a rebind that calls setText with the same string;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which keeps the loop from repeating.
                    viewModelCnfPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way hook for the email field: typed text goes into viewModel.Email, and each write marks
     * bit 0x40 dirty, so the value comes straight back through the 0xc040 block in
     * executeBindings.
     */
    private InverseBindingListener editEmailProfileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Email
            //         is viewModel.Email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editEmailProfile);
            // localize variables for thread safety
            // viewModel.Email
            ObservableField<String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            ProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.Email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way hook for the new password field, writing into viewModel.new_Password (dirty bit
     * 0x80) with the same null guards as the other listeners.
     */
    private InverseBindingListener editNewPassProfileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.new_Password
            //         is viewModel.new_Password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editNewPassProfile);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.new_Password
            ObservableField<String> viewModelNewPassword = null;
            // viewModel.new_Password != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel
            ProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.new_Password;

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way hook for the phone field editPhoneC, writing into viewModel.Phone_Number; its dirty
     * bit is 0x1000, which is why the matching mask in executeBindings is 0xd000.
     */
    private InverseBindingListener editPhoneCandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Phone_Number
            //         is viewModel.Phone_Number.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPhoneC);
            // localize variables for thread safety
            // viewModel.Phone_Number != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.Phone_Number
            ObservableField<String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.Phone_Number;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way hook for editVerifyPassProfile; despite the view's name it writes into
     * viewModel.Password, the field behind dirty bit 0x4.
     */
    private InverseBindingListener editVerifyPassProfileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Password
            //         is viewModel.Password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editVerifyPassProfile);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Password
            ObservableField<String> viewModelPassword = null;
            // viewModel
            ProfileViewModel viewModel = mViewModel;
            // viewModel.Password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.Password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way hook for the unnamed edit field at binding index 22, writing into
     * viewModel.vehicleType (dirty bit 0x2000, mask 0xe000).
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleType
            //         is viewModel.vehicleType.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel.vehicleType != null
            boolean viewModelVehicleTypeJavaLangObjectNull = false;
            // viewModel.vehicleType
            ObservableField<String> viewModelVehicleType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVehicleType = viewModel.vehicleType;

                viewModelVehicleTypeJavaLangObjectNull = (viewModelVehicleType) != (null);
                if (viewModelVehicleTypeJavaLangObjectNull) {




                    viewModelVehicleType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way hook for the edit field at binding index 24, writing into viewModel.vehicleNumber
     * (dirty bit 0x400).
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleNumber
            //         is viewModel.vehicleNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel.vehicleNumber
            ObservableField<String> viewModelVehicleNumber = null;
            // viewModel
            ProfileViewModel viewModel = mViewModel;
            // viewModel.vehicleNumber != null
            boolean viewModelVehicleNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVehicleNumber = viewModel.vehicleNumber;

                viewModelVehicleNumberJavaLangObjectNull = (viewModelVehicleNumber) != (null);
                if (viewModelVehicleNumberJavaLangObjectNull) {




                    viewModelVehicleNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way hook for the edit field at binding index 26, writing into viewModel.vehicleModel
     * (dirty bit 0x20).
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleModel
            //         is viewModel.vehicleModel.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewModel.vehicleModel != null
            boolean viewModelVehicleModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vehicleModel
            ObservableField<String> viewModelVehicleModel = null;
            // viewModel
            ProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVehicleModel = viewModel.vehicleModel;

                viewModelVehicleModelJavaLangObjectNull = (viewModelVehicleModel) != (null);
                if (viewModelVehicleModelJavaLangObjectNull) {




                    viewModelVehicleModel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way hook for the edit field at binding index 5, writing into viewModel.FirstName (dirty
     * bit 0x8).
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FirstName
            //         is viewModel.FirstName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FirstName
            ObservableField<String> viewModelFirstName = null;
            // viewModel
            ProfileViewModel viewModel = mViewModel;
            // viewModel.FirstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.FirstName;

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way hook for the edit field at binding index 7, writing into viewModel.LastName (dirty
     * bit 0x2).
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.LastName
            //         is viewModel.LastName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.LastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProfileViewModel viewModel = mViewModel;
            // viewModel.LastName
            ObservableField<String> viewModelLastName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.LastName;

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Lazily created on the first rebind that has a view model and reused afterwards; only the
     * view model they call into is replaced by setValue.
     */
    private OnClickListenerImpl mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 through 0x2000 follow the local field ids 0 to 13 (bit = 1 << id), 0x4000 means the
     * view model was replaced and 0x8000 means a full refresh; the constructor's invalidateAll
     * overwrites this starting value with 0x8000.
     */
    private long mDirtyFlags = -1;
    /**
     * Read once into a local at the start of executeBindings and of each inverse listener, so a
     * setViewModel call made during a pass cannot switch objects halfway through it.
     */
    private ProfileViewModel mViewModel;
    /**
     * Views without ids, held only so executeBindings can set their fonts, text, enabled state and
     * watchers; the number in each name is its index in the bindings array.
     */
    private final RelativeLayout mboundView0;
    private final TextView mboundView11;
    private final TextView mboundView13;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView18;
    private final TextView mboundView20;
    private final TextView mboundView21;
    private final EditText mboundView22;
    private final TextView mboundView23;
    private final EditText mboundView24;
    private final TextView mboundView25;
    private final EditText mboundView26;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final EditText mboundView5;
    private final TextView mboundView6;
    private final EditText mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    /**
     * Binding of the included progress dialog layout; its root view's visibility follows
     * viewModel.mIsLoading and its own bindings are run at the end of each executeBindings.
     */
    public final ProgressDialogBinding progressBar;
    public final TextView tvClicktoUpdate;

    static {
        // Thirty slots in total: indices 0 to 28 are views in this layout and 29 is the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // Attaches the include to the root view at index 0 and says its binding belongs in slot 29
        // of the bindings array.
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{29}, new int[]{R.layout.progress_dialog});
        sViewsWithIds = null;
    }

    /**
     * Normally reached through bind, which checks the root tag first; builds the view references
     * and then schedules the first full binding pass.
     */
    public ActivityProfileBinding(DataBindingComponent bindingComponent, View root) {
        // The 14 passed here is the number of observable slots, matching local field ids 0 to 13
        // used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 14);
        // Walks the view tree once and fills a 30-entry array indexed by binding index, with the
        // included binding at 29.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.btnUpdateProfile = (Button) bindings[28];
        // Clears the binding tag each view carried in the layout, once mapBindings has used it to
        // find the view.
        this.btnUpdateProfile.setTag(null);
        this.editConfirmPassProfile = (EditText) bindings[14];
        this.editConfirmPassProfile.setTag(null);
        this.editEmailProfile = (EditText) bindings[17];
        this.editEmailProfile.setTag(null);
        this.editNewPassProfile = (EditText) bindings[12];
        this.editNewPassProfile.setTag(null);
        this.editPhoneC = (EditText) bindings[19];
        this.editPhoneC.setTag(null);
        this.editVerifyPassProfile = (EditText) bindings[10];
        this.editVerifyPassProfile.setTag(null);
        this.imgProfilePicProfile = (ImageView) bindings[1];
        this.imgProfilePicProfile.setTag(null);
        this.layUpdateBtn = (LinearLayout) bindings[27];
        this.layUpdateBtn.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The included binding comes from the array rather than a view cast, and
        // setContainedBinding ties it to this binding as its parent.
        this.progressBar = (ProgressDialogBinding) bindings[29];
        setContainedBinding(this.progressBar);
        this.tvClicktoUpdate = (TextView) bindings[2];
        this.tvClicktoUpdate.setTag(null);
        // Stores this binding on the root view so the library can later find it from that view.
        setRootTag(root);
        // Marks all bits dirty and requests a rebind, so the views are filled on the first
        // executeBindings after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with the full-refresh bit 0x8000, and every mask tested in
        // executeBindings includes 0x8000, so every block runs on the next pass.
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has any dirty bit or the included progress dialog binding has
        // pending work of its own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false so the caller can tell the variable doesn't belong to this layout.
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModel:
                setViewModel((ProfileViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Accepts null, in which case the next pass reads every observable as null, clears the text
     * bindings and hands null click listeners to the views.
     */
    public void setViewModel(ProfileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x4000 is part of every mask in executeBindings, so replacing the view model
            // re-reads every field and moves each registration to the new observables.
            mDirtyFlags |= 0x4000L;
        }
        // Reports the change to observers of this binding before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        // Queues executeBindings instead of running it here, so several setter calls in a row end
        // in a single pass.
        super.requestRebind();
    }

    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this when an observable registered under localFieldId changes; the
        // result says whether a rebind is needed, and an id outside 0 to 13 returns false.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((com.zallario.driverblack.databinding.ProgressDialogBinding) object, fieldId);
            case 1:
                return onChangeViewModelLastName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelFirstName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelMIsEditable((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelVehicleModel((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelNewPassword((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelCnfPassword((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeViewModelVehicleNumber((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeViewModelBitmapProfilePicture((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeViewModelPhoneNumber((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeViewModelVehicleType((ObservableField<String>) object, fieldId);
        }
        // Unknown local ids never mark anything dirty.
        return false;
    }

    /**
     * Only a BR._all change on the included binding counts; it sets bit 0x1, which executeBindings
     * does not use to re-read any view model field.
     */
    private boolean onChangeProgressBar(ProgressDialogBinding progressBar, int fieldId) {
        switch (fieldId) {
            // Every handler below reacts only to BR._all, the id sent when an ObservableField or
            // ObservableBoolean value is set; any other property id is ignored and returns false.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x2, picked up by the 0xc002 blocks that read LastName and set the text of the
     * field at index 7.
     */
    private boolean onChangeViewModelLastName(ObservableField<String> viewModelLastName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x4 for viewModel.Password, which feeds editVerifyPassProfile.
     */
    private boolean onChangeViewModelPassword(ObservableField<String> viewModelPassword, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x8 for viewModel.FirstName, which feeds the field at index 5.
     */
    private boolean onChangeViewModelFirstName(ObservableField<String> viewModelFirstName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x10; mIsEditable controls visibility, enabled state and clickability of several
     * views, so this one bit drives the widest block in executeBindings.
     */
    private boolean onChangeViewModelMIsEditable(ObservableBoolean viewModelMIsEditable, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x20 for viewModel.vehicleModel.
     */
    private boolean onChangeViewModelVehicleModel(ObservableField<String> viewModelVehicleModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x40 for viewModel.Email.
     */
    private boolean onChangeViewModelEmail(ObservableField<String> viewModelEmail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x80 for viewModel.new_Password.
     */
    private boolean onChangeViewModelNewPassword(ObservableField<String> viewModelNewPassword, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x100; mIsLoading only decides whether the progress dialog root is shown.
     */
    private boolean onChangeViewModelMIsLoading(ObservableBoolean viewModelMIsLoading, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x200 for viewModel.cnf_Password.
     */
    private boolean onChangeViewModelCnfPassword(ObservableField<String> viewModelCnfPassword, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x400 for viewModel.vehicleNumber.
     */
    private boolean onChangeViewModelVehicleNumber(ObservableField<String> viewModelVehicleNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x800 for viewModel.bitmap_profilePicture, which feeds the profile image.
     */
    private boolean onChangeViewModelBitmapProfilePicture(ObservableField<String> viewModelBitmapProfilePicture, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x1000 for viewModel.Phone_Number.
     */
    private boolean onChangeViewModelPhoneNumber(ObservableField<String> viewModelPhoneNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x2000 for viewModel.vehicleType.
     */
    private boolean onChangeViewModelVehicleType(ObservableField<String> viewModelVehicleType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases: first it reads every value whose bit is set into locals and updates
        // registrations, then it applies those locals to the views under the same masks, so a view
        // is touched only when its source or the whole binding changed.
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMIsEditableGet = false;
        java.lang.String viewModelNewPasswordGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelBitmapProfilePictureGet = null;
        java.lang.String viewModelFirstNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        boolean mIsEditableViewVISIBLEViewVISIBLEViewINVISIBLE = false;
        java.lang.String viewModelEmailGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        int mIsEditableViewGONEViewVISIBLE = 0;
        android.databinding.ObservableBoolean viewModelMIsEditable = null;
        java.lang.String viewModelVehicleModelGet = null;
        java.lang.String viewModelCnfPasswordGet = null;
        android.view.View.OnClickListener viewModelOnclickUpdatebtnAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> viewModelVehicleModel = null;
        android.view.View.OnClickListener viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = null;
        java.lang.String viewModelVehicleNumberGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        android.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        android.databinding.ObservableField<java.lang.String> viewModelCnfPassword = null;
        android.databinding.ObservableField<java.lang.String> viewModelVehicleNumber = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelVehicleTypeGet = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelLastNameGet = null;
        android.view.View.OnClickListener viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPhoneNumberGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBitmapProfilePicture = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        android.databinding.ObservableField<java.lang.String> viewModelVehicleType = null;
        com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel viewModel = mViewModel;
        int mIsEditableViewVISIBLEViewINVISIBLE = 0;

        // 0xfffe is every bit except 0x1, so a change reported only by the included binding skips
        // all view model reads and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0xfffeL) != 0) {
            // Each mask is the field's own bit plus 0xc000 (view model replaced or full refresh);
            // for example, after an Email edit the flags are 0x40, so only the 0xc040 block runs
            // and LastName is left unread.
            if ((dirtyFlags & 0xc002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.LastName
                    viewModelLastName = viewModel.LastName;
                }
                // Moves the listener for local id 1 onto the current LastName observable; with a
                // null view model or field the old registration is simply dropped.
                updateRegistration(1, viewModelLastName);


                // With no observable the value stays null, and setText later clears the field's
                // text.
                if (viewModelLastName != null) {
                    // read viewModel.LastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Password
                    viewModelPassword = viewModel.Password;
                }
                updateRegistration(2, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.Password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.FirstName
                    viewModelFirstName = viewModel.FirstName;
                }
                updateRegistration(3, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.FirstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }
            }
            // mIsEditable and the gallery/camera listener share this block because the listener is
            // passed to the image view together with the clickable flag derived from mIsEditable.
            if ((dirtyFlags & 0xc010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIsEditable
                    viewModelMIsEditable = viewModel.mIsEditable;
                    // viewModel::openGalaryorCamera
                    OnClickListenerImpl1 viewModelOpenGalaryorCameraAndroidViewViewOnClickListener2;
                    // The listener object is created once and then retargeted, so the image view
                    // keeps receiving the same instance across rebinds.
                    if (mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener == null) {
                        viewModelOpenGalaryorCameraAndroidViewViewOnClickListener2 = new OnClickListenerImpl1();
                        mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener = viewModelOpenGalaryorCameraAndroidViewViewOnClickListener2;
                    } else {
                        viewModelOpenGalaryorCameraAndroidViewViewOnClickListener2 = mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener;
                    }
                    // setValue returns null when the view model is null, so the image view gets no
                    // click listener in that case.
                    viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = viewModelOpenGalaryorCameraAndroidViewViewOnClickListener2.setValue(viewModel);
                }
                updateRegistration(4, viewModelMIsEditable);

                if (viewModelMIsEditable != null) {
                    // read viewModel.mIsEditable.get()
                    viewModelMIsEditableGet = viewModelMIsEditable.get();
                }
                // The bits added here go into the local copy only and are cleared with it when the
                // pass ends; they never reach mDirtyFlags.
                if ((dirtyFlags & 0xc010L) != 0) {
                    if (viewModelMIsEditableGet) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                    }
                }


                // read !viewModel.mIsEditable.get()
                mIsEditableViewVISIBLEViewVISIBLEViewINVISIBLE = !viewModelMIsEditableGet;
                // read viewModel.mIsEditable.get() ? View.GONE : View.VISIBLE
                mIsEditableViewGONEViewVISIBLE = viewModelMIsEditableGet ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.mIsEditable.get() ? View.VISIBLE : View.INVISIBLE
                mIsEditableViewVISIBLEViewINVISIBLE = viewModelMIsEditableGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // The update button and click-to-update listeners depend on nothing but the view
            // model, so they are rebuilt only when it is replaced or everything is refreshed, and
            // only for a non-null view model.
            if ((dirtyFlags & 0xc000L) != 0 && viewModel != null) {
                // viewModel::onclick_Updatebtn
                OnClickListenerImpl viewModelOnclickUpdatebtnAndroidViewViewOnClickListener2;
                if (mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener == null) {
                    viewModelOnclickUpdatebtnAndroidViewViewOnClickListener2 = new OnClickListenerImpl();
                    mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener = viewModelOnclickUpdatebtnAndroidViewViewOnClickListener2;
                } else {
                    viewModelOnclickUpdatebtnAndroidViewViewOnClickListener2 = mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener;
                }
                // On a later pass with a null view model this block is skipped and the local stays
                // null, so the apply phase removes the listener from the button.
                viewModelOnclickUpdatebtnAndroidViewViewOnClickListener = viewModelOnclickUpdatebtnAndroidViewViewOnClickListener2.setValue(viewModel);
                // viewModel::onclick_clicktoUpdate
                OnClickListenerImpl2 viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener2;
                if (mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener == null) {
                    viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener2 = new OnClickListenerImpl2();
                    mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener2;
                } else {
                    viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener2 = mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener;
                }
                viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener2.setValue(viewModel);
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleModel
                    viewModelVehicleModel = viewModel.vehicleModel;
                }
                updateRegistration(5, viewModelVehicleModel);


                if (viewModelVehicleModel != null) {
                    // read viewModel.vehicleModel.get()
                    viewModelVehicleModelGet = viewModelVehicleModel.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Email
                    viewModelEmail = viewModel.Email;
                }
                updateRegistration(6, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.Email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.new_Password
                    viewModelNewPassword = viewModel.new_Password;
                }
                updateRegistration(7, viewModelNewPassword);


                if (viewModelNewPassword != null) {
                    // read viewModel.new_Password.get()
                    viewModelNewPasswordGet = viewModelNewPassword.get();
                }
            }
            // With mIsLoading true the local becomes View.VISIBLE, otherwise View.GONE; a missing
            // view model or field reads as false and hides the progress dialog.
            if ((dirtyFlags & 0xc100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                updateRegistration(8, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                // As with mIsEditable, these extra bits exist only in the local copy and are
                // discarded after this pass.
                if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }


                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = viewModelMIsLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cnf_Password
                    viewModelCnfPassword = viewModel.cnf_Password;
                }
                updateRegistration(9, viewModelCnfPassword);


                if (viewModelCnfPassword != null) {
                    // read viewModel.cnf_Password.get()
                    viewModelCnfPasswordGet = viewModelCnfPassword.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleNumber
                    viewModelVehicleNumber = viewModel.vehicleNumber;
                }
                updateRegistration(10, viewModelVehicleNumber);


                if (viewModelVehicleNumber != null) {
                    // read viewModel.vehicleNumber.get()
                    viewModelVehicleNumberGet = viewModelVehicleNumber.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bitmap_profilePicture
                    viewModelBitmapProfilePicture = viewModel.bitmap_profilePicture;
                }
                updateRegistration(11, viewModelBitmapProfilePicture);


                if (viewModelBitmapProfilePicture != null) {
                    // read viewModel.bitmap_profilePicture.get()
                    viewModelBitmapProfilePictureGet = viewModelBitmapProfilePicture.get();
                }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, the phone field's bit plus the two refresh bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Phone_Number
                    viewModelPhoneNumber = viewModel.Phone_Number;
                }
                updateRegistration(12, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.Phone_Number.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000, the vehicle type bit plus the two refresh bits.
            if ((dirtyFlags & 0xe000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleType
                    viewModelVehicleType = viewModel.vehicleType;
                }
                updateRegistration(13, viewModelVehicleType);


                if (viewModelVehicleType != null) {
                    // read viewModel.vehicleType.get()
                    viewModelVehicleTypeGet = viewModelVehicleType.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc100L) != 0) {

            // Hides or shows the whole included dialog through its root view rather than through
            // any view inside it.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Applied together with the block that built these listeners, so a null view model clears
        // both click listeners.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.btnUpdateProfile.setOnClickListener(viewModelOnclickUpdatebtnAndroidViewViewOnClickListener);
            this.tvClicktoUpdate.setOnClickListener(viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener);
        }
        // Bit 0x8000 is set only by invalidateAll, so fonts and text watchers are attached on the
        // first pass and again after each full invalidation, never on ordinary field changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Hands each view and the same font asset name to static helpers on EmptyViewModel,
            // with separate helpers for buttons, edit fields and text views.
            com.zallario.driverblack.utilz.EmptyViewModel.setButtonFont(this.btnUpdateProfile, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.editConfirmPassProfile, "Padauk.ttf");
            // Attaches the inverse listener as the text watcher with no before, on or after
            // callbacks, which is what makes the edit field two-way.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPassProfile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editConfirmPassProfileandroidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.editEmailProfile, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailProfile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailProfileandroidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.editNewPassProfile, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNewPassProfile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNewPassProfileandroidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.editPhoneC, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneC, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneCandroidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.editVerifyPassProfile, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVerifyPassProfile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editVerifyPassProfileandroidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView11, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView13, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView15, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView16, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView18, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView20, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView21, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.mboundView22, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView23, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.mboundView24, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView25, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.mboundView26, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.mboundView5, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView6, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.setEditFont(this.mboundView7, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView8, "Padauk.ttf");
            com.zallario.driverblack.utilz.EmptyViewModel.settextFont(this.mboundView9, "Padauk.ttf");
        }
        // Writes the confirm password text; as with every setText below, an unchanged string
        // leaves the view alone, so echoes from the inverse listener do nothing.
        if ((dirtyFlags & 0xc200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmPassProfile, viewModelCnfPasswordGet);
        }
        // With mIsEditable true, the three password fields and the update button layout become
        // GONE, the verify password and name fields are disabled, the image is not clickable and
        // tvClicktoUpdate is VISIBLE; with false, each of these flips.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.editConfirmPassProfile.setVisibility(mIsEditableViewGONEViewVISIBLE);
            // ViewBindingAdapter.setOnClick sets both the listener and whether the image can be
            // clicked, using the negation of mIsEditable.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.imgProfilePicProfile, viewModelOpenGalaryorCameraAndroidViewViewOnClickListener, mIsEditableViewVISIBLEViewVISIBLEViewINVISIBLE);
            this.layUpdateBtn.setVisibility(mIsEditableViewGONEViewVISIBLE);
            this.editNewPassProfile.setVisibility(mIsEditableViewGONEViewVISIBLE);
            this.editVerifyPassProfile.setEnabled(mIsEditableViewVISIBLEViewVISIBLEViewINVISIBLE);
            this.editVerifyPassProfile.setVisibility(mIsEditableViewGONEViewVISIBLE);
            this.mboundView5.setEnabled(mIsEditableViewVISIBLEViewVISIBLEViewINVISIBLE);
            this.mboundView7.setEnabled(mIsEditableViewVISIBLEViewVISIBLEViewINVISIBLE);
            // Uses INVISIBLE rather than GONE when not editable, so this view keeps its space in
            // the layout.
            this.tvClicktoUpdate.setVisibility(mIsEditableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailProfile, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editNewPassProfile, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPhoneC, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editVerifyPassProfile, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Passes the profile picture string to a static setImageUrl helper on
            // SignupFragmentViewModel, which decides how the image view is filled.
            com.zallario.driverblack.ui.SignupScreen.Fragmentz.SignupFragmentViewModel.setImageUrl(this.imgProfilePicProfile, viewModelBitmapProfilePictureGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelVehicleTypeGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelVehicleNumberGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelVehicleModelGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLastNameGet);
        }
        // Runs any pending work of the included progress dialog binding after this binding's own
        // views are set.
        executeBindingsOn(this.progressBar);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model this listener calls into; replaced on each rebind by setValue.
         */
        private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel value;
        /**
         * Returning null for a null view model lets the caller assign the result straight to a
         * view, which then has no listener at all.
         */
        public OnClickListenerImpl setValue(com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @java.lang.Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on the update button to the view model along with the clicked
            // view.
            this.value.onclick_Updatebtn(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks on the profile image to
     * openGalaryorCamera.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel value;
        public OnClickListenerImpl1 setValue(com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @java.lang.Override
        public void onClick(android.view.View arg0) {
            // Called only while the image is clickable, that is while mIsEditable is false.
            this.value.openGalaryorCamera(arg0);
        }
    }
    /**
     * Same pattern again, forwarding clicks on tvClicktoUpdate to onclick_clicktoUpdate.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel value;
        public OnClickListenerImpl2 setValue(com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @java.lang.Override
        public void onClick(android.view.View arg0) {
            this.value.onclick_clicktoUpdate(arg0);
        }
    }

    /**
     * Uses the app-wide default DataBindingComponent; attachToRoot follows the usual
     * LayoutInflater meaning.
     */
    public static ActivityProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.activity_profile and builds this binding for it,
        // rather than going through bind.
        return (ActivityProfileBinding)DataBindingUtil.<ActivityProfileBinding>inflate(inflater, R.layout.activity_profile, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the caller must attach the root view itself.
     */
    public static ActivityProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, then goes through bind, so the root tag check below
     * runs here as well.
     */
    public static ActivityProfileBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_profile, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivityProfileBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityProfileBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's binding tag is accepted; a view from any other
        // layout, or one with no tag, throws a RuntimeException naming the tag it found.
        if (!"layout/activity_profile_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call creates a new binding that maps the views again and queues a full rebind.
        return new ActivityProfileBinding(bindingComponent, view);
    }
}
