/*
 * Wraps a SharedPreferences and its editor for string values: a missing key reads as "", and each
 * save or clear is committed at once.
 */
package com.zallario.driverblack.utilz;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class SharedPrefence {

    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    @Inject
    public SharedPrefence(SharedPreferences sharedPreferences, SharedPreferences.Editor editor) {
        this.sharedPreferences = sharedPreferences;
        this.editor = editor;
    }

    public String Getvalue(String key) {
        return sharedPreferences.getString(key, "");
    }

    public void savevalue(String key, String value) {
        editor.putString(key, value);
        // commit() writes synchronously, so the calling thread waits until the value is stored.
        editor.commit();
    }

    public void clearAll() {
        editor.clear();
        editor.commit();
    }
}
