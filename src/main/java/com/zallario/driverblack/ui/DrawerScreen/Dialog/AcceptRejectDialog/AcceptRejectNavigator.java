/*
 * Callbacks a view exposes for the accept/reject dialog: open a trip from a request, get the host
 * activity, log out, or dismiss.
 */
package com.zallario.driverblack.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import com.zallario.driverblack.Retro.ResponseModel.RequestModel;
import com.zallario.driverblack.ui.Base.BaseActivity;
import com.zallario.driverblack.ui.Base.BaseView;

public interface AcceptRejectNavigator extends BaseView {
  void gotToTripFragment(RequestModel requestModel);
  BaseActivity getAttachedContext();
  void logoutAppInvalidToken();
  void  dismissDialog();

}
