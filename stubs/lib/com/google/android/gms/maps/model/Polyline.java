// Stand-in for Google Play services' com.google.android.gms.maps.model.Polyline (no registry serves it):
// a line on a GoogleMap; remove() takes it off the map.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<Polyline> mMapPolylines;
    private final List<LatLng> mPoints;

    /** Made by GoogleMap.addPolyline, which passes the map's list of polylines. */
    public Polyline(List<Polyline> mapPolylines, PolylineOptions options) {
        mMapPolylines = mapPolylines;
        mPoints = new ArrayList<>(options.getPoints());
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(mPoints);
    }

    public void remove() {
        mMapPolylines.remove(this);
    }
}
