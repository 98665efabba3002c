/*
 * The settings screen's base view, which also gives the hosting DrawerAct.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Setting;

import com.zallario.driverblack.ui.Base.BaseView;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;

public interface SettingNavigator extends BaseView {
    DrawerAct getAttachedContext();
}
