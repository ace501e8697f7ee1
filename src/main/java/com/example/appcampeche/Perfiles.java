/*
 * Shows soil types as a list, two per row, with descriptions chosen for the kind of user who
 * opened the screen. onCreate reads the "user" extra and takes one of three description sets from
 * a Descripciones instance. It builds seven Modelo rows, each holding two images, two names and
 * two descriptions, and binds them to the ListView through an Adaptador that uses R.layout.vista.
 * The activity registers itself for row clicks, but it takes no action on them.
 */
package com.example.appcampeche;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class Perfiles extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Filled only inside onCreate; the seven rows cover fourteen soil types.
     */
    private List<Modelo> mLista = new ArrayList<>();
    Adaptador mAdaptador;
    private ImageView img;
    public String Des1;
    public String Des2;

    private ListView mListview;
    /**
     * The order must match the row pairs: indices 2k and 2k+1 make row k, so the fourth row (k =
     * 3) uses indices 6 and 7, luvisol and nitisol.
     */
    int[] imagenes = { R.drawable.arenosol, R.drawable.cambisol, R.drawable.fluvisol, R.drawable.gleysol,
            R.drawable.histosol, R.drawable.leptosol, R.drawable.luvisol, R.drawable.nitisol, R.drawable.phaeozem,
            R.drawable.solonchak, R.drawable.stagnosol, R.drawable.vertisol};
    /**
     * Holds the "user" extra; only "agricultor", "profesional" and "alumno" fill the list.
     */
    String valor = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfiles);

        mListview = findViewById(R.id.list);
        mListview.setOnItemClickListener(this);
        Descripciones descripciones = new Descripciones();

        // The three checks below compare against different strings, so at most one branch runs;
        // any other value leaves the list empty with no adapter set.
        valor = getIntent().getStringExtra("user");
        System.out.println("Este es el valor: " + valor);

        //Si es agricultor se muestran las descripciones para agricultor
        if(valor.equals("agricultor")){

            // The farmer set uses the Descripciones fields ending in 1.
            mLista.add(new Modelo(imagenes[0],imagenes[1], "Arenosols (AR)", "Cambisols (CM)",
                    "" + descripciones.arenosolDescripcion1, descripciones.cambisolDescripcion1));
            mLista.add(new Modelo(imagenes[2],imagenes[3], "Fluvisols (FL)", "Gleysols (GL)",
                    "" + descripciones.Fluvisol1, descripciones.Gleysol1));
            mLista.add(new Modelo(imagenes[4],imagenes[5], "Histosols (HS)", "Leptosols (LP)",
                    "" + descripciones.Histosol1, descripciones.Leptosol1));
            mLista.add(new Modelo(imagenes[6],imagenes[7], "Luvisols (LV)", "Nitisols (NT)",
                    "" + descripciones.Luvisol1, descripciones.Nitisol1));
            mLista.add(new Modelo(imagenes[8],imagenes[9], "Phaeozem (PH)", "Solonchaks (SC)",
                    "" + descripciones.Phaeozem1, descripciones.Solonchak1));
            mLista.add(new Modelo(imagenes[10],imagenes[11], "Stagnosols (ST)", "Vertisols (VR)",
                    "" + descripciones.Stagnosol1, descripciones.Vertisol1));
            // The seventh row does not index imagenes; it names its two drawables directly,
            // because the array holds only twelve images.
            mLista.add(new Modelo(R.drawable.suelo,R.drawable.regosol, "Calcisols (CL)", "Regosols (RG)",
                    "" + descripciones.Calcisol1, descripciones.Regosol1));


            // The adapter is created after all rows are added and is given this same list object.
            mAdaptador = new Adaptador(this, R.layout.vista,mLista);

            mListview.setAdapter(mAdaptador);


        }
        //Si es profesional se muestran las descripciones para profesional

        if(valor.equals("profesional")){

            // The professional set uses the Descripciones fields with no suffix.
            mLista.add(new Modelo(imagenes[0],imagenes[1], "Arenosols (AR)", "Cambisols (CM)",
                    "" + descripciones.arenosolDescripcion,descripciones.cambisolDescripcion));
            mLista.add(new Modelo(imagenes[2],imagenes[3], "Fluvisols (FL)", "Gleysols (GL)",
                    "" + descripciones.Fluvisol,descripciones.Gleysol));
            mLista.add(new Modelo(imagenes[4],imagenes[5], "Histosols (HS)", "Leptosols (LP)",
                    "" + descripciones.Histosol,descripciones.Leptosol));
            mLista.add(new Modelo(imagenes[6],imagenes[7], "Luvisols (LV)", "Nitisols (NT)",
                    "" + descripciones.Luvisol,descripciones.Nitisol));
            mLista.add(new Modelo(imagenes[8],imagenes[9], "Phaeozem (PH)", "Solonchaks (SC)",
                    "" + descripciones.Phaeozem,descripciones.Solonchak));
            mLista.add(new Modelo(imagenes[10],imagenes[11], "Stagnosols (ST)", "Vertisols (VR)",
                    "" + descripciones.Stagnosol,descripciones.Vertisol));
            mLista.add(new Modelo(R.drawable.suelo,R.drawable.regosol, "Calcisols (CL)", "Regosols (RG)",
                    "" + descripciones.Calcisol,descripciones.Regosol));


            mAdaptador = new Adaptador(this, R.layout.vista,mLista);

            mListview.setAdapter(mAdaptador);



        }
        //Si es alumno se muestran las descripciones para alumno

        if(valor.equals("alumno")){

            // The student set uses the Descripciones fields ending in 3.
            mLista.add(new Modelo(imagenes[0],imagenes[1], "Arenosols (AR)", "Cambisols (CM)",
                    "" + descripciones.arenosolDescripcion3,descripciones.cambisolDescripcion3));
            mLista.add(new Modelo(imagenes[2],imagenes[3], "Fluvisols (FL)", "Gleysols (GL)",
                    "" + descripciones.Fluvisol3,descripciones.Gleysol3));
            mLista.add(new Modelo(imagenes[4],imagenes[5], "Histosols (HS)", "Leptosols (LP)",
                    "" + descripciones.Histosol3,descripciones.Leptosol3));
            mLista.add(new Modelo(imagenes[6],imagenes[7], "Luvisols (LV)", "Nitisols (NT)",
                    "" + descripciones.Luvisol3,descripciones.Nitisol3));
            mLista.add(new Modelo(imagenes[8],imagenes[9], "Phaeozem (PH)", "Solonchaks (SC)",
                    "" + descripciones.Phaeozem3,descripciones.Solonchak3));
            mLista.add(new Modelo(imagenes[10],imagenes[11], "Stagnosols (ST)", "Vertisols (VR)",
                    "" + descripciones.Stagnosol3,descripciones.Vertisol3));
            mLista.add(new Modelo(R.drawable.suelo,R.drawable.regosol, "Calcisols (CL)", "Regosols (RG)",
                    "" + descripciones.Calcisol3,descripciones.Regosol3));


            mAdaptador = new Adaptador(this, R.layout.vista,mLista);

            mListview.setAdapter(mAdaptador);



        }

    }


    /**
     * Row clicks reach this method because onCreate registers the activity as the list's listener,
     * but the body is empty, so tapping a row does nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }

}
