// Stand-in for the Google Maps SDK (it needs Google Play services' renderer on a device): there is
// no renderer to draw the built-in controls, so the settings are taken and not shown.
package com.google.android.gms.maps;

public class UiSettings {
    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
