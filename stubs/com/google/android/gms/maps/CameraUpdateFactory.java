// Stand-in for the Google Maps SDK (it needs Google Play services' renderer on a device).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }

    public static CameraUpdate zoomIn() {
        return new CameraUpdate(null, 1);
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate(null, -1);
    }
}
