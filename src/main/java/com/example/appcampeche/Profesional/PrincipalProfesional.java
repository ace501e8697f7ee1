/*
 * Runs the professional home screen, which has a menu with a dimming overlay, two user-switch
 * panels and a flippable logo. Each of these is tracked by a boolean flag that is kept in step
 * with the view's visibility. Tap handlers open or close the layers with 500 ms fades, or launch
 * other screens with string extras that choose the role or the map mode. ocultar closes the panels
 * before the menu, and the back key closes the menu before the panels, then leaves for inicio. run
 * starts the same unidades map as abrirMapaPro1.
 */
package com.example.appcampeche.Profesional;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.appcampeche.Agricultor.PrincipalAgricultor;
import com.example.appcampeche.Ayuda;
import com.example.appcampeche.Estudiante.PrincipalEstudiante;
import com.example.appcampeche.ImagenMapa;
import com.example.appcampeche.MapaCampeche2;
import com.example.appcampeche.Perfiles;
import com.example.appcampeche.R;
import com.example.appcampeche.inicio;
import com.example.appcampeche.pages.VistaClasi;
import com.example.appcampeche.pages.VistasInformacion;

public class PrincipalProfesional extends AppCompatActivity implements Runnable {
    View layout,layoutDesenfoque,layoutPrincipal,contenedor_icono_menu_pro,layoutCambioUser, layoutCambioAgri3;
    ImageView menu,imageViewcambiarusuariopro,imageViewLogoPro;
    Animation fadeIn,fadeIn2 ,fadeOut,fadeOut2,animation,flashAnimation;
    ScaleAnimation scaleAnimation;
    public  int value;
    /**
     * All three flags start false to match the GONE views from onCreate. menuAbierto covers the
     * menu plus overlay, menuCambioUser covers both switch panels, and cambio records which logo
     * image is shown.
     */
    private boolean menuAbierto=false,menuCambioUser=false,cambio=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_principal_profesional);
        imageViewLogoPro=findViewById(R.id.imageViewLogoPro);
        fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setDuration(500);
        fadeIn.setDuration(500);

        fadeOut2 = new AlphaAnimation(1.0f, 0.0f);
        fadeOut2.setDuration(0);
        // Tap-feedback animation loaded from resources and played on the switch icon and on the
        // panels when they are chosen.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_scale);


        imageViewcambiarusuariopro=findViewById(R.id.imageViewcambiarusuariopro);
        layout=findViewById(R.id.layoutMenuProfe);
        layout.setVisibility(View.GONE);
        // An empty click listener makes the menu layout clickable, so taps on it are consumed
        // instead of reaching the views behind it.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        layoutCambioUser=findViewById(R.id.layoutCambioEst);
        layoutCambioAgri3=findViewById(R.id.layoutCambioAgri3);
        layoutCambioAgri3.setVisibility(View.GONE);
        layoutCambioUser.setVisibility(View.GONE);

        layoutPrincipal=findViewById(R.id.ContenedorPrincipal);


        layoutDesenfoque=findViewById(R.id.layoutDesenfoquePro);
        layoutDesenfoque.setVisibility(View.GONE);
        // Flips horizontally about the centre: X scale runs from -1 to 1, passing 0 halfway
        // through, and Y stays at 1.
        scaleAnimation = new ScaleAnimation(-1f, 1f, 1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);


    }

    public void logoPro(View view){
        scaleAnimation.setDuration(800);
        imageViewLogoPro.startAnimation(scaleAnimation);
        // Swapped as the flip begins. With cambio false, logopro is shown and cambio becomes true,
        // and the next tap restores profesional.
        if(cambio){
            imageViewLogoPro.setImageResource(R.drawable.profesional);
            cambio=false;
        }else {
            imageViewLogoPro.setImageResource(R.drawable.logopro);
            cambio=true;
        }

    }

    //esconder el menu
    public void ocultar(View view) {
        // Only one layer closes per call, and the panels go first. If both flags were set, a
        // second call is needed to close the menu, and its overlay is hidden without a fade.
        if (menuCambioUser==true){
            layoutCambioUser.setVisibility(View.GONE);
            layoutCambioAgri3.setVisibility(View.GONE);


            layoutCambioUser.startAnimation(fadeOut);
            layoutCambioAgri3.startAnimation(fadeOut);
            menuCambioUser=false;
        }else  if (menuAbierto==true){
            layout.setVisibility(View.GONE);
            layout.startAnimation(fadeOut);
            layoutDesenfoque.setVisibility(View.GONE);
            menuAbierto=false;
        }

    }

    //mostrar u esconder info de cambiar user
    public void cambioUser(View view) {
        imageViewcambiarusuariopro.startAnimation(animation);
        // Here the panels fade in and out with the 500 ms alphas, and the flag flips on every
        // call.
        if (menuCambioUser==true){
            layoutCambioUser.setVisibility(View.GONE);
            layoutCambioAgri3.setVisibility(View.GONE);


            layoutCambioUser.startAnimation(fadeOut);
            layoutCambioAgri3.startAnimation(fadeOut);
            menuCambioUser=false;
        } else {
            layoutCambioUser.setVisibility(View.VISIBLE);
            layoutCambioAgri3.setVisibility(View.VISIBLE);
            layoutCambioUser.startAnimation(fadeIn);
            layoutCambioAgri3.startAnimation(fadeIn);
            menuCambioUser=true;

        }


    }

    //abrir menu
    public void Menu(View view) {
        // Hiding the panels before showing the menu keeps the two layers from being open together.
        if (menuCambioUser==true){
            layoutCambioUser.setVisibility(View.GONE);
            layoutCambioAgri3.setVisibility(View.GONE);
            layoutCambioUser.startAnimation(fadeOut);
            layoutCambioAgri3.startAnimation(fadeOut);
            menuCambioUser=false;

            layout.setVisibility(View.VISIBLE);
            layout.startAnimation(fadeIn);
            layoutDesenfoque.setVisibility(View.VISIBLE);
            layoutDesenfoque.startAnimation(fadeIn);
            menuAbierto=true;
        }else {

            layout.setVisibility(View.VISIBLE);
            layout.startAnimation(fadeIn);
            layoutDesenfoque.setVisibility(View.VISIBLE);
            layoutDesenfoque.startAnimation(fadeIn);
            menuAbierto=true;
        }

    }
    //pasar a los perfiles de suelo
    public void SuelosProfe(View view) {
        Intent intent = new Intent(PrincipalProfesional.this, Perfiles.class);
        // Tags the profiles screen with the professional role, the same key the student screen
        // fills with alumno.
        intent.putExtra("user", "profesional");
        startActivity(intent);
    }

    public void clasificacionMaya(View view) {
        Intent intent = new Intent(this, VistaClasi.class);
        startActivity(intent);
    }

    //Ir a los temas de informacion
    public void InfoPro(View view) {
        Intent intent = new Intent(PrincipalProfesional.this, VistasInformacion.class);
        startActivity(intent);
    }

    //ir al mapa 1
    public void abrirMapaPro1(View view) {
        Intent intent=new Intent(PrincipalProfesional.this, MapaCampeche2.class);
        intent.putExtra("mapa","unidades");
        startActivity(intent);
    }

    //ir al mapa 2
    public void MapaPro2(View view) {
        Intent intent = new Intent(PrincipalProfesional.this, MapaCampeche2.class);
        // Besides selecting clases, this adds a cuadro extra carrying profesional, which the
        // unidades launcher does not send.
        intent.putExtra("mapa", "clases");
        intent.putExtra("cuadro","profesional");
        startActivity(intent);


    }
    //Salir de la app
    public void SalirPro(View view) {
        // Finishes this screen, then opens the device home screen in a new task.
        finish();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
    //visualizar las instrucciones de la aplicacion
    public void AyudaPro(View view) {
        Intent intent = new Intent(this, Ayuda.class);
        startActivity(intent);
    }
    //visualizar la imagen del mapa
    public void ImagenMapaPro(View view) {
        Intent intent = new Intent(this, ImagenMapa.class);
        startActivity(intent);
    }
    @Override
    public void run() {
        // Builds the same intent as abrirMapaPro1, so running it opens the unidades map.
        Intent intent=new Intent(this, MapaCampeche2.class);
        intent.putExtra("mapa","unidades");
        startActivity(intent);
    }
    /**
     * Every back press undoes one layer, in order: menu, then user-switch panels, then leave for
     * inicio and finish this screen. Other keys go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode,KeyEvent event){
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event);
        if (menuAbierto==true) {

            layout.setVisibility(View.GONE);
            layout.startAnimation(fadeOut);
            layoutDesenfoque.setVisibility(View.GONE);
            menuAbierto=false;

        }else if (menuCambioUser==true){
            layoutCambioUser.setVisibility(View.GONE);
            layoutCambioAgri3.setVisibility(View.GONE);
            layoutCambioUser.startAnimation(fadeOut);
            layoutCambioAgri3.startAnimation(fadeOut);
            menuCambioUser=false;

        }else {
            // Reached only with both layers closed. Finishing after starting inicio keeps this
            // screen off the back stack.
            Intent intent = new Intent(getApplicationContext(), inicio.class);
            startActivity(intent);
            finish();
        }
        // All three branches share this return, so back presses never reach the default handling.
        return  true;
    }

    public void Agricultor(View view) {

        // The tap animation starts on the panel just before the farmer screen opens. This screen
        // stays underneath, with menuCambioUser still true.
        layoutCambioAgri3.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), PrincipalAgricultor.class);
        startActivity(intent);
    }

    public void Alumno(View view) {
        // Same pattern as Agricultor, leading to the student screen from the other panel.
        layoutCambioUser.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), PrincipalEstudiante.class);
        startActivity(intent);
    }
}
