/*
 * Checks the launcher and the three home screens under Robolectric by clicking views and reading
 * the intents each activity recorded. fromLauncher and follow pass a recorded intent to a newly
 * built activity, so each step sees the extras a real start would carry. The assert helpers cover
 * the overlay layers (a menu with its blur layer, and two user-switch panels), logo toggling,
 * intent targets and extras, the exit to the device home, and the back and other keys. Each test
 * runs one script per user type; MapaCampeche2Test and PagesTest reuse fromLauncher and follow.
 */
package com.example.appcampeche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.example.appcampeche.Agricultor.PrincipalAgricultor;
import com.example.appcampeche.Estudiante.PrincipalEstudiante;
import com.example.appcampeche.Profesional.PrincipalProfesional;
import com.example.appcampeche.pages.VistaClasi;
import com.example.appcampeche.pages.VistasInformacion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    /** Chooses a user in the launcher and starts the home screen with the intent it sent. */
    static <T extends Activity> T fromLauncher(int choice, Class<T> home) {
        // setupActivity takes the launcher through create, start and resume, so its click handlers
        // are live.
        inicio launcher = Robolectric.setupActivity(inicio.class);
        return follow(launcher, choice, home);
    }

    /** Clicks a control and starts the activity that it asked for, with that intent. */
    static <T extends Activity> T follow(Activity from, int control, Class<T> target) {
        from.findViewById(control).performClick();
        // getNextStartedActivity removes the intent it returns, so each call consumes one recorded
        // start; if the click started nothing, it returns null and the next line throws
        // NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        // Building with the recorded intent makes getIntent return the same extras the clicked
        // screen put in.
        return Robolectric.buildActivity(target, intent).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static void assertVisibility(Activity activity, int visibility, int... ids) {
        for (int id : ids) {
            // The resource entry name is the failure message, so a broken check names the view,
            // for example LayoutmenuAgri.
            assertEquals(activity.getResources().getResourceEntryName(id), visibility,
                    activity.findViewById(id).getVisibility());
        }
    }

    private static void back(Activity activity) {
        // Only ACTION_DOWN is sent, with no matching ACTION_UP, so the screens must act on the
        // key's down event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private static int image(Activity activity, int id) {
        // getCreatedFromResId gives the drawable resource id the ImageView's picture was loaded
        // from, which can be compared with R.drawable values.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Each tap on the logo flips it to the other picture, the first tap to the given one. */
    private static void assertLogoAlternates(Activity activity, int logo, int first, int second) {
        // For the farmer logo, the first tap must show logoagri and the second agricultorlgo; the
        // picture before the first tap is not checked.
        click(activity, logo);
        assertEquals(first, image(activity, logo));
        click(activity, logo);
        assertEquals(second, image(activity, logo));
    }

    /** The control starts the target with exactly these extras (name, value pairs). */
    private static void assertStarts(Activity activity, int control, Class<?> target, String... extras) {
        click(activity, control);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        // Extras come as name, value pairs, so "user", "agricultor" expects exactly one extra;
        // with no extras, getExtras may be null and counts as zero. An odd count throws
        // ArrayIndexOutOfBoundsException in the loop below.
        assertEquals(extras.length / 2, intent.getExtras() == null ? 0 : intent.getExtras().size());
        for (int i = 0; i < extras.length; i += 2) {
            assertEquals(extras[i + 1], intent.getStringExtra(extras[i]));
        }
    }

    private static void assertExits(Activity activity, int control) {
        click(activity, control);
        // The exit control must both finish the screen and start the device home, an ACTION_MAIN
        // intent with CATEGORY_HOME.
        assertTrue(activity.isFinishing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
    }

    /** Back closes the open layer and stays on the screen. */
    private static void assertBackCloses(Activity activity, int[] layer) {
        back(activity);
        assertVisibility(activity, View.GONE, layer);
        // Expecting no recorded start depends on every earlier start having been consumed, which
        // assertStarts and follow do.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    /** Any other key, such as volume, is left to the system: the layer stays and so does the screen. */
    private static void assertOtherKeysPass(Activity activity, int... layer) {
        // false from dispatchKeyEvent means no handler consumed the key.
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertVisibility(activity, View.VISIBLE, layer);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    /** With no layer open, back starts inicio and finishes. */
    private static void assertBackLeaves(Activity activity) {
        back(activity);
        assertEquals(inicio.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void farmerHome() {
        // Every overlay starts hidden on a fresh home screen.
        PrincipalAgricultor home = fromLauncher(R.id.imageButton, PrincipalAgricultor.class);
        int[] menu = {R.id.LayoutmenuAgri, R.id.LayoutDesenfoquemenuAgri};
        int[] panels = {R.id.constraintLayoutPro, R.id.constraintLayoutAlu};
        assertVisibility(home, View.GONE, R.id.LayoutmenuAgri, R.id.LayoutDesenfoquemenuAgri,
                R.id.constraintLayoutPro, R.id.constraintLayoutAlu);

        assertLogoAlternates(home, R.id.imagelogoagri, R.drawable.logoagri, R.drawable.agricultorlgo);

        // The user-switch button toggles both panels together, and a tap on layoutPrincipal also
        // closes them.
        click(home, R.id.imageViewCambioUser);
        assertVisibility(home, View.VISIBLE, panels);
        click(home, R.id.imageViewCambioUser);
        assertVisibility(home, View.GONE, panels);
        click(home, R.id.imageViewCambioUser);
        click(home, R.id.layoutPrincipal);
        assertVisibility(home, View.GONE, panels);

        // The full menu closes an open user panel first; the plain one leaves it and has no blur.
        click(home, R.id.imageViewCambioUser);
        click(home, R.id.imageButtonMenuAgri);
        assertVisibility(home, View.VISIBLE, menu);
        assertVisibility(home, View.GONE, panels);
        // Tapping the blur layer closes the menu and the blur together.
        click(home, R.id.LayoutDesenfoquemenuAgri);
        assertVisibility(home, View.GONE, menu);

        // Each assertStarts consumes its intent and leaves the home open, so the next control is
        // clicked on the same screen; the farmer's classes map carries only mapa, with no cuadro
        // extra.
        assertStarts(home, R.id.constraintLayoutSuelosAgri, Perfiles.class, "user", "agricultor");
        assertStarts(home, R.id.constraintLayoutMapaAgri, MapaCampeche2.class, "mapa", "unidades");
        assertStarts(home, R.id.Mapa2Agri, MapaCampeche2.class, "mapa", "clases");
        assertStarts(home, R.id.constraintLayoutInformacionAgri, VistasInformacion.class);
        assertStarts(home, R.id.constraintLayout2, VistaClasi.class);
        assertStarts(home, R.id.constraintLayoutimagenmapAgri, ImagenMapa.class);
        assertStarts(home, R.id.constraintLayoutAyudaAgri, Ayuda.class);
        // The panel buttons are hidden at this point, but performClick does not check visibility,
        // so their handlers still run.
        assertStarts(home, R.id.constraintLayoutPro, PrincipalProfesional.class);
        assertStarts(home, R.id.constraintLayoutAlu, PrincipalEstudiante.class);

        click(home, R.id.imageViewCambioUser);
        // constraintLayoutmenuagri opens the menu without its blur layer, and the panel that was
        // just reopened stays visible.
        click(home, R.id.constraintLayoutmenuagri);
        assertVisibility(home, View.VISIBLE, R.id.LayoutmenuAgri);
        assertVisibility(home, View.GONE, R.id.LayoutDesenfoquemenuAgri);
        assertOtherKeysPass(home, R.id.LayoutmenuAgri);
        // Back closes the innermost layer first: the menu goes and the panels stay visible, and a
        // second back closes the panels.
        assertBackCloses(home, menu);
        assertVisibility(home, View.VISIBLE, panels);
        assertBackCloses(home, panels);
        assertOtherKeysPass(home);
        // With every layer closed, back leaves the screen; this finishes home, so the exit check
        // needs a fresh home from the launcher.
        assertBackLeaves(home);
        assertExits(fromLauncher(R.id.imageButton, PrincipalAgricultor.class), R.id.constraintLayoutSalirAgri);
    }

    @Test
    public void professionalHome() {
        PrincipalProfesional home = fromLauncher(R.id.imageButton2, PrincipalProfesional.class);
        int[] menu = {R.id.layoutMenuProfe, R.id.layoutDesenfoquePro};
        int[] panels = {R.id.layoutCambioEst, R.id.layoutCambioAgri3};
        assertVisibility(home, View.GONE, R.id.layoutMenuProfe, R.id.layoutDesenfoquePro,
                R.id.layoutCambioEst, R.id.layoutCambioAgri3);

        assertLogoAlternates(home, R.id.imageViewLogoPro, R.drawable.logopro, R.drawable.profesional);

        click(home, R.id.imageViewcambiarusuariopro);
        assertVisibility(home, View.VISIBLE, panels);
        click(home, R.id.imageViewcambiarusuariopro);
        assertVisibility(home, View.GONE, panels);

        // ocultar closes the user panel first, then the menu.
        click(home, R.id.imageViewcambiarusuariopro);
        // Opening the menu hides an open user panel, so the panel and the menu are not shown
        // together.
        click(home, R.id.contenedor_icono_menu_pro);
        assertVisibility(home, View.VISIBLE, menu);
        assertVisibility(home, View.GONE, panels);
        click(home, R.id.imageViewcambiarusuariopro);
        click(home, R.id.layoutDesenfoquePro);
        assertVisibility(home, View.GONE, panels);
        assertVisibility(home, View.VISIBLE, menu);
        click(home, R.id.layoutDesenfoquePro);
        assertVisibility(home, View.GONE, menu);

        assertStarts(home, R.id.constraintLayoutSuelos, Perfiles.class, "user", "profesional");
        assertStarts(home, R.id.constraintLayoutUnidadesDeSuelo, MapaCampeche2.class, "mapa", "unidades");
        // Only the professional's classes map adds cuadro=profesional, which MapaCampeche2Test
        // shows opening the professional panel.
        assertStarts(home, R.id.constraintLayoutClasesDeSuelo, MapaCampeche2.class, "mapa", "clases", "cuadro", "profesional");
        assertStarts(home, R.id.constraintLayoutInfo, VistasInformacion.class);
        assertStarts(home, R.id.constraintLayout2, VistaClasi.class);
        assertStarts(home, R.id.constraintLayout3, ImagenMapa.class);
        assertStarts(home, R.id.constraintLayout4, Ayuda.class);
        assertStarts(home, R.id.layoutCambioAgri3, PrincipalAgricultor.class);
        assertStarts(home, R.id.layoutCambioEst, PrincipalEstudiante.class);
        // run() is called directly and must record a start of MapaCampeche2 with mapa=unidades;
        // only that extra is checked here, not the extra count.
        home.run();
        Intent map = shadowOf(home).getNextStartedActivity();
        assertEquals(MapaCampeche2.class.getName(), map.getComponent().getClassName());
        assertEquals("unidades", map.getStringExtra("mapa"));

        // Here the menu and the panels are each opened and closed by back one at a time, not
        // nested as on the farmer screen.
        click(home, R.id.contenedor_icono_menu_pro);
        assertOtherKeysPass(home, menu);
        assertBackCloses(home, menu);
        click(home, R.id.imageViewcambiarusuariopro);
        assertBackCloses(home, panels);
        assertOtherKeysPass(home);
        assertBackLeaves(home);
        // constraintLayout5 is the exit control on both the professional and the student screens.
        assertExits(fromLauncher(R.id.imageButton2, PrincipalProfesional.class), R.id.constraintLayout5);
    }

    @Test
    public void studentHome() {
        PrincipalEstudiante home = fromLauncher(R.id.imageButton3, PrincipalEstudiante.class);
        int[] menu = {R.id.LayoutMenuEstudiante, R.id.LayoutDesenfoqueEstudiante};
        int[] panels = {R.id.layoutCambiarUserAgricultor, R.id.layoutCambioUserPro2};
        assertVisibility(home, View.GONE, R.id.LayoutMenuEstudiante, R.id.LayoutDesenfoqueEstudiante,
                R.id.layoutCambiarUserAgricultor, R.id.layoutCambioUserPro2);

        assertLogoAlternates(home, R.id.Imageviewlogoestu, R.drawable.logoestu, R.drawable.estudiante);

        click(home, R.id.imageViewCambioUserEst);
        assertVisibility(home, View.VISIBLE, panels);
        click(home, R.id.imageViewCambioUserEst);
        assertVisibility(home, View.GONE, panels);
        // A tap on layout_estudiante closes the panels, as layoutPrincipal does on the farmer
        // screen.
        click(home, R.id.imageViewCambioUserEst);
        click(home, R.id.layout_estudiante);
        assertVisibility(home, View.GONE, panels);

        click(home, R.id.imageViewCambioUserEst);
        click(home, R.id.btnMenuEstudiante);
        assertVisibility(home, View.VISIBLE, menu);
        assertVisibility(home, View.GONE, panels);
        click(home, R.id.LayoutDesenfoqueEstudiante);
        assertVisibility(home, View.GONE, menu);

        // The student screen passes user=alumno, so Perfiles receives a different value for each
        // user type: agricultor, profesional or alumno.
        assertStarts(home, R.id.constraintLayoutSuelos, Perfiles.class, "user", "alumno");
        assertStarts(home, R.id.constraintLayoutUnidadesDeSuelo, MapaCampeche2.class, "mapa", "unidades");
        assertStarts(home, R.id.constraintLayoutClasesDeSuelo, MapaCampeche2.class, "mapa", "clases");
        assertStarts(home, R.id.contenedor_info, VistasInformacion.class);
        assertStarts(home, R.id.constraintLayout2, VistaClasi.class);
        assertStarts(home, R.id.constraintLayout3, ImagenMapa.class);
        assertStarts(home, R.id.constraintLayout4, Ayuda.class);
        assertStarts(home, R.id.layoutCambiarUserAgricultor, PrincipalAgricultor.class);
        assertStarts(home, R.id.layoutCambioUserPro2, PrincipalProfesional.class);

        click(home, R.id.btnMenuEstudiante);
        assertOtherKeysPass(home, menu);
        assertBackCloses(home, menu);
        click(home, R.id.imageViewCambioUserEst);
        assertBackCloses(home, panels);
        assertOtherKeysPass(home);
        assertBackLeaves(home);
        assertExits(fromLauncher(R.id.imageButton3, PrincipalEstudiante.class), R.id.constraintLayout5);
    }
}
