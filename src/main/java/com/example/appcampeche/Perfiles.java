package com.example.appcampeche;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the soil profiles, with description texts chosen by the user type passed in the launching
 * Intent.
 */
public class Perfiles extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private List<Modelo> mLista = new ArrayList<>();
    Adaptador mAdaptador;
    private ImageView img;
    public String Des1;
    public String Des2;

    private ListView mListview;
    /**
     * Holds six pairs of soil images in order: list row k uses imagenes[2k] and imagenes[2k+1], so
     * row 3 (zero-based) shows imagenes[6] and imagenes[7].
     */
    int[] imagenes = { R.drawable.arenosol, R.drawable.cambisol, R.drawable.fluvisol, R.drawable.gleysol,
            R.drawable.histosol, R.drawable.leptosol, R.drawable.luvisol, R.drawable.nitisol, R.drawable.phaeozem,
            R.drawable.solonchak, R.drawable.stagnosol, R.drawable.vertisol};
    String valor = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfiles);

        mListview = findViewById(R.id.list);
        mListview.setOnItemClickListener(this);
        Descripciones op = new Descripciones();

        // Expects the "user" extra from the launching screen; PrincipalAgricultor sends
        // "agricultor". Any value other than the three checked below leaves the list with no
        // adapter, so it shows empty.
        valor = getIntent().getStringExtra("user");
        System.out.println("Este es el valor: " + valor);

        //Si es agricultor se muestran las descripciones para agricultor
        if(valor.equals("agricultor")){

            // Each row pairs two soils: both images, both titles and both descriptions. The farmer
            // set uses the Descripciones fields ending in 1.
            mLista.add(new Modelo(imagenes[0],imagenes[1], "Arenosols (AR)", "Cambisols (CM)",
                    "" + op.arenosolDescripcion1, op.cambisolDescripcion1));
            mLista.add(new Modelo(imagenes[2],imagenes[3], "Fluvisols (FL)", "Gleysols (GL)",
                    "" + op.Fluvisol1, op.Gleysol1));
            mLista.add(new Modelo(imagenes[4],imagenes[5], "Histosols (HS)", "Leptosols (LP)",
                    "" + op.Histosol1, op.Leptosol1));
            mLista.add(new Modelo(imagenes[6],imagenes[7], "Luvisols (LV)", "Nitisols (NT)",
                    "" + op.Luvisol1, op.Nitisol1));
            mLista.add(new Modelo(imagenes[8],imagenes[9], "Phaeozem (PH)", "Solonchaks (SC)",
                    "" + op.Phaeozem1, op.Solonchak1));
            mLista.add(new Modelo(imagenes[10],imagenes[11], "Stagnosols (ST)", "Vertisols (VR)",
                    "" + op.Stagnosol1, op.Vertisol1));
            // The last row takes its images directly from R.drawable, outside the imagenes array.
            mLista.add(new Modelo(R.drawable.suelo,R.drawable.regosol, "Calcisols (CL)", "Regosols (RG)",
                    "" + op.Calcisol1, op.Regosol1));


            // The adapter is built only after every row is added, so the list shows all seven rows
            // at once.
            mAdaptador = new Adaptador(this, R.layout.vista,mLista);

            mListview.setAdapter(mAdaptador);


        }
        //Si es profesional se muestran las descripciones para profesional

        if(valor.equals("profesional")){

            // The professional set uses the Descripciones fields with no suffix.
            mLista.add(new Modelo(imagenes[0],imagenes[1], "Arenosols (AR)", "Cambisols (CM)",
                    "" + op.arenosolDescripcion,op.cambisolDescripcion));
            mLista.add(new Modelo(imagenes[2],imagenes[3], "Fluvisols (FL)", "Gleysols (GL)",
                    "" + op.Fluvisol,op.Gleysol));
            mLista.add(new Modelo(imagenes[4],imagenes[5], "Histosols (HS)", "Leptosols (LP)",
                    "" + op.Histosol,op.Leptosol));
            mLista.add(new Modelo(imagenes[6],imagenes[7], "Luvisols (LV)", "Nitisols (NT)",
                    "" + op.Luvisol,op.Nitisol));
            mLista.add(new Modelo(imagenes[8],imagenes[9], "Phaeozem (PH)", "Solonchaks (SC)",
                    "" + op.Phaeozem,op.Solonchak));
            mLista.add(new Modelo(imagenes[10],imagenes[11], "Stagnosols (ST)", "Vertisols (VR)",
                    "" + op.Stagnosol,op.Vertisol));
            mLista.add(new Modelo(R.drawable.suelo,R.drawable.regosol, "Calcisols (CL)", "Regosols (RG)",
                    "" + op.Calcisol,op.Regosol));


            mAdaptador = new Adaptador(this, R.layout.vista,mLista);

            mListview.setAdapter(mAdaptador);



        }
        //Si es alumno se muestran las descripciones para alumno

        if(valor.equals("alumno")){

            // The student set uses the Descripciones fields ending in 3.
            mLista.add(new Modelo(imagenes[0],imagenes[1], "Arenosols (AR)", "Cambisols (CM)",
                    "" + op.arenosolDescripcion3,op.cambisolDescripcion3));
            mLista.add(new Modelo(imagenes[2],imagenes[3], "Fluvisols (FL)", "Gleysols (GL)",
                    "" + op.Fluvisol3,op.Gleysol3));
            mLista.add(new Modelo(imagenes[4],imagenes[5], "Histosols (HS)", "Leptosols (LP)",
                    "" + op.Histosol3,op.Leptosol3));
            mLista.add(new Modelo(imagenes[6],imagenes[7], "Luvisols (LV)", "Nitisols (NT)",
                    "" + op.Luvisol3,op.Nitisol3));
            mLista.add(new Modelo(imagenes[8],imagenes[9], "Phaeozem (PH)", "Solonchaks (SC)",
                    "" + op.Phaeozem3,op.Solonchak3));
            mLista.add(new Modelo(imagenes[10],imagenes[11], "Stagnosols (ST)", "Vertisols (VR)",
                    "" + op.Stagnosol3,op.Vertisol3));
            mLista.add(new Modelo(R.drawable.suelo,R.drawable.regosol, "Calcisols (CL)", "Regosols (RG)",
                    "" + op.Calcisol3,op.Regosol3));


            mAdaptador = new Adaptador(this, R.layout.vista,mLista);

            mListview.setAdapter(mAdaptador);



        }

    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }

}
