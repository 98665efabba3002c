/*
 * Callback interface that receives the changed phone input as a single string.
 */
package com.drabevex.countrylist;

public interface OnPhoneChangedListener {
    void onPhoneChanged(String input);
}
