// Stand-in for Google Play services' com.google.android.gms.maps.MapsInitializer (no registry serves it):
// nothing to load here; returns ConnectionResult.SUCCESS (0).
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    public static synchronized int initialize(Context context) {
        return 0;
    }
}
