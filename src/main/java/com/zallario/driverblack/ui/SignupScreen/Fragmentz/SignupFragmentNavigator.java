/*
 * Callbacks a signup view gives its view model: its context, a camera-or-gallery prompt and the
 * two intents, the spinner position, and the country short name and code.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import android.content.Context;

import com.zallario.driverblack.ui.Base.BaseView;

public interface SignupFragmentNavigator extends BaseView {

    Context getAttachedcontext();

    void alertSelectCameraGalary();

    void cameraIntent();

    void galleryIntent();

    int spinSelectionPosition();

    String getCountryShortName();

    void setCurrentCountryCode(String countryCode);
    String getCountryCode();


}
