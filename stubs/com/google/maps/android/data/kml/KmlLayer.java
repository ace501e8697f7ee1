// Stand-in for the maps-utils KML layer (it cannot run without the Maps renderer): it parses the
// KML for real; each Placemark becomes a Feature with its name and description and its polygon.
package com.google.maps.android.data.kml;

import android.content.Context;
import android.util.Xml;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.data.Feature;
import com.google.maps.android.data.Layer;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KmlLayer extends Layer {

    public KmlLayer(GoogleMap map, int resourceId, Context context) throws XmlPullParserException, IOException {
        super(map, parse(context, resourceId));
    }

    private static List<Feature> parse(Context context, int resourceId) throws XmlPullParserException, IOException {
        List<Feature> features = new ArrayList<>();
        try (InputStream in = context.getResources().openRawResource(resourceId)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            Map<String, String> properties = null;
            List<LatLng> polygon = null;
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                String tag = parser.getName();
                if (event == XmlPullParser.START_TAG && tag.equals("Placemark")) {
                    properties = new HashMap<>();
                    polygon = new ArrayList<>();
                } else if (event == XmlPullParser.START_TAG && properties != null
                        && (tag.equals("name") || tag.equals("description"))) {
                    properties.put(tag, parser.nextText().trim());
                } else if (event == XmlPullParser.START_TAG && polygon != null && polygon.isEmpty()
                        && tag.equals("coordinates")) {
                    // Only the first coordinates element of a Placemark is kept, and it is always
                    // read as a polygon outline. The maps-utils KmlLayer also keeps inner
                    // boundaries, further geometries, points and lines.
                    for (String tuple : parser.nextText().trim().split("\\s+")) {
                        String[] lngLat = tuple.split(",");
                        polygon.add(new LatLng(Double.parseDouble(lngLat[1]), Double.parseDouble(lngLat[0])));
                    }
                } else if (event == XmlPullParser.END_TAG && tag.equals("Placemark")) {
                    features.add(new Feature(properties, polygon));
                    properties = null;
                    polygon = null;
                }
            }
        }
        return features;
    }
}
