/*
 * Callback pair reporting a vehicle item's click or removal by string.
 */
package com.zallario.driverblack.ui.SignupScreen.Fragmentz.Adapter;

public interface VehicleTypeSelectionListner {

    void onVehicleItemRemoved(String item);
    void onVehicleItemClicked(String item);


}
