// Stand-in for Google Play services' com.google.android.gms.location.LocationResult (no registry serves it).
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    private final List<Location> mLocations;

    private LocationResult(List<Location> locations) {
        mLocations = locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations);
    }

    /** The newest location. */
    public Location getLastLocation() {
        return mLocations.get(mLocations.size() - 1);
    }
}
