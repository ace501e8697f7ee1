/*
 * Runs the student home screen, which has a menu with a dimming overlay, two user-switch panels
 * and a logo that flips when tapped. Boolean flags track which of these is open, and every method
 * that shows or hides them updates the flags to match. The other tap handlers launch other screens
 * and pass string extras where needed. onCreate must run first, because it binds each view and
 * builds the animations that the handlers use.
 */
package com.example.appcampeche.Estudiante;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.appcampeche.Agricultor.PrincipalAgricultor;
import com.example.appcampeche.Ayuda;
import com.example.appcampeche.ImagenMapa;
import com.example.appcampeche.MapaCampeche2;
import com.example.appcampeche.Perfiles;
import com.example.appcampeche.Profesional.PrincipalProfesional;
import com.example.appcampeche.R;
import com.example.appcampeche.inicio;
import com.example.appcampeche.pages.VistaClasi;
import com.example.appcampeche.pages.VistasInformacion;

public class PrincipalEstudiante extends AppCompatActivity{
    /**
     * Bound in onCreate and hidden there, so the screen starts with every layer closed and each
     * flag below false.
     */
    View menu,layoutCambiarUserAgricultor,menuDesenfoque,layoutCambioUserPro2;
    ImageButton Menu;
    private Animation animation,fadeIn, fadeIn2 ,fadeOut,fadeOut2;
    ImageView imageViewlogoestudi;
    ScaleAnimation scaleAnimation;

