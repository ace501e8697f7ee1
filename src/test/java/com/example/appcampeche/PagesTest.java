/*
 * Opens the information pager and the classification, help and map image screens from home screens
 * through HomeScreensTest.follow, then reads their views under Robolectric. The pager test reaches
 * the pages through ViewPager2's inner RecyclerView and swipes with a fake drag. The other test
 * checks the fixed text and drawables that each static screen's layout supplies.
 */
package com.example.appcampeche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.appcampeche.Estudiante.PrincipalEstudiante;
import com.example.appcampeche.Profesional.PrincipalProfesional;
import com.example.appcampeche.pages.VistaClasi;
import com.example.appcampeche.pages.VistasInformacion;
import com.ortiz.touchview.TouchImageView;

import me.biubiubiu.justifytext.library.JustifyTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private static String text(RecyclerView pages, int position, int id) {
        // Only laid-out pages have a holder; for any other position
        // findViewHolderForAdapterPosition returns null and this line throws.
        return ((TextView) pages.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void informationPagesSwipeThroughTheThreeBindings() {
        PrincipalEstudiante home = HomeScreensTest.fromLauncher(R.id.imageButton3, PrincipalEstudiante.class);
        VistasInformacion info = HomeScreensTest.follow(home, R.id.contenedor_info, VistasInformacion.class);
        ViewPager2 pager = info.findViewById(R.id.viewpager2);
        // ViewPager2 keeps its pages in a RecyclerView, its first child.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // Idling runs the pending layout so page 0 is bound before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pager.getAdapter().getItemCount());
        // The view classes are checked too: a zoomable TouchImageView here and a JustifyTextView
        // on page two.
        assertTrue(pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageView2) instanceof TouchImageView);
        assertTrue(text(pages, 0, R.id.textViewInfoViewpager).startsWith("Campeche tiene suelos"));

        swipe(pager);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textView5) instanceof JustifyTextView);
        assertEquals("Capacidad de uso del suelo", text(pages, 1, R.id.textView30));
        swipe(pager);
        assertEquals(2, pager.getCurrentItem());
        // Page three's text must equal the references string that VistasInformacion sets when it
        // creates that page.
        assertEquals(new Descripciones().autores, text(pages, 2, R.id.textView29));
    }

    private static void swipe(ViewPager2 pager) {
        pager.beginFakeDrag();
        // Dragging left by one full pager width moves to the next page, and idling afterwards lets
        // the scroll settle.
        pager.fakeDragBy(-pager.getWidth());
        pager.endFakeDrag();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void classificationHelpAndMapImageOpenFromHome() {
        PrincipalProfesional home = HomeScreensTest.fromLauncher(R.id.imageButton2, PrincipalProfesional.class);
        // follow consumes each start, so the same home can open the next screen.
        VistaClasi clasi = HomeScreensTest.follow(home, R.id.constraintLayout2, VistaClasi.class);
        assertEquals("Clasificación maya de suelos", ((TextView) clasi.findViewById(R.id.textView2)).getText().toString());
        assertEquals(R.drawable.clasificacion_1,
                shadowOf(((ImageView) clasi.findViewById(R.id.imageView4)).getDrawable()).getCreatedFromResId());

        Ayuda ayuda = HomeScreensTest.follow(home, R.id.constraintLayout4, Ayuda.class);
        ScrollView scroll = ayuda.findViewById(R.id.ScrolAyuda);
        assertTrue(((TextView) scroll.getChildAt(0)).getText().toString().contains("Perfiles de suelo"));

        ImagenMapa imagen = HomeScreensTest.follow(home, R.id.constraintLayout3, ImagenMapa.class);
        assertEquals(R.drawable.unidadesdesuelo,
                shadowOf(((ImageView) imagen.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
    }
}
