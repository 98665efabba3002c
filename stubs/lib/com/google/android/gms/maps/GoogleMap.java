// Stand-in for Google Play services' com.google.android.gms.maps.GoogleMap (no registry serves it):
// keeps the markers, polylines and camera of a MapView in memory (nothing is drawn).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    private final MapView mMapView;
    private final List<Marker> mMarkers = new ArrayList<>();
    private final List<Polyline> mPolylines = new ArrayList<>();
    private final UiSettings mUiSettings = new UiSettings();
    private CameraPosition mCameraPosition = CameraPosition.fromLatLngZoom(new LatLng(0, 0), 2);
    private boolean mMyLocationEnabled;

    GoogleMap(MapView mapView) {
        mMapView = mapView;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(mMarkers, options);
        mMarkers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(mPolylines, options);
        mPolylines.add(polyline);
        return polyline;
    }

    /**
     * Unlike Google Play services, which throws IllegalStateException for a bounds update before
     * the map is laid out, this stub always moves.
     */
    public void moveCamera(CameraUpdate update) {
        float density = mMapView.getResources().getDisplayMetrics().density;
        // an unmeasured map is taken as one 256dp tile
        float width = mMapView.getWidth() > 0 ? mMapView.getWidth() / density : 256;
        float height = mMapView.getHeight() > 0 ? mMapView.getHeight() / density : 256;
        mCameraPosition = update.apply(mCameraPosition, width, height);
    }

    /** Moves at once (no animation). */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return mCameraPosition;
    }

    public void clear() {
        mMarkers.clear();
        mPolylines.clear();
    }

    /**
     * No location permission is checked here, whereas the real map throws SecurityException
     * without one.
     */
    public void setMyLocationEnabled(boolean enabled) {
        mMyLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return mMyLocationEnabled;
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }
}
