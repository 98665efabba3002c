/*
 * Callbacks through which the vehicle selection view model reads the dialog's driver data and
 * chosen vehicle and asks it to close.
 */
package com.zallario.driverblack.ui.Login.VehicleSelection;

import android.content.Context;

import com.zallario.driverblack.Retro.ResponseModel.SignupModel;
import com.zallario.driverblack.ui.Base.BaseView;

public interface VehicleSelectionDialogNavigator extends BaseView {

  void dismissDialog( );
  SignupModel getDriverData( );
  String getSelectedVehicle( );
  void confirmCancelation(String regision);
  Context getAttachedContedt( );
}
