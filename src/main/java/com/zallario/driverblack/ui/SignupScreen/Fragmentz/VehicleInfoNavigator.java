/*
 * Declares what a vehicle-info view offers beyond BaseView: filling and positioning a ViewPager
 * with vehicle types, exposing the pager and a Context, and opening document upload.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.support.v4.view.ViewPager;

import com.zallario.driverblack.Retro.ResponseModel.VehicleTypeModel;
import com.zallario.driverblack.ui.Base.BaseView;

import java.util.List;

public interface VehicleInfoNavigator extends BaseView {
    void setUpPagerAdapter(List<VehicleTypeModel.Type> typeList);
    void setUpPagerPosition(boolean isFirstItem);
    ViewPager getPager();
    void openDocUploadActivity();
    Context getAttachedcontext();
}
