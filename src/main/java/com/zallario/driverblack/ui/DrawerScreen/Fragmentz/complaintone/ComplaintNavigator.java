/*
 * A BaseView that can also hand back the DrawerAct it is attached to.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.complaintone;

import com.zallario.driverblack.ui.Base.BaseView;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;

public interface ComplaintNavigator extends BaseView {
    DrawerAct getAttachedContext();
}
