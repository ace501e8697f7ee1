// Stand-in for the Google Maps SDK (it needs Google Play services' renderer on a device): no
// renderer draws the marker.
package com.google.android.gms.maps.model;

public final class Marker {
}
