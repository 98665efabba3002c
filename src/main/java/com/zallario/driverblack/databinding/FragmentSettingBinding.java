/*
 * Binds the settings layout to a SettingsViewModel. Two text views show the mIsNotifySoundOn and
 * txt_Language_update strings, a switch shows isSoundEnabled and reports toggles through
 * checkedChangeListener, and a row forwards clicks to showAlertDialog. Each observable field and
 * the view model itself own one bit in mDirtyFlags. The onChange methods and setViewModel set
 * bits, and executeBindings takes and clears them, re-reading only the values whose own bit, the
 * view-model bit or the full-invalidate bit is set. A nested listener class adapts showAlertDialog
 * to a click listener and is reused across passes.
 */
package com.zallario.driverblack.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.SwitchCompat;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallario.driverblack.BR;
import com.zallario.driverblack.R;
import com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;

public class FragmentSettingBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit meanings: 1 mIsNotifySoundOn, 2 txt_Language_update, 4 isSoundEnabled, 8 a new view
     * model, 16 full invalidation. Masks in executeBindings combine one field bit with 8 and 16;
     * for example, 25 = 16 | 8 | 1.
     */
    private long mDirtyFlags;
    public final LinearLayout rlNotifiChg;
    public final SwitchCompat switchSoundSetting;
    private SettingsViewModel mViewModel;
    /**
     * Created on the first pass that has a non-null view model, then re-pointed at the current
     * view model on each later pass.
     */
    private OnClickListenerImpl mViewModelShowAlertDialogAndroidViewViewOnClickListener;
    private final FrameLayout mboundView0;
    private final TextView mboundView1;
    private final LinearLayout mboundView3;
    private final TextView mboundView4;

    static {
        // The layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The row has no binding expression, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.rl_notifi_chg, 5);
    }

    public FragmentSettingBinding(DataBindingComponent bindingComponent, View root) {
        // Three observable slots, 0 to 2, one per field handled in onFieldChange.
        super(bindingComponent, root, 3);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlNotifiChg = (LinearLayout) bindings[5];
        this.switchSoundSetting = (SwitchCompat) bindings[2];
        this.switchSoundSetting.setTag(null);
        setRootTag(root);
        // Replaces the -1 with bit 16, so the first pass sets every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            // There are no included bindings here, so only this binding's own bits count.
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.viewModel:
                setViewModel((SettingsViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setViewModel(SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 8 makes the next pass re-read all three fields and rebuild both listeners.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public SettingsViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Slot numbers match the updateRegistration calls in executeBindings: 0 for mIsNotifySoundOn,
     * 1 for txt_Language_update and 2 for isSoundEnabled.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMIsNotifySoundOn((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelTxtLanguageUpdate((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelIsSoundEnabled((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelMIsNotifySoundOn(ObservableField<String> viewModelMIsNotifySoundOn, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 1; other field ids return false, which tells the base class no
            // rebind is needed.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeViewModelTxtLanguageUpdate(ObservableField<String> viewModelTxtLanguageUpdate, int fieldId) {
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

    private boolean onChangeViewModelIsSoundEnabled(ObservableField<Boolean> viewModelIsSoundEnabled, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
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
        // Every value starts as null or false, so with a null view model the views get blank text,
        // an unchecked switch and no listeners.
        android.databinding.ObservableField<java.lang.String> viewModelMIsNotifySoundOn = null;
        boolean androidDatabindingDynamicUtilSafeUnboxViewModelIsSoundEnabledGet = false;
        java.lang.String viewModelTxtLanguageUpdateGet = null;
        java.lang.String viewModelMIsNotifySoundOnGet = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelCheckedChangeListener = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtLanguageUpdate = null;
        android.view.View.OnClickListener viewModelShowAlertDialogAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelIsSoundEnabledGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsSoundEnabled = null;
        SettingsViewModel viewModel = this.mViewModel;
        // 31 covers all five bits; nothing is read when no bit is set.
        if ((dirtyFlags & 31) != 0) {
            if ((dirtyFlags & 25) != 0) {
                if (viewModel != null) {
                    viewModelMIsNotifySoundOn = viewModel.mIsNotifySoundOn;
                }
                // Re-registers slot 0 on the current field, or removes the listener when it is
                // null, so later changes to the field report here.
                updateRegistration(0, viewModelMIsNotifySoundOn);
                if (viewModelMIsNotifySoundOn != null) {
                    viewModelMIsNotifySoundOnGet = viewModelMIsNotifySoundOn.get();
                }
            }
            if ((dirtyFlags & 26) != 0) {
                if (viewModel != null) {
                    viewModelTxtLanguageUpdate = viewModel.txt_Language_update;
                }
                updateRegistration(1, viewModelTxtLanguageUpdate);
                if (viewModelTxtLanguageUpdate != null) {
                    viewModelTxtLanguageUpdateGet = viewModelTxtLanguageUpdate.get();
                }
            }
            if ((dirtyFlags & 28) != 0) {
                if (viewModel != null) {
                    viewModelIsSoundEnabled = viewModel.isSoundEnabled;
                }
                updateRegistration(2, viewModelIsSoundEnabled);
                if (viewModelIsSoundEnabled != null) {
                    viewModelIsSoundEnabledGet = viewModelIsSoundEnabled.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // field shows the switch off.
                androidDatabindingDynamicUtilSafeUnboxViewModelIsSoundEnabledGet = DynamicUtil.safeUnbox(viewModelIsSoundEnabledGet);
            }
            // Listeners are fetched only when the view model was set or everything was
            // invalidated, and only for a non-null view model. With a null one, both stay null and
            // are removed from the views below.
            if ((dirtyFlags & 24) != 0 && viewModel != null) {
                viewModelCheckedChangeListener = viewModel.checkedChangeListener;
                if (this.mViewModelShowAlertDialogAndroidViewViewOnClickListener == null) {
                    this.mViewModelShowAlertDialogAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null view model, so the row gets no click listener
                // rather than one that calls into null.
                viewModelShowAlertDialogAndroidViewViewOnClickListener = this.mViewModelShowAlertDialogAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // Example: a new string in mIsNotifySoundOn sets bit 1 only. 1 & 25 is nonzero, so
        // mboundView1 is updated, while 1 & 26, 1 & 28 and 1 & 24 are zero and nothing else
        // changes.
        if ((dirtyFlags & 25) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMIsNotifySoundOnGet);
        }
        if ((dirtyFlags & 24) != 0) {
            this.mboundView3.setOnClickListener(viewModelShowAlertDialogAndroidViewViewOnClickListener);
            // The null inverse listener means the switch is not two-way bound. User toggles go
            // only to checkedChangeListener, and isSoundEnabled is not written back by this
            // binding.
            CompoundButtonBindingAdapter.setListeners(this.switchSoundSetting, viewModelCheckedChangeListener, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 26) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTxtLanguageUpdateGet);
        }
        if ((dirtyFlags & 28) != 0) {
            // The checked-change listener attached above, on this or an earlier pass, stays in
            // place, so a state change made here is also reported to checkedChangeListener.
            CompoundButtonBindingAdapter.setChecked(this.switchSoundSetting, androidDatabindingDynamicUtilSafeUnboxViewModelIsSoundEnabledGet);
        }
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_setting, root, attachToRoot, bindingComponent);
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_setting, null, false), bindingComponent);
    }

    public static FragmentSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSettingBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/fragment_setting_0" is accepted; any other view gets a
        // RuntimeException.
        if ("layout/fragment_setting_0".equals(view.getTag())) {
            return new FragmentSettingBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Adapts SettingsViewModel.showAlertDialog to View.OnClickListener, so a single instance can
     * be kept and re-pointed at a new view model.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SettingsViewModel value;

        public OnClickListenerImpl setValue(SettingsViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            // Passes the clicked view straight to showAlertDialog.
            this.value.showAlertDialog(arg0);
        }
    }
}
