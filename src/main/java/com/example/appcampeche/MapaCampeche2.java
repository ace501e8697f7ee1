/*
 * Shows a map with a soil overlay loaded from a KML resource. The "mapa" intent extra chooses the
 * overlay, and panels let the user read about a tapped area. onCreate asks for the map and calls
 * componentes, which finds every view and hides the controls behind a loading overlay. onMapReady
 * styles the map and wires the buttons, then starts a two-second timer whose onFinish loads the
 * chosen layer and shows the controls again. In "clases" mode, tapping a feature stores its name
 * and description in Nombre and Descrip, which infSuelos reads when cuadro() opens the info panel.
 * Panels are swapped only by setting visibility on the shared view fields.
 */
package com.example.appcampeche;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.appcampeche.databinding.ActivityMapaCampeche2Binding;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.maps.android.data.Feature;
import com.google.maps.android.data.Layer;
import com.google.maps.android.data.kml.KmlLayer;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public class MapaCampeche2 extends FragmentActivity implements GoogleMap.OnMarkerClickListener, OnMapReadyCallback, GoogleMap.OnInfoWindowClickListener {
    Fragment fragment;
    private static final int LOCATION_REQUEST_CODE = 1;
    Animation animation;
    private GoogleMap mMap;
    private FusedLocationProviderClient mFusedLocation;
    /**
     * A one-element final array, so the anonymous timer can assign the layer it loads. It stays
     * null until onFinish creates the layer, and kml() and the isLayerOnMap check read element 0.
     */
    final KmlLayer[] kmlLayer = new KmlLayer[1];
    View infoSueloActual2, layoutleyenda2, cuadros, ScrolVieewInfo, InfoProfesional;
    Button leyendabtn, carreteras, normal, buttonmas, alejar, buttonmenos, acercar;
    ImageView leyenda2, escala;
    TextView nom, descr;
    ProgressBar barraProgreso;
    View layout, progresoooo;
    /**
     * Filled from the "mapa" extra when the timer finishes. Only "unidades" and "clases" load a
     * layer.
     */
    public String clasemapa = "";
    /**
     * Holds the "cuadro" extra, read again by infoSuelosProfesional on each feature tap in
     * "clases" mode.
     */
    public String CuadroPro = "";
    ImageView ImageViewCudros;
    ActivityMapaCampeche2Binding binding;
    private static final String TAG = MapaCampeche2.class.getSimpleName();
    ImageView ubicar, Cuadro;
    TextView textViewNombreClaseSuelo, textViewDescripcionClaseSuelo;
    /**
     * Nombre and Descrip hold the last tapped feature's "name" and "description" in "clases" mode.
     * They stay empty until such a tap, so infSuelos matches no key before then.
     */
    String Nombre = "";
    String Descrip = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out beyond the screen decor, so the map can
        // extend under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = ActivityMapaCampeche2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The map arrives later through onMapReady, so nothing here may touch mMap.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapa2);
        mapFragment.getMapAsync(this);
        // Must run in onCreate: onMapReady, the timer and every click handler use the view fields
        // it assigns.
        componentes();
        // One scale animation object is shared by the legend, location and style buttons.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_scale);
        mFusedLocation = LocationServices.getFusedLocationProviderClient(this);

    }

    /**
     * The View parameter matches the signature Android uses for onClick handlers declared in XML
     * layouts.
     */
    public void escondserDescripcion(View view) {
        infoSueloActual2.setVisibility(View.GONE);
    }

    /**
     * Sets the start state: the progress bar and loading overlay are visible, and all map controls
     * and panels are GONE until the layer loads.
     */
    public void componentes() {

        ScrolVieewInfo = findViewById(R.id.ScrolVieewInfo);
        textViewDescripcionClaseSuelo = findViewById(R.id.textViewDescripcionClaseSuelo);
        barraProgreso = findViewById(R.id.progressBarMapa2);
        barraProgreso.setVisibility(View.VISIBLE);
        // layout and progresoooo both refer to the same R.id.Progreso view.
        layout = findViewById(R.id.Progreso);
        layout.setVisibility(View.VISIBLE);
        layoutleyenda2 = findViewById(R.id.leyendaLayout2);
        layoutleyenda2.setVisibility(View.GONE);
        leyenda2 = findViewById(R.id.LeyendaMpa);
        infoSueloActual2 = findViewById(R.id.InfoSueloActual2);
        infoSueloActual2.setVisibility(View.GONE);
        nom = findViewById(R.id.textInfoSuelo2);
        descr = findViewById(R.id.textDescriSuelo2);
        carreteras = findViewById(R.id.btnCarreteras);
        carreteras.setVisibility(View.GONE);
        normal = findViewById(R.id.btnvistaNormalClasesdesuelo);
        normal.setVisibility(View.GONE);
        progresoooo = findViewById(R.id.Progreso);
        leyendabtn = findViewById(R.id.buttonLeyenda);
        leyendabtn.setVisibility(View.GONE);
        ubicar = findViewById(R.id.imageView16);
        ubicar.setVisibility(View.GONE);
        escala = findViewById(R.id.imageViewescala);
        escala.setVisibility(View.GONE);
        buttonmas = findViewById(R.id.buttonmas);
        buttonmas.setVisibility(View.GONE);
        buttonmenos = findViewById(R.id.buttonmenos);
        buttonmenos.setVisibility(View.GONE);
        // acercar is the same view as buttonmas, and alejar the same as buttonmenos. The zoom
        // listeners set in onMapReady therefore sit on the buttons whose visibility the other
        // methods toggle.
        acercar = findViewById(R.id.buttonmas);
        cuadros = findViewById(R.id.cuadros);
        cuadros.setVisibility(View.GONE);
        InfoProfesional = findViewById(R.id.InfoProfesional);
        InfoProfesional.setVisibility(View.GONE);
        ImageViewCudros = findViewById(R.id.ImageViewCudros);
        textViewNombreClaseSuelo = findViewById(R.id.textViewNombreClaseSuelo);
        Cuadro = findViewById(R.id.imageViewCuadroPro);
        alejar = findViewById(R.id.buttonmenos);


        // Giving the loading overlay a click listener makes it clickable, so taps on it are
        // consumed and the user is told to wait instead of reaching the map.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "CARGANDO, POR FAVOR ESPERA!", Toast.LENGTH_LONG).show();
            }
        });


        // This image is the only shown entry point to cuadro(). It is hidden in "unidades" mode.
        ImageViewCudros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cuadro();
            }
        });
    }

    /**
     * Refreshes the panel text from the last tapped feature, then shows the cuadros panel with its
     * scrolling text and hides the image view and every map control. cerrarcuadro restores the
     * controls.
     */
    public void cuadro() {

        infSuelos();

        cuadros.setVisibility(View.VISIBLE);
        // The empty-text listener makes the panel clickable so taps on it don't fall through to
        // the map underneath.
        cuadros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "", Toast.LENGTH_LONG).show();
            }
        });
        ScrolVieewInfo.setVisibility(View.VISIBLE);
        // Hides any image that EvaluacionSitio or EvaluacionPerfil showed, so the scrolling text
        // is what appears.
        Cuadro.setVisibility(View.GONE);
        layoutleyenda2.setVisibility(View.GONE);
        infoSueloActual2.setVisibility(View.GONE);
        carreteras.setVisibility(View.GONE);
        normal.setVisibility(View.GONE);
        leyendabtn.setVisibility(View.GONE);
        ubicar.setVisibility(View.GONE);
        escala.setVisibility(View.GONE);
        buttonmas.setVisibility(View.GONE);
        buttonmenos.setVisibility(View.GONE);

    }


    /**
     * Bound as a click handler from the layout. cerrarcuadro2() does the same for calls from code,
     * but leaves the roads button hidden while the normal button shows.
     */
    public void cerrarcuadro(View view) {

        cuadros.setVisibility(View.GONE);
        // This shows the roads button without checking the normal button. cerrarcuadro2 checks it.
        carreteras.setVisibility(View.VISIBLE);
        barraProgreso.setVisibility(View.GONE);
        layout.setVisibility(View.GONE);
        leyendabtn.setVisibility(View.VISIBLE);
        ubicar.setVisibility(View.VISIBLE);
        escala.setVisibility(View.VISIBLE);
        buttonmas.setVisibility(View.VISIBLE);
        buttonmenos.setVisibility(View.VISIBLE);

    }

    public void cerrarcuadro2() {

        cuadros.setVisibility(View.GONE);
        // Keeps exactly one style button visible. After the user switches styles, normal is
        // VISIBLE, so carreteras stays GONE. Otherwise carreteras is shown.
        carreteras.setVisibility(normal.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        barraProgreso.setVisibility(View.GONE);
        layout.setVisibility(View.GONE);
        leyendabtn.setVisibility(View.VISIBLE);
        ubicar.setVisibility(View.VISIBLE);
        escala.setVisibility(View.VISIBLE);
        buttonmas.setVisibility(View.VISIBLE);
        buttonmenos.setVisibility(View.VISIBLE);

    }

    /**
     * Shows the legend image and hides the feature-info panel, so only one of the two overlays is
     * up. A map tap or a feature tap hides the legend again.
     */
    public void leyenda2(View view) {

        leyendabtn.startAnimation(animation);
        layoutleyenda2.setVisibility(View.VISIBLE);
        infoSueloActual2.setVisibility(View.GONE);
    }

    /**
     * Must be called only after kmlLayer[0] is assigned, or it throws. It is used only in
     * "unidades" mode, where a tap shows the name and description but doesn't store them in Nombre
     * and Descrip.
     */
    public void kml() {

        kmlLayer[0].setOnFeatureClickListener(new Layer.OnFeatureClickListener() {
            @Override
            public void onFeatureClick(Feature feature) {

                layoutleyenda2.setVisibility(View.GONE);
                infoSueloActual2.setVisibility(View.VISIBLE);
                // Concatenating with "" turns a missing property into the text "null" instead of
                // throwing.
                nom.setText("" + feature.getProperty("name"));
                descr.setText("" + feature.getProperty("description"));
            }
        });


    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        mMap = googleMap;

        // The camera starts at zoom 13 on this fixed point before any overlay is loaded.
        LatLng CAMPECHE = new LatLng(19.8299823, -90.5350462);
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(CAMPECHE, 13));


        // Nombre is still empty here, so no description branch matches. The call only clears the
        // name label to the empty Descrip and hides the Cuadro image.
        infSuelos();

        try {
            // setMapStyle returns false when the JSON can't be parsed, and a missing raw resource
            // throws NotFoundException. Both are only logged, and the map keeps its previous
            // style.
            boolean success = googleMap.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(
                            getApplicationContext(), R.raw.b));
            if (!success) {
                Log.e(TAG, "Style parsing failed.");
            }
        } catch (Resources.NotFoundException e) {
            Log.e(TAG, "Can't find style. Error: ", e);
        }


        // Each tap changes the zoom by one level at once, with no animation.
        acercar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMap.moveCamera(CameraUpdateFactory.zoomIn());
            }
        });

        alejar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMap.moveCamera(CameraUpdateFactory.zoomOut());
            }
        });




        try {
            // Tapping carreteras applies R.raw.estilo and swaps in the normal button. Tapping
            // normal reapplies R.raw.b, the style set at start, and swaps carreteras back. These
            // listeners use googleMap, the same object stored in mMap.
            carreteras.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    normal.startAnimation(animation);
                    normal.setVisibility(View.VISIBLE);
                    carreteras.setVisibility(View.GONE);

                    try {
                        boolean success = googleMap.setMapStyle(
                                MapStyleOptions.loadRawResourceStyle(
                                        getApplicationContext(), R.raw.estilo));
                        if (!success) {
                            Log.e(TAG, "Style parsing failed.");
                        }
                    } catch (Resources.NotFoundException e) {
                        Log.e(TAG, "Can't find style. Error: ", e);
                    }
                }

            });
            normal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    carreteras.startAnimation(animation);
                    normal.setVisibility(View.GONE);
                    carreteras.setVisibility(View.VISIBLE);


                    try {
                        boolean success = googleMap.setMapStyle(
                                MapStyleOptions.loadRawResourceStyle(
                                        getApplicationContext(), R.raw.b));
                        if (!success) {
                            Log.e(TAG, "Style parsing failed.");
                        }
                    } catch (Resources.NotFoundException e) {
                        Log.e(TAG, "Can't find style. Error: ", e);
                    }
                }

            });


        } catch (Exception e) {

        }


        try {
            // A tap on empty map closes both the legend and the feature-info panel.
            mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    layoutleyenda2.setVisibility(View.GONE);
                    infoSueloActual2.setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {
        }


        // onFinish runs once, about 2000 ms after start, on the main thread. Until then the
        // loading overlay from componentes stays up. The 10 ms tick only increments the local
        // counter.
        new CountDownTimer(2000, 10) {
            int progreso = 1;

            @Override
            public void onTick(long millisUntilFinished) {

                progreso++;
            }

            @Override
            public void onFinish() {

                // The launching intent must carry the "mapa" extra, because equals is called on it
                // directly.
                clasemapa = getIntent().getStringExtra("mapa");

                // Hides the button that opens cuadro(), sets the legend image, and loads
                // R.raw.unidades with the plain listener from kml().
                if (clasemapa.equals("unidades")) {
                    
                    ImageViewCudros.setVisibility(View.GONE);
                    leyenda2.setBackgroundResource(R.drawable.unidades);
                    try {

                        // The KmlLayer constructor parses the raw resource. Here, parse and I/O
                        // errors are rethrown unchecked and end the activity, while the "clases"
                        // branch only prints them.
                        kmlLayer[0] = new KmlLayer(mMap, R.raw.unidades, getApplicationContext());
                        kmlLayer[0].addLayerToMap();
                        kml();
                    } catch (XmlPullParserException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
                if (clasemapa.equals("clases")) {

                    leyenda2.setBackgroundResource(R.drawable.leyendaclasesdesuelo);

                    try {
                        // Loads R.raw.clases_de_suelos. Each feature tap records Nombre and
                        // Descrip for infSuelos, so opening cuadro() afterwards shows that class's
                        // text.
                        kmlLayer[0] = new KmlLayer(mMap, R.raw.clases_de_suelos, getApplicationContext());
                        kmlLayer[0].addLayerToMap();
                        kmlLayer[0].setOnFeatureClickListener(new Layer.OnFeatureClickListener() {
                            @Override
                            public void onFeatureClick(Feature feature) {
                                // Closes any open panel and restores the controls first, so the
                                // info panel isn't left under the panel that was open.
                                cerrarcuadro2();
                                layoutleyenda2.setVisibility(View.GONE);
                                infoSueloActual2.setVisibility(View.VISIBLE);
                                nom.setText("" + feature.getProperty("name"));
                                descr.setText("" + feature.getProperty("description"));
                                Nombre = "" + feature.getProperty("name");
                                Descrip = "" + feature.getProperty("description");
                                infoSuelosProfesional();

                            }
                        });
                    } catch (XmlPullParserException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                // Relies on one of the two branches having set kmlLayer[0]. Controls appear only
                // once the layer reports it is on the map; otherwise the loading overlay stays up
                // and only a log line is written.
                if (kmlLayer[0].isLayerOnMap()) {
                    Log.i("Capas añadidas", "añadidasssssss");
                    carreteras.setVisibility(View.VISIBLE);
                    barraProgreso.setVisibility(View.GONE);
                    layout.setVisibility(View.GONE);
                    leyendabtn.setVisibility(View.VISIBLE);
                    ubicar.setVisibility(View.VISIBLE);
                    escala.setVisibility(View.VISIBLE);
                    buttonmas.setVisibility(View.VISIBLE);
                    buttonmenos.setVisibility(View.VISIBLE);

                } else {
                    Log.i("Capas añadidas", "Nooooooooo");

                }


            }
        }.start();
        // The later call wins, so the built-in zoom controls end up off; zooming goes through
        // acercar and alejar. The built-in location button is off too, because Ubicacion replaces
        // it.
        mMap.getUiSettings().setZoomControlsEnabled(true);
        mMap.getUiSettings().setMyLocationButtonEnabled(false);

        mMap.getUiSettings().setZoomControlsEnabled(false);
    }

    /**
     * The ubicar button stays hidden until the layer loads, which happens after onMapReady has set
     * mMap.
     */
    public void Ubicacion(View view) {

        ubicar.startAnimation(animation);


        // With the permission, the location dot is enabled at once. Without it, the permission is
        // requested only when no rationale should be shown; otherwise nothing is requested.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mMap.setMyLocationEnabled(true);

        } else {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.ACCESS_FINE_LOCATION)) {

                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        LOCATION_REQUEST_CODE);
            }
        }


        // The last known location is requested even when permission was just asked for. A null
        // result, such as when no recent fix exists, changes nothing.
        mFusedLocation.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                if (location != null) {
                    Log.e("Latitud: ", location.getLatitude() + " Longitud: " + location.getLongitude());
                    LatLng ubicacionActual = new LatLng(location.getLatitude(), location.getLongitude());
                    // Each successful call adds another marker; earlier markers are never removed.
                    mMap.addMarker(new MarkerOptions().position(ubicacionActual).title("Ubicación actual"));
                    mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ubicacionActual, 14));


                }
            }
        });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request made in Ubicacion is handled. Granting enables the location dot but
        // doesn't fetch the location, so the user taps ubicar again to move the camera.
        if (requestCode == LOCATION_REQUEST_CODE) {
            if (permissions.length > 0 && permissions[0].equals(Manifest.permission.ACCESS_FINE_LOCATION) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                mMap.setMyLocationEnabled(true);

            } else {
                Toast.makeText(this, "Error de permisos", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {

        Toast.makeText(getApplicationContext(), "Error de permisos", Toast.LENGTH_LONG).show();
        return true;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        Toast.makeText(this, "info windows clicked", Toast.LENGTH_LONG).show();
    }

    /**
     * Maps the stored feature name to a text field of Descripciones and writes it into the
     * description view. A name matching no key leaves the previous description text in place.
     * Example: after tapping a feature named "II/D3", the next cuadro() shows descripciones.II_D3.
     */
    public void infSuelos() {

        Descripciones descripciones = new Descripciones();

        // The label headed by the class name gets Descrip, the feature's "description" property,
        // not Nombre.
        textViewNombreClaseSuelo.setText(Descrip);
        Cuadro.setVisibility(View.GONE);
        if (Nombre.equals("III/T1E1D4")) {
            textViewDescripcionClaseSuelo.setText(descripciones.III_T1E1D4);
        }
        if (Nombre.equals("I_D4T1")) {
            textViewDescripcionClaseSuelo.setText(descripciones.I_D4T1);
        }
        if (Nombre.equals("I_D4")) {
            textViewDescripcionClaseSuelo.setText(descripciones.I_D4);
        }
        if (Nombre.equals("I/D4T1T2")) {
            textViewDescripcionClaseSuelo.setText(descripciones.I_D4T1T2);
        }
        if (Nombre.equals("II/D2D3D4")) {
            textViewDescripcionClaseSuelo.setText(descripciones.II_D2D3D4);
        }
        if (Nombre.equals("II/D3")) {
            textViewDescripcionClaseSuelo.setText(descripciones.II_D3);
        }
        if (Nombre.equals("II/E1D4T1")) {
            textViewDescripcionClaseSuelo.setText(descripciones.II_E1D4T1);
        }
        if (Nombre.equals("III/D2D3C1")) {
            textViewDescripcionClaseSuelo.setText(descripciones.III_D2D3C1);
        }
        if (Nombre.equals("III/D3D4D2")) {
            textViewDescripcionClaseSuelo.setText(descripciones.III_D3D4D2);
        }
        if (Nombre.equals("III/D3S1D2")) {
            textViewDescripcionClaseSuelo.setText(descripciones.III_D3S1D2);
        }
        if (Nombre.equals("III/S2D4")) {
            textViewDescripcionClaseSuelo.setText(descripciones.III_S2D4);
        }
        if (Nombre.equals("III/S2S5E1")) {
            textViewDescripcionClaseSuelo.setText(descripciones.III_S2S5E1);
        }
        if (Nombre.equals("III/S8T1T2")) {
            textViewDescripcionClaseSuelo.setText(descripciones.III_S8T1T2);
        }
        if (Nombre.equals("IV/C1D2D3")) {
            textViewDescripcionClaseSuelo.setText(descripciones.IV_C1D2D3);
        }
        if (Nombre.equals("IV/D2D3C1")) {
            textViewDescripcionClaseSuelo.setText(descripciones.IV_D2D3C1);
        }
        if (Nombre.equals("IV/D2D3D4")) {
            textViewDescripcionClaseSuelo.setText(descripciones.IV_D2D3D4);
        }
        if (Nombre.equals("IV/D2D4C1")) {
            textViewDescripcionClaseSuelo.setText(descripciones.IV_D2D4C1);
        }
        if (Nombre.equals("IV/D3D4C1")) {
            textViewDescripcionClaseSuelo.setText(descripciones.IV_D3D4C1);
        }
        if (Nombre.equals("IV/D3D4S1")) {
            textViewDescripcionClaseSuelo.setText(descripciones.IV_D3D4S1);
        }
        if (Nombre.equals("IV/E1D3T1")) {
            textViewDescripcionClaseSuelo.setText(descripciones.IV_E1D3T1);
        }
        if (Nombre.equals("IV/S2S5E1")) {
            textViewDescripcionClaseSuelo.setText(descripciones.IV_S2S5E1);
        }
        if (Nombre.equals("IV/D3D4C1")) { //error repetido
            textViewDescripcionClaseSuelo.setText(descripciones.IV__D3D4C1);
        }
        if (Nombre.equals("V/D2D3C1")) {
            textViewDescripcionClaseSuelo.setText(descripciones.V__D2D3C1);
        }
        if (Nombre.equals("V/D2D3D4")) {
            textViewDescripcionClaseSuelo.setText(descripciones.V_D2D3D4);
        }
        if (Nombre.equals("V/S2E1T1")) {
            textViewDescripcionClaseSuelo.setText(descripciones.V_S2E1T1);
        }
        if (Nombre.equals("VI/D2D3D4")) {
            textViewDescripcionClaseSuelo.setText(descripciones.VI_D2D3D4);
        }
        if (Nombre.equals("VI/D2D3S2")) {
            textViewDescripcionClaseSuelo.setText(descripciones.VI_D2D3S2);
        }
        if (Nombre.equals("VI/E1T1T2")) {
            textViewDescripcionClaseSuelo.setText(descripciones.VI_E1T1T2);
        }
        if (Nombre.equals("VII/S2E1T1")) {
            textViewDescripcionClaseSuelo.setText(descripciones.VII_S2E1T1);
        }
        if (Nombre.equals("VII/S3D2S4")) {
            textViewDescripcionClaseSuelo.setText(descripciones.VII_S3D2S4);
        }
        if (Nombre.equals("VIII/D2D3D4")) {
            textViewDescripcionClaseSuelo.setText(descripciones.VIII_D2D3D4);
        }
        if (Nombre.equals("VIII/S1T1E1")) {
            textViewDescripcionClaseSuelo.setText(descripciones.VIII_S1T1E1);
        }

    }

    public void infoSuelosProfesional() {
        // getStringExtra returns null when the launching intent has no "cuadro" extra.
        CuadroPro = getIntent().getStringExtra("cuadro");
        System.out.println("VALOR: " + CuadroPro);
        try {
            // With no extra, this equals call throws, and the empty catch swallows it.
            // InfoProfesional then keeps its previous visibility, which is GONE from componentes
            // unless "profesional" showed it earlier.
            if (CuadroPro.equals("profesional")) {
                InfoProfesional.setVisibility(View.VISIBLE);
            }
            if (CuadroPro == null) {
                InfoProfesional.setVisibility(View.GONE);
            }


        } catch (Exception e) {
        }


    }

    /**
     * Swaps the scrolling text for the cuadro1 image inside the cuadros panel and hides every map
     * control. cerrarcuadro brings the controls back, and cuadro() shows the text again.
     */
    public void EvaluacionSitio(View view) {

        ScrolVieewInfo.setVisibility(View.GONE);
        cuadros.setVisibility(View.VISIBLE);
        Cuadro.setImageResource(R.drawable.cuadro1);
        Cuadro.setVisibility(View.VISIBLE);
        layoutleyenda2.setVisibility(View.GONE);
        infoSueloActual2.setVisibility(View.GONE);
        carreteras.setVisibility(View.GONE);
        normal.setVisibility(View.GONE);
        leyendabtn.setVisibility(View.GONE);
        ubicar.setVisibility(View.GONE);
        escala.setVisibility(View.GONE);
        buttonmas.setVisibility(View.GONE);
        buttonmenos.setVisibility(View.GONE);
    }

    /**
     * Like EvaluacionSitio, but it shows the cuadro2 image. It also hides the same controls, so
     * either can be closed by cerrarcuadro.
     */
    public void EvaluacionPerfil(View view) {

        ScrolVieewInfo.setVisibility(View.GONE);
        cuadros.setVisibility(View.VISIBLE);
        Cuadro.setVisibility(View.VISIBLE);
        Cuadro.setImageResource(R.drawable.cuadro2);
        layoutleyenda2.setVisibility(View.GONE);
        infoSueloActual2.setVisibility(View.GONE);
        carreteras.setVisibility(View.GONE);
        normal.setVisibility(View.GONE);
        leyendabtn.setVisibility(View.GONE);
        ubicar.setVisibility(View.GONE);
        escala.setVisibility(View.GONE);
        buttonmas.setVisibility(View.GONE);
        buttonmenos.setVisibility(View.GONE);
    }
}
