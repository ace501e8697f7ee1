// Stand-in for the Google Maps SDK (it needs Google Play services' renderer on a device): only
// the members that MapaCampeche2 calls.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
