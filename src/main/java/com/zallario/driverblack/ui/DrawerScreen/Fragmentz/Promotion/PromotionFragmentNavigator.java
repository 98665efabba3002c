/*
 * The view side used by the promotion view model: receiving the promotion list, and exposing the
 * host DrawerAct so the view model can trigger logout.
 */
package com.zallario.driverblack.ui.DrawerScreen.Fragmentz.Promotion;

import com.zallario.driverblack.Retro.ResponseModel.Promotion;
import com.zallario.driverblack.ui.Base.BaseView;
import com.zallario.driverblack.ui.DrawerScreen.DrawerAct;

import java.util.List;

public interface PromotionFragmentNavigator extends BaseView {
    DrawerAct getAttachedContext();

    void setPromotionList(List<Promotion> promotionList);
}