    /**
     * menuAbierto covers the menu plus overlay, menuCambioUser covers both switch panels together,
     * and cambio records which logo image is showing.
     */
    private boolean menuAbierto=false,menuCambioUser=false,cambio=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_principal_estudiante);

        layoutCambiarUserAgricultor = findViewById(R.id.layoutCambiarUserAgricultor);
        layoutCambiarUserAgricultor.setVisibility(View.GONE);
        layoutCambioUserPro2=findViewById(R.id.layoutCambioUserPro2);
        layoutCambioUserPro2.setVisibility(View.GONE);

        imageViewlogoestudi=findViewById(R.id.Imageviewlogoestu);

        menu = findViewById(R.id.LayoutMenuEstudiante);
        menu.setVisibility(View.GONE);

        // The resource animation is tap feedback shared by several handlers, and the two 500 ms
        // alpha fades open and close the menu.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_scale);
        fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setDuration(500);
        fadeIn.setDuration(500);

        fadeOut2 = new AlphaAnimation(1.0f, 0.0f);
        fadeOut2.setDuration(0);

        menuDesenfoque=findViewById(R.id.LayoutDesenfoqueEstudiante);
        menuDesenfoque.setVisibility(View.GONE);
        // Scales X from -1 to 1 about the centre with Y fixed at 1, a horizontal flip: halfway
        // through, X scale is 0 and the logo is a thin vertical line.
        scaleAnimation = new ScaleAnimation(-1f, 1f, 1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    }



    public void logoestu(View v){
        scaleAnimation.setDuration(800);
        imageViewlogoestudi.startAnimation(scaleAnimation);
        // The image is swapped just after the flip starts, so the new picture is the one
        // unfolding. With cambio false, logoestu is shown and cambio becomes true, and the next
        // tap shows estudiante again.
        if (cambio){
            imageViewlogoestudi.setImageResource(R.drawable.estudiante);
            cambio=false;
        }else {
            imageViewlogoestudi.setImageResource(R.drawable.logoestu);
            cambio=true;
        }

    }

    /**
     * Hides both panels without a fade and clears their flag, so the back key and menu no longer
     * treat them as open.
     */
    public void EsconderCambioUser(View view){
        layoutCambiarUserAgricultor.setVisibility(View.GONE);
        layoutCambioUserPro2.setVisibility(View.GONE);
        menuCambioUser=false;
    }


    public void clasificacionMaya(View v) {
        Intent intent = new Intent(PrincipalEstudiante.this, VistaClasi.class);
        startActivity(intent);
    }



    /**
     * Toggles both panels together with no fade while the icon plays the tap animation, so two
     * taps return to the starting state.
     */
    public void CambioUser(View view){

        ImageView imageViewCambioUserEst = findViewById(R.id.imageViewCambioUserEst);
        imageViewCambioUserEst.startAnimation(animation);
        if (menuCambioUser==true){
            layoutCambiarUserAgricultor.setVisibility(View.GONE);
            layoutCambioUserPro2.setVisibility(View.GONE);
            menuCambioUser=false;
        } else {
            layoutCambiarUserAgricultor.setVisibility(View.VISIBLE);
            layoutCambioUserPro2.setVisibility(View.VISIBLE);
            menuCambioUser=true;

        }
    }
    /**
     * If the panels are up they are hidden first, so the menu and the panels are never open at
     * once. Either way the menu and overlay fade in and menuAbierto becomes true.
     */
    public void menu(View v){
        if (menuCambioUser==true){
            menu.setVisibility(View.VISIBLE);
            menuDesenfoque.setVisibility(View.VISIBLE);
            layoutCambiarUserAgricultor.setVisibility(View.GONE);
            layoutCambioUserPro2.setVisibility(View.GONE);
            menuCambioUser=false;


        menu.setVisibility(View.VISIBLE);
        menu.startAnimation(fadeIn);
        menuDesenfoque.setVisibility(View.VISIBLE);
        menuDesenfoque.startAnimation(fadeIn);
        menuAbierto=true;
        }else {

        menu.setVisibility(View.VISIBLE);
        menu.startAnimation(fadeIn);
        menuDesenfoque.setVisibility(View.VISIBLE);
        menuDesenfoque.startAnimation(fadeIn);
        menuAbierto=true;
        }
    }
    public void menu_2(View v){

    }
    /**
     * Clearing menuAbierto means the next back press goes on to the panel or exit check.
     */
    public void acciones(View v){


        menu.setVisibility(View.GONE);
        menu.startAnimation(fadeOut);
        menuDesenfoque.setVisibility(View.GONE);
        menuDesenfoque.startAnimation(fadeOut);
        menuAbierto=false;

    }
    public void InfoAlum(View v) {

        ConstraintLayout contenedor_info = findViewById(R.id.contenedor_info);
        contenedor_info.startAnimation(animation);


        Intent intent = new Intent(PrincipalEstudiante.this, VistasInformacion.class);
        startActivity(intent);
    }
    public void SuelosAlum(View v) {

        Intent intent=new Intent(this,Perfiles.class);
        // Tags the profiles screen with the student role. The professional screen sends its own
        // value under the same key.
        intent.putExtra("user","alumno");
        startActivity(intent);
    }
    public void abrirMapaAlum(View v){

        Intent intent=new Intent(this, MapaCampeche2.class);
        // The map extra is the only difference from MapaAlum, which sends clases instead of
        // unidades.
        intent.putExtra("mapa","unidades");

        startActivity(intent);
    }
    public void MapaAlum(View v) {

        Intent intent=new Intent(this, MapaCampeche2.class);
        intent.putExtra("mapa","clases");
        startActivity(intent);

    }
    public void SalirAlum(View v) {

      // Finishing and then starting a MAIN/HOME intent closes this screen and brings up the device
      // home screen.
      finish();
              Intent intent = new Intent(Intent.ACTION_MAIN);
              intent.addCategory(Intent.CATEGORY_HOME);
              intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              startActivity(intent);

    }
    public void AyudaAlum(View v) {

        Intent intent = new Intent(this, Ayuda.class);
        startActivity(intent);
    }
    public void ImagenMapaAlum(View v) {

        Intent intent = new Intent(this, ImagenMapa.class);
        startActivity(intent);
    }

    /**
     * Handles the back key only; other keys go to the default handling. An open menu takes
     * precedence. With no user-switch panel open, back returns to inicio. Otherwise it hides the panels.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event);
        // The menu is closed before anything else, even if the panel flag is also set, so one
        // press undoes only the top layer.
        if (menuAbierto==true) {

            menu.setVisibility(View.GONE);
            menu.startAnimation(fadeOut);

            menuDesenfoque.setVisibility(View.GONE);
            menuDesenfoque.startAnimation(fadeOut);
            menuAbierto=false;
            return  true;
        }else if (menuCambioUser==false){
            // Reached only when no layer is open. Finishing after starting inicio keeps this
            // screen off the back stack.
            Intent intent = new Intent(getApplicationContext(), inicio.class);
            startActivity(intent);
            finish();
            return true;
        }
        else {
            layoutCambioUserPro2.setVisibility(View.GONE);
            layoutCambiarUserAgricultor.setVisibility(View.GONE);
            layoutCambioUserPro2.startAnimation(fadeOut);
            layoutCambiarUserAgricultor.startAnimation(fadeOut);
            menuCambioUser=false;
        }
        // The panel branch falls through to here, so every back press is consumed.
        return true;
    }

    public void Agricultor(View view) {
        // This screen is not finished, so returning to it finds menuCambioUser still true and the
        // panels still showing.
        layoutCambiarUserAgricultor.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), PrincipalAgricultor.class);
        startActivity(intent);
    }

    public void Profesional(View view) {
        layoutCambioUserPro2.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), PrincipalProfesional.class);
        startActivity(intent);
    }
}
