/*
 * Exercises the soil map screen under Robolectric. The tests open it from a home screen or with
 * hand-made extras and wait out the 2.1 s before its controls appear. They tap map points to fill
 * the info card and check the zoom, map-style, table, location and permission controls. open
 * builds the activity and advances the main looper clock; map fetches the GoogleMap through
 * getMapAsync and idles so the callback has run. The last test checks the message the generated
 * binding classes give for a missing view.
 */
package com.example.appcampeche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.appcampeche.Agricultor.PrincipalAgricultor;
import com.example.appcampeche.Profesional.PrincipalProfesional;
import com.example.appcampeche.databinding.ActivityMapaCampeche2Binding;
import com.example.appcampeche.databinding.ActivityPantalla1Binding;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MapaCampeche2Test {
    /** Inside the units layer's Arenosols polygon and the classes layer's II/D3 polygon. */
    private static final LatLng ARENOSOLS = new LatLng(19.805, -90.565);
    private static final LatLng CLASS_II_D3 = new LatLng(19.765, -90.505);
    /**
     * Expected to hit no polygon: a tap here closes both the info card and the legend.
     */
    private static final LatLng EMPTY = new LatLng(18.0, -91.0);

    private static MapaCampeche2 open(Intent intent) {
        MapaCampeche2 map = Robolectric.buildActivity(MapaCampeche2.class, intent).setup().get();
        // idleFor advances the paused main looper's clock by 2.1 s and runs the tasks posted with
        // delays up to then. The first test shows the controls hidden and the progress view shown
        // before this wait, and the reverse after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        return map;
    }

    private static MapaCampeche2 open(String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapaCampeche2.class);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return open(intent);
    }

    private static GoogleMap map(MapaCampeche2 activity) {
        // A one-element array lets the lambda store the map; if the callback has not run, null is
        // returned.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mapa2))
                .getMapAsync(googleMap -> map[0] = googleMap);
        // idle runs the posted getMapAsync callback before the array is read.
        shadowOf(Looper.getMainLooper()).idle();
        return map[0];
    }

    private static void assertVisibility(MapaCampeche2 activity, int visibility, int... ids) {
        for (int id : ids) {
            assertEquals(activity.getResources().getResourceEntryName(id), visibility,
                    activity.findViewById(id).getVisibility());
        }
    }

    private static String text(MapaCampeche2 activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Lays the screen out and checks that the info card's description starts below the view above it. */
    private static void assertDescriptionBelow(MapaCampeche2 activity, int above) {
        // Idling lets the pending layout pass run, so heights and tops are set.
        shadowOf(Looper.getMainLooper()).idle();
        View card = activity.findViewById(R.id.InfoSueloActual2);
        assertTrue(card.getHeight() > 0);
        // The description's top may not rise above the bottom of the view above it: the name text
        // on the units map, the table icon ImageViewCudros on the classes map.
        assertTrue(activity.findViewById(R.id.textDescriSuelo2).getTop() >= card.findViewById(above).getBottom());
    }

    /**
     * The six map controls: hidden while the map loads and while a table is open, visible
     * otherwise.
     */
    private static final int[] CONTROLS = {R.id.btnCarreteras, R.id.buttonLeyenda, R.id.imageView16,
            R.id.imageViewescala, R.id.buttonmas, R.id.buttonmenos};

    @Test
    public void unitsMapFromFarmerHome() {
        PrincipalAgricultor home = HomeScreensTest.fromLauncher(R.id.imageButton, PrincipalAgricultor.class);
        home.findViewById(R.id.constraintLayoutMapaAgri).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Built without open so the state before the 2.1 s wait can be checked.
        MapaCampeche2 activity = Robolectric.buildActivity(MapaCampeche2.class, intent).setup().get();
        assertVisibility(activity, View.GONE, CONTROLS);
        assertVisibility(activity, View.VISIBLE, R.id.Progreso);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertVisibility(activity, View.VISIBLE, CONTROLS);
        // On the units map the table icon stays hidden, and the normal-view button stays hidden
        // until the style is switched.
        assertVisibility(activity, View.GONE, R.id.Progreso, R.id.ImageViewCudros, R.id.btnvistaNormalClasesdesuelo);
        GoogleMap map = map(activity);
        CameraPosition camera = map.getCameraPosition();
        // The starting camera is checked to within 1e-9 on latitude and exactly on zoom 13.
        assertEquals(19.8299823, camera.target.latitude, 1e-9);
        assertEquals(13, camera.zoom, 0);

        map.tap(ARENOSOLS);
        assertVisibility(activity, View.VISIBLE, R.id.InfoSueloActual2);
        assertEquals("Arenosols (AR)", text(activity, R.id.textInfoSuelo2));
        assertEquals("Suelos arenosos de dunas y playas, poco fértiles.", text(activity, R.id.textDescriSuelo2));
        assertDescriptionBelow(activity, R.id.textInfoSuelo2);
        // textView11 closes the card.
        activity.findViewById(R.id.textView11).performClick();
        assertVisibility(activity, View.GONE, R.id.InfoSueloActual2);

        map.tap(ARENOSOLS);
        // Opening the legend closes an info card that is showing.
        activity.findViewById(R.id.buttonLeyenda).performClick();
        assertVisibility(activity, View.VISIBLE, R.id.leyendaLayout2);
        assertVisibility(activity, View.GONE, R.id.InfoSueloActual2);
        // A tap on a polygon followed by one on EMPTY leaves both the legend and the card closed.
        map.tap(ARENOSOLS);
        map.tap(EMPTY);
        assertVisibility(activity, View.GONE, R.id.leyendaLayout2, R.id.InfoSueloActual2);
    }

    @Test
    public void zoomAndStyleControls() {
        MapaCampeche2 activity = open("mapa", "unidades");
        GoogleMap map = map(activity);
        // Each zoom button moves one level: 13 up to 14, then two steps down to 12.
        activity.findViewById(R.id.buttonmas).performClick();
        assertEquals(14, map.getCameraPosition().zoom, 0);
        activity.findViewById(R.id.buttonmenos).performClick();
        activity.findViewById(R.id.buttonmenos).performClick();
        assertEquals(12, map.getCameraPosition().zoom, 0);

        // The two style buttons swap places, so only one of them shows at a time.
        activity.findViewById(R.id.btnCarreteras).performClick();
        assertVisibility(activity, View.VISIBLE, R.id.btnvistaNormalClasesdesuelo);
        assertVisibility(activity, View.GONE, R.id.btnCarreteras);
        activity.findViewById(R.id.btnvistaNormalClasesdesuelo).performClick();
        assertVisibility(activity, View.VISIBLE, R.id.btnCarreteras);
        assertVisibility(activity, View.GONE, R.id.btnvistaNormalClasesdesuelo);
    }

    @Test
    public void classesMapShowsTheClassTextWithoutTheProfessionalPanel() {
        // Without a cuadro extra, the professional panel stays hidden.
        MapaCampeche2 activity = open("mapa", "clases");
        GoogleMap map = map(activity);
        assertVisibility(activity, View.VISIBLE, CONTROLS);
        map.tap(CLASS_II_D3);
        assertEquals("II/D3", text(activity, R.id.textInfoSuelo2));
        assertVisibility(activity, View.GONE, R.id.InfoProfesional);
        assertDescriptionBelow(activity, R.id.ImageViewCudros);

        // The table icon opens cuadros with the scrolling class text and hides the map controls;
        // closing it brings them back.
        activity.findViewById(R.id.ImageViewCudros).performClick();
        assertVisibility(activity, View.VISIBLE, R.id.cuadros, R.id.ScrolVieewInfo);
        assertVisibility(activity, View.GONE, CONTROLS);
        assertEquals(new Descripciones().II_D3, text(activity, R.id.textViewDescripcionClaseSuelo));
        assertEquals("Clase de capacidad de uso II, subclase D3.", text(activity, R.id.textViewNombreClaseSuelo));

        activity.findViewById(R.id.imageViewCerrarCuadro).performClick();
        assertVisibility(activity, View.GONE, R.id.cuadros);
        assertVisibility(activity, View.VISIBLE, CONTROLS);
    }

    @Test
    public void professionalPanelShowsBothTables() {
        PrincipalProfesional home = HomeScreensTest.fromLauncher(R.id.imageButton2, PrincipalProfesional.class);
        home.findViewById(R.id.constraintLayoutClasesDeSuelo).performClick();
        // The professional home's intent carries cuadro=profesional, which makes InfoProfesional
        // appear after a tap.
        MapaCampeche2 activity = open(shadowOf(home).getNextStartedActivity());
        map(activity).tap(CLASS_II_D3);
        assertVisibility(activity, View.VISIBLE, R.id.InfoProfesional);

        ImageView table = activity.findViewById(R.id.imageViewCuadroPro);
        // Both evaluation buttons show cuadros with the scroll text hidden, and they swap the same
        // ImageView between cuadro1 and cuadro2.
        activity.findViewById(R.id.imageViewEvaluacionSitio).performClick();
        assertVisibility(activity, View.VISIBLE, R.id.cuadros, R.id.imageViewCuadroPro);
        assertVisibility(activity, View.GONE, R.id.ScrolVieewInfo);
        assertEquals(R.drawable.cuadro1, shadowOf(table.getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.imageViewEvaluacionPerfil).performClick();
        assertEquals(R.drawable.cuadro2, shadowOf(table.getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.imageViewCerrarCuadro).performClick();
        assertVisibility(activity, View.GONE, R.id.cuadros);
    }

    @Test
    public void myLocationMovesTheCameraThere() {
        // The permission and a last known GPS position are set before the screen opens, so the
        // location button finds them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(19.35);
        fix.setLongitude(-90.72);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        MapaCampeche2 activity = open("mapa", "unidades");
        GoogleMap map = map(activity);

        activity.findViewById(R.id.imageView16).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(19.35, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(-90.72, map.getCameraPosition().target.longitude, 1e-9);
        // The camera must centre on that position at zoom 14.
        assertEquals(14, map.getCameraPosition().zoom, 0);
    }

    @Test
    public void refusedLocationPermissionIsReported() {
        MapaCampeche2 activity = open("mapa", "unidades");
        // With no permission granted, the location button must first ask for ACCESS_FINE_LOCATION.
        activity.findViewById(R.id.imageView16).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked[0]);
        // A denial is fed back by hand with request code 1, and the screen must answer with a
        // toast.
        activity.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Error de permisos", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bindingReportsAMissingViewByItsIdName() {
        Context context = RuntimeEnvironment.getApplication();
        // Each message is caught and kept, so both are compared after both bind calls have run.
        String[] messages = new String[2];
        try {
            // bind on an empty root throws NullPointerException naming the first required view it
            // fails to find; the expected names show which id each binding looks up first.
            ActivityMapaCampeche2Binding.bind(new androidx.constraintlayout.widget.ConstraintLayout(context));
        } catch (NullPointerException e) {
            messages[0] = e.getMessage();
        }
        try {
            ActivityPantalla1Binding.bind(new FrameLayout(context));
        } catch (NullPointerException e) {
            messages[1] = e.getMessage();
        }
        assertEquals("Missing required view with ID: com.example.appcampeche:id/ImageViewCudros", messages[0]);
        assertEquals("Missing required view with ID: com.example.appcampeche:id/guideline11", messages[1]);
        // Inflating the real layout finds every required view, so imageView2 is set.
        assertTrue(ActivityPantalla1Binding.inflate(LayoutInflater.from(context)).imageView2 != null);
    }
}
