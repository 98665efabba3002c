/*
 * Holds the settings screen's state: whether notifications play a sound, and the app language. The
 * sound flag is read from preferences when the object is built. The switch's listener saves it and
 * updates the label. getSettings puts the saved values on screen and needs the navigator attached
 * first. Picking a language saves its code and restarts DrawerAct. The static applyLanguage then
 * wraps a context in that locale. The arrays language_codes and languages have to match index by
 * index, because one gives the code and the other the name.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.CompoundButton;

import com.zallario.driverblack.R;
import com.zallario.driverblack.Retro.Base.BaseNetwork;
import com.zallario.driverblack.Retro.Base.BaseResponse;
import com.zallario.driverblack.Retro.GitHubService;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;
import com.zallario.driverblack.utilz.SharedPrefence;

import java.util.Arrays;
import java.util.Locale;

public class SettingsViewModel extends BaseNetwork<BaseResponse, SettingNavigator> {

    /**
     * Values are stored as "true" or "false" strings.
     */
    public static final String KEY_SOUND = "notification_sound";
    /**
     * applyLanguage reads this key straight from the "driverblack" preferences file, so it only
     * finds the choice if SharedPrefence writes to that file.
     */
    public static final String KEY_LANGUAGE = "language";

    SharedPrefence sharedPrefence;
    public ObservableField<Boolean> isSoundEnabled;
    public ObservableField<String> mIsNotifySoundOn = new ObservableField<>("");
    public ObservableField<String> txt_Language_update = new ObservableField<>("");

    public CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // Saved as "true" or "false" through String.valueOf, which matches the constructor's
            // check for "false".
            sharedPrefence.savevalue(KEY_SOUND, String.valueOf(isChecked));
            setSound(isChecked);
        }
    };

    public SettingsViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence) {
        super(gitHubService);
        this.sharedPrefence = sharedPrefence;
        // the sound is on unless it was switched off
        isSoundEnabled = new ObservableField<>(!"false".equals(sharedPrefence.Getvalue(KEY_SOUND)));
    }

    /** The saved settings on the screen. */
    public void getSettings() {
        setSound(isSoundEnabled.get());
        // Needs the navigator to be attached, because labels and resources come from its context.
        Context context = getmNavigator().getAttachedContext();
        String[] codes = context.getResources().getStringArray(R.array.language_codes);
        // indexOf gives -1 when no language is saved or the code is unknown.
        int index = Arrays.asList(codes).indexOf(sharedPrefence.Getvalue(KEY_LANGUAGE));
        // Math.max turns -1 into 0, so, for example, a missing code shows the first name in the
        // list.
        txt_Language_update.set(context.getResources().getStringArray(R.array.languages)[Math.max(index, 0)]);
    }

    private void setSound(boolean isOn) {
        isSoundEnabled.set(isOn);
        mIsNotifySoundOn.set(getmNavigator().getAttachedContext().getString(isOn ? R.string.txt_Sound_on : R.string.txt_Sound_off));
    }

    public void showAlertDialog(View view) {
        // The codes come from the same index order as the list items, so which (the tapped row)
        // picks the matching code.
        final String[] codes = view.getResources().getStringArray(R.array.language_codes);
        new AlertDialog.Builder(view.getContext())
                .setTitle(R.string.txt_Choose_language)
                .setItems(R.array.languages, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        sharedPrefence.savevalue(KEY_LANGUAGE, codes[which]);
                        // the drawer opens again, in the chosen language
                        DrawerAct drawerAct = getmNavigator().getAttachedContext();
                        Intent intent = new Intent(drawerAct, DrawerAct.class);
                        // Clearing the task removes the screens that were built in the old
                        // language, so only the new DrawerAct is left.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        drawerAct.startActivity(intent);
                        drawerAct.finish();
                    }
                }).show();
    }

    /** A screen's context in the saved language (every screen applies it in BaseActivity.attachBaseContext). */
    public static Context applyLanguage(Context base) {
        String language = base.getSharedPreferences("driverblack", Context.MODE_PRIVATE).getString(KEY_LANGUAGE, "");
        // With no saved language, the context keeps the device's own locale.
        if (language.isEmpty()) {
            return base;
        }
        // The configuration is copied, so the base context's own resources stay unchanged.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return base.createConfigurationContext(configuration);
    }
}
