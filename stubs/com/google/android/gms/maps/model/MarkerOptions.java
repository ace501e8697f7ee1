// Stand-in for the Google Maps SDK (it needs Google Play services' renderer on a device): no
// renderer draws the marker, so its options are taken and not kept.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions title(String title) {
        return this;
    }
}
