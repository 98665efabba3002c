/*
 * Single-method callback asking the implementer to re-initiate its location listener.
 */
package com.zallario.driverblack.ui.DrawerScreen;

public interface ReverseRequestIniationListener {
    void reInitiateLocationListener();
}
