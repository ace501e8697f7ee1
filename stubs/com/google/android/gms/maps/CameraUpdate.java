// Stand-in for the Google Maps SDK (it needs Google Play services' renderer on a device): a move
// to a point and zoom, or a change of zoom that keeps the point.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    private final LatLng target;
    private final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    CameraPosition apply(CameraPosition camera) {
        if (target == null) {
            return new CameraPosition(camera.target, camera.zoom + zoom);
        }
        return new CameraPosition(target, zoom);
    }
}
