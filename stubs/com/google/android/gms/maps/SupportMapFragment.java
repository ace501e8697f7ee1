// Stand-in for the Google Maps SDK (it needs Google Play services' renderer on a device): the map
// fragment shows an empty surface and hands out one GoogleMap that keeps the camera, the style and
// the layers, with no tiles drawn.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /** Like the SDK, answers later on the main thread, never inside this call. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (map == null) {
                map = new GoogleMap();
            }
            callback.onMapReady(map);
        });
    }
}
