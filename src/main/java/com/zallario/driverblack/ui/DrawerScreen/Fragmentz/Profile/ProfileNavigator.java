/*
 * Adds to BaseView the profile screen's view operations: choosing camera or gallery, launching
 * either, and refreshing the drawer activity.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Profile;

import com.zallario.driverblack.ui.Base.BaseView;

public interface ProfileNavigator extends BaseView {

    void alertSelectCameraGalary();

    void cameraIntent();

    void galleryIntent();

    void refreshDrawerActivity();

}
