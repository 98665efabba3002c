// Stand-in for Google Play services' com.google.android.gms.maps.OnMapReadyCallback (no registry serves it).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
