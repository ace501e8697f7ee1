// Stand-in for the Google Maps SDK (it needs Google Play services' renderer on a device): keeps
// the camera and the layers on the map; tap(LatLng) stands for the user's touch.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.data.Layer;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    private final UiSettings uiSettings = new UiSettings();
    private final List<Layer> layers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2);
    private OnMapClickListener mapClickListener;

    GoogleMap() {
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.apply(camera);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** A style is a JSON array of styling rules; anything else is refused, as the SDK does. */
    public boolean setMapStyle(MapStyleOptions style) {
        try {
            new JSONArray(style.getJson());
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** No renderer draws the location dot; the SDK needs the location permission before this. */
    public void setMyLocationEnabled(boolean enabled) {
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker();
    }

    /** Called by Layer.addLayerToMap: the layer's features take the taps that fall on them. */
    public void addLayer(Layer layer) {
        layers.add(layer);
    }

    /** The user's tap at a point: the feature under it takes it, else the map-click listener. */
    public void tap(LatLng point) {
        for (Layer layer : layers) {
            if (layer.tap(point)) {
                return;
            }
        }
        if (mapClickListener != null) {
            mapClickListener.onMapClick(point);
        }
    }
}
