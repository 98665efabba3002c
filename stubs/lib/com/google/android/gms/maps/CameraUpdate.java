// Stand-in for Google Play services' com.google.android.gms.maps.CameraUpdate (no registry serves it):
// a camera move that GoogleMap applies: to a target (keeping or setting the zoom) or to fit bounds.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    private final LatLng mTarget;
    private final Float mZoom;
    private final LatLngBounds mBounds;
    private final int mPadding;

    CameraUpdate(LatLng target, Float zoom, LatLngBounds bounds, int padding) {
        mTarget = target;
        mZoom = zoom;
        mBounds = bounds;
        mPadding = padding;
    }

    /** The camera after this update, for a map of the given size in dp. */
    CameraPosition apply(CameraPosition current, float widthDp, float heightDp) {
        if (mBounds == null) {
            return CameraPosition.fromLatLngZoom(mTarget, mZoom == null ? current.zoom : mZoom);
        }
        // Web-Mercator zoom at which the bounds fill the map less the padding (a world is 256dp wide at zoom 0)
        double lngFraction = (mBounds.northeast.longitude - mBounds.southwest.longitude) / 360;
        double latFraction = (mercatorY(mBounds.northeast.latitude) - mercatorY(mBounds.southwest.latitude)) / (2 * Math.PI);
        double zoomX = Math.log((widthDp - 2 * mPadding) / 256 / lngFraction) / Math.log(2);
        double zoomY = Math.log((heightDp - 2 * mPadding) / 256 / latFraction) / Math.log(2);
        float zoom = (float) Math.max(2, Math.min(21, Math.min(zoomX, zoomY)));
        return CameraPosition.fromLatLngZoom(mBounds.getCenter(), zoom);
    }

    private static double mercatorY(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }
}
