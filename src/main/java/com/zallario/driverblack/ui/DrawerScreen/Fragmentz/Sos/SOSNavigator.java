/*
 * The SOS screen's base view, which also gives the hosting DrawerAct.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Sos;

import com.zallario.driverblack.ui.Base.BaseView;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;

public interface SOSNavigator extends BaseView {
    DrawerAct getAttachedContext();
}
