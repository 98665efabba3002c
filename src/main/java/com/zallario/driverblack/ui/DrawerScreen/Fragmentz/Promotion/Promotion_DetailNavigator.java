/*
 * Adds nothing to BaseView; it only types the detail view model's navigator.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion;

import com.zallario.driverblack.ui.Base.BaseView;

public interface Promotion_DetailNavigator extends BaseView {
}
