// Stand-in for the maps-utils data layer (it cannot run without the Maps renderer): a set of
// features put on a GoogleMap, whose taps go to the layer's feature-click listener.
package com.google.maps.android.data;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public abstract class Layer {
    public interface OnFeatureClickListener {
        void onFeatureClick(Feature feature);
    }

    private final GoogleMap map;
    private final List<Feature> features;
    private OnFeatureClickListener listener;
    private boolean onMap;

    protected Layer(GoogleMap map, List<Feature> features) {
        this.map = map;
        this.features = features;
    }

    public void setOnFeatureClickListener(OnFeatureClickListener listener) {
        this.listener = listener;
    }

    public void addLayerToMap() {
        if (!onMap) {
            map.addLayer(this);
            onMap = true;
        }
    }

    public boolean isLayerOnMap() {
        return onMap;
    }

    /** Called by GoogleMap.tap: answers whether a feature of this layer lies under the point. */
    public boolean tap(LatLng point) {
        for (Feature feature : features) {
            if (feature.contains(point)) {
                if (listener != null) {
                    listener.onFeatureClick(feature);
                }
                return true;
            }
        }
        return false;
    }
}
