/*
 * Robolectric tests of the Perfiles list screen, reached either from the PrincipalAgricultor
 * screen through HomeScreensTest's helpers or built directly with a "user" extra. Each test takes
 * the screen's ListView, checks it has seven rows and checks chosen rows with assertRow. assertRow
 * renders a row through the adapter and compares its two image resources and four texts. The
 * expected descriptions come from Descripciones fields, and each user value has its own field set.
 */
package com.example.appcampeche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.example.appcampeche.Agricultor.PrincipalAgricultor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PerfilesTest {
    /**
     * Expected texts are read from this Descripciones instance's fields rather than copied into
     * the test, so a change to a description needs no change here.
     */
    private final Descripciones d = new Descripciones();

    /**
     * setup() runs the activity through create, start and resume, so the list is filled before the
     * activity is returned.
     */
    private static Perfiles open(String user) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Perfiles.class).putExtra("user", user);
        return Robolectric.buildActivity(Perfiles.class, intent).setup().get();
    }

    private static void assertRow(ListView list, int position, int image1, int image2, String name1, String name2,
                                  String description1, String description2) {
        // A null convertView makes the adapter build a fresh row. Because rows come from the
        // adapter and not from the ListView's laid-out children, any position below getCount can
        // be checked.
        View row = list.getAdapter().getView(position, null, list);
        // The shadow's getCreatedFromResId gives the resource id the drawable was loaded from,
        // which is what the R.drawable arguments are compared with.
        assertEquals(image1, shadowOf(((ImageView) row.findViewById(R.id.img1)).getDrawable()).getCreatedFromResId());
        assertEquals(image2, shadowOf(((ImageView) row.findViewById(R.id.img2)).getDrawable()).getCreatedFromResId());
        assertEquals(name1, ((TextView) row.findViewById(R.id.textViewSuelo1)).getText().toString());
        assertEquals(name2, ((TextView) row.findViewById(R.id.textViewSuelo2)).getText().toString());
        assertEquals(description1, ((TextView) row.findViewById(R.id.txtDescripcionSuelo)).getText().toString());
        assertEquals(description2, ((TextView) row.findViewById(R.id.txtDescripcionSuelo2)).getText().toString());
    }

    @Test
    public void farmerOpensTheListFromHome() {
        PrincipalAgricultor home = HomeScreensTest.fromLauncher(R.id.imageButton, PrincipalAgricultor.class);
        // Perfiles is reached by navigation here rather than with open, so the extras sent by the
        // home screen decide which description set appears: the fields ending in 1.
        Perfiles perfiles = HomeScreensTest.follow(home, R.id.constraintLayoutSuelosAgri, Perfiles.class);
        ListView list = perfiles.findViewById(R.id.list);
        assertEquals(7, list.getAdapter().getCount());
        assertRow(list, 0, R.drawable.arenosol, R.drawable.cambisol, "Arenosols (AR)", "Cambisols (CM)",
                d.arenosolDescripcion1, d.cambisolDescripcion1);
        assertRow(list, 3, R.drawable.luvisol, R.drawable.nitisol, "Luvisols (LV)", "Nitisols (NT)",
                d.Luvisol1, d.Nitisol1);
        // Position 6 is the last of the seven rows. It pairs Calcisols with the R.drawable.suelo
        // image.
        assertRow(list, 6, R.drawable.suelo, R.drawable.regosol, "Calcisols (CL)", "Regosols (RG)",
                d.Calcisol1, d.Regosol1);
    }

    @Test
    public void eachUserGetsItsOwnDescriptionSet() {
        // "profesional" expects the fields without a suffix. The "alumno" rows below expect the
        // fields ending in 3, though the names and images are the same.
        ListView professional = open("profesional").findViewById(R.id.list);
        assertEquals(7, professional.getAdapter().getCount());
        assertRow(professional, 5, R.drawable.stagnosol, R.drawable.vertisol, "Stagnosols (ST)", "Vertisols (VR)",
                d.Stagnosol, d.Vertisol);
        assertRow(professional, 6, R.drawable.suelo, R.drawable.regosol, "Calcisols (CL)", "Regosols (RG)",
                d.Calcisol, d.Regosol);
        ListView student = open("alumno").findViewById(R.id.list);
        assertEquals(7, student.getAdapter().getCount());
        assertRow(student, 4, R.drawable.phaeozem, R.drawable.solonchak, "Phaeozem (PH)", "Solonchaks (SC)",
                d.Phaeozem3, d.Solonchak3);
        assertRow(student, 6, R.drawable.suelo, R.drawable.regosol, "Calcisols (CL)", "Regosols (RG)",
                d.Calcisol3, d.Regosol3);
    }

    @Test
    public void anotherUserLeavesTheListEmpty() {
        // With "visitante" no adapter is set, so getAdapter() returns null and calling getCount()
        // on it would throw.
        ListAdapter adapter = ((ListView) open("visitante").findViewById(R.id.list)).getAdapter();
        assertNull(adapter);
    }
}
