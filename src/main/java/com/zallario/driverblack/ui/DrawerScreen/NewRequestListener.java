/*
 * Single-method callback asking the implementer to restart location updates.
 */
package com.zallario.driverblack.ui.DrawerScreen;

public interface NewRequestListener {
    void restartLocationUpdate();
}
