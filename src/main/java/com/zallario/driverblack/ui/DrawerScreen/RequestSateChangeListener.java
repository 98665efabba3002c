/*
 * Callback that hands a RequestModel to the implementer's openTripFragmentIfStateChanged method.
 */
package com.zallario.driverblack.ui.DrawerScreen;

import com.zallario.driverblack.Retro.ResponseModel.RequestModel;

public interface RequestSateChangeListener {
    void openTripFragmentIfStateChanged(RequestModel requestModel);
}
