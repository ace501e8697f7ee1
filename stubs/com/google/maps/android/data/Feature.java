// Stand-in for the maps-utils data layer (it cannot run without the Maps renderer): a feature
// with its properties and the outline of its polygon.
package com.google.maps.android.data;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Map;

public class Feature {
    private final Map<String, String> properties;
    private final List<LatLng> polygon;

    public Feature(Map<String, String> properties, List<LatLng> polygon) {
        this.properties = properties;
        this.polygon = polygon;
    }

    public String getProperty(String property) {
        return properties.get(property);
    }

    /** Even-odd rule: a point is inside when a ray from it crosses the outline an odd number of times. */
    boolean contains(LatLng point) {
        boolean inside = false;
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            LatLng a = polygon.get(i);
            LatLng b = polygon.get(j);
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude)
                    && point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude)
                    / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }
}
