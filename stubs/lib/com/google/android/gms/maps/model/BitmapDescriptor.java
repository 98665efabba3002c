// Stand-in for Google Play services' com.google.android.gms.maps.model.BitmapDescriptor (no registry serves it):
// names the image of a marker (a drawable resource, or 0 for the default pin).
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    final int mResourceId;

    BitmapDescriptor(int resourceId) {
        mResourceId = resourceId;
    }
}
