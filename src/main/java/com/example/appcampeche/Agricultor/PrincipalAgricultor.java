package com.example.appcampeche.Agricultor;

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

import com.example.appcampeche.Ayuda;
import com.example.appcampeche.Estudiante.PrincipalEstudiante;
import com.example.appcampeche.ImagenMapa;
import com.example.appcampeche.MapaCampeche2;
import com.example.appcampeche.Perfiles;
import com.example.appcampeche.Profesional.PrincipalProfesional;
import com.example.appcampeche.R;
import com.example.appcampeche.inicio;
import com.example.appcampeche.pages.VistaClasi;
import com.example.appcampeche.pages.VistasInformacion;

/**
 * Farmer home screen with two overlays: the main menu (LayoutmenuAgri plus its blur layer) and the
 * user-switch panel (constraintLayoutPro and constraintLayoutAlu). The flags menuAbiertoAgri and
 * CambioUsuario must match what is visible, because onKeyDown decides what to close from them
 * alone.
 */
public class PrincipalAgricultor extends AppCompatActivity {
    View constraintLayoutPro,constraintLayoutAlu,LayoutmenuAgri,LayoutDesenfoquemenuAgri;
    ImageView imageButtonMenuAgri;
    ImageView imageLogoAgri;

    //Variables para almacenar el estado de las acciones
    boolean menu=false;

    //Estado del menu de cambio de usuario: verdadero cuando esta abierto
    boolean  CambioUsuario=false;
    /**
     * Tracks which logo comes next: false means the next tap shows logoagri.
     */
    boolean cambio=false;
    boolean menuAbiertoAgri=false;
    private Animation fadeIn;  /*--- animacion de desvanecimiento--- */
    private Animation fadeIn2;  /*--- animacion de desvanecimiento--- */
    private Animation fadeOut;  /*--- animacion de desvanecimiento--- */
    private Animation fadeOut2;  /*--- animacion de desvanecimiento--- */
    private Animation animation; // Animacion de los botones al pulsarlos
    /*------animacion-----------------*/
    public int pro;
    ScaleAnimation scaleAnimation;

    /*---------------*/


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_principal_agricultor);

        //Esconder las vistas del menu y del menu expandible de usuario profesional y alumno
        LayoutmenuAgri =  findViewById(R.id.LayoutmenuAgri);
        // All overlays start hidden, matching the false initial values of their flags.
        LayoutmenuAgri.setVisibility(View.GONE);
        LayoutDesenfoquemenuAgri=findViewById(R.id.LayoutDesenfoquemenuAgri);
        LayoutDesenfoquemenuAgri.setVisibility(View.GONE);
        constraintLayoutPro = findViewById(R.id.constraintLayoutPro);
        constraintLayoutAlu = findViewById(R.id.constraintLayoutAlu);
        constraintLayoutAlu.setVisibility(View.GONE);
        constraintLayoutPro.setVisibility(View.GONE);

        //Declarar los imageview de los menus
        imageButtonMenuAgri=findViewById(R.id.imageButtonMenuAgri);
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_scale); //Animacion cuando se usa el boton
        /*-----imagen-----*/
        imageLogoAgri = findViewById(R.id.imagelogoagri);
        /*------ animacion-------*/
        fadeIn = new AlphaAnimation(0f, 1f);
        fadeOut = new AlphaAnimation(1f, 0f);
        fadeOut.setDuration(500);
        fadeIn.setDuration(500);
        fadeOut2 = new AlphaAnimation(1f, 0f);
        fadeOut2.setDuration(0);
        // Scales X from -1 to 1 about the view centre while Y stays at 1, so the logo mirrors and
        // unflips like a turn around its vertical axis.
        scaleAnimation = new ScaleAnimation(-1f, 1f, 1f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    }

///////////////////IMAGEVIEW LOGO DE CENTRO DE LA PANTALLA//////////////
    //Gira el logo y alterna entre las dos imagenes
    public void logoagri(View view){
        // The same animation object is reused on every tap, with its duration set to 800 ms each
        // time.
        scaleAnimation.setDuration(800);
        imageLogoAgri.startAnimation(scaleAnimation);
        if(cambio){

            imageLogoAgri.setImageResource(R.drawable.agricultorlgo);
                cambio=false;
        }
        else {

            imageLogoAgri.setImageResource(R.drawable.logoagri);
                cambio=true;
        }
    }
////////////METODOS DE LOS BOTONES DE LA PANTALLA/////////////////////////
    //////BOTON MENU PARA EL AGRICULTOR
    public void Menu(View view){
        // Unlike MenuAgri, this shows the menu without the blur layer and without a fade.
        LayoutmenuAgri.setVisibility(View.VISIBLE);
        menuAbiertoAgri=true;
    }
    //////BOTON PRO PARA CAMBIAR DE PANTALLA/////////
    public void Profesional(View view){
        // This screen is not finished, so it stays on the back stack under the new user's screen.
        constraintLayoutPro.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), PrincipalProfesional.class);
        startActivity(intent);
    }
    //////BOTON ALU PARA CAMBIAR DE PANTALLA/////////
    public void Alumno(View view){
        constraintLayoutAlu.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), PrincipalEstudiante.class);
        startActivity(intent);
    }

//////BOTON CAMBIO DE USUARIO: ABRE O CIERRA EL MENU DE USUARIOS///////////////
public void CambioUser(View view) {
        ImageView imageViewCambioUser = findViewById(R.id.imageViewCambioUser);
        //Si el menu de cambio de usuario esta abierto se cierra
        if(CambioUsuario){

            constraintLayoutAlu.setVisibility(View.GONE);
            constraintLayoutPro.setVisibility(View.GONE);
            constraintLayoutAlu.startAnimation(fadeOut);
            constraintLayoutPro.startAnimation(fadeOut);
            imageViewCambioUser.startAnimation(animation);
            // Clearing the flag keeps the back key from trying to close a panel that is already
            // hidden.
            CambioUsuario = false;
        }

        //Si esta cerrado se abre
        else {

            constraintLayoutAlu.setVisibility(View.VISIBLE);
            constraintLayoutPro.setVisibility(View.VISIBLE);
            constraintLayoutAlu.startAnimation(fadeIn);
            constraintLayoutPro.startAnimation(fadeIn);
            imageViewCambioUser.startAnimation(animation);
            CambioUsuario=true;

        }
    }


    /////////////BOTON ESCONDER CAMBIO DE USUARIO /////////////////
    public void CambioUserEsconder(View view){
        //Si CambioUsuario esta verdadero se cierra el menu
        if(CambioUsuario){

            constraintLayoutAlu.setVisibility(View.GONE);
            constraintLayoutPro.setVisibility(View.GONE);
            constraintLayoutAlu.startAnimation(fadeOut);
            constraintLayoutPro.startAnimation(fadeOut);
            CambioUsuario = false;

        }
    }

    /////////////BOTON PARA PASAR A LA SIGUIENTE ACTIVIDAD DE CLASIFICACION MAYA/////////////////
    public void clasificacionMaya(View view){
        Intent intent = new Intent(this, VistaClasi.class);
        startActivity(intent);
    }
    //////BOTON DE MENU DE INFO DEL AGRICULTOR
    public void InfoAgri(View view){
        Intent intent = new Intent(this, VistasInformacion.class);
        startActivity(intent);
    }

    ///Boton de menu para el agricultor
    //Si el menu de cambio de usuario esta abierto lo cierra antes de mostrar el menu
    public void MenuAgri(View view){
        // An open user panel is hidden at once, with no fade, before the menu opens. Both branches
        // then open the menu the same way.
        if(CambioUsuario) {
            constraintLayoutAlu.setVisibility(View.GONE);
            constraintLayoutPro.setVisibility(View.GONE);


            CambioUsuario = false;


            LayoutmenuAgri.setVisibility(View.VISIBLE);
            LayoutmenuAgri.startAnimation(fadeIn);
            LayoutDesenfoquemenuAgri.setVisibility(View.VISIBLE);
            LayoutDesenfoquemenuAgri.startAnimation(fadeIn);
            menuAbiertoAgri=true;

        }
        else {
            LayoutmenuAgri.setVisibility(View.VISIBLE);
            LayoutmenuAgri.startAnimation(fadeIn);
            LayoutDesenfoquemenuAgri.setVisibility(View.VISIBLE);
            LayoutDesenfoquemenuAgri.startAnimation(fadeIn);
            menuAbiertoAgri=true;





        }
    }
    //boton metodo para ocultar el menu del agricultor
    public void MenuAgriOcultar(View view){

        // The blur layer disappears at once while the menu itself runs the 500 ms fade-out.
        LayoutDesenfoquemenuAgri.setVisibility(View.GONE);
        LayoutmenuAgri.startAnimation(fadeOut);
        LayoutmenuAgri.setVisibility(View.GONE);
        menuAbiertoAgri = false;

    }

    //Boton metodo para pasar al listado de suelos
    public void SuelosAgri(View view){
        Intent intent = new Intent(this, Perfiles.class);
        // This must be one of the exact strings Perfiles compares the "user" extra against.
        intent.putExtra("user", "agricultor");
        startActivity(intent);
    }
    //Metodo del boton para acceder al mapa de unidades
    public void abrirMapaAgri(View view) {
        Intent intent = new Intent(this, MapaCampeche2.class);
        // Both map buttons open the same activity and differ only in the "mapa" extra: "unidades"
        // here and "clases" in Mapa2Agri.
        intent.putExtra("mapa", "unidades");
        startActivity(intent);
    }
    //Metodo del boton para acceder al mapa de clases
    public  void Mapa2Agri(View view){
        Intent intent = new Intent(this, MapaCampeche2.class);
        intent.putExtra("mapa", "clases");
        startActivity(intent);
    }

    //Boton metodo para salir de la app
    public void SalirAgri(View view){

        // Only this activity is finished; the HOME intent then brings up the launcher, which needs
        // FLAG_ACTIVITY_NEW_TASK to run in its own task.
        finish();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
    //Boton para ir al menu de ayuda
    public void AyudaAgri(View view){
        Intent intent = new Intent(this, Ayuda.class);
        startActivity(intent);

    }
    //Boton para ir a la imagen del mapa
    public void ImagenMapaAgri(View view){
        Intent intent = new Intent(this, ImagenMapa.class);
        startActivity(intent);
    }

    /**
     * Only the back key runs this sequence; any other key goes to the default handling.
     */
    @Override

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event);
        //Cierra primero el menu abierto; si no hay ninguno, vuelve a la pantalla de inicio

        //El menu del agricultor esta desplegado cuando menuAbiertoAgri es verdadero
        if (menuAbiertoAgri) {



            // Closes one layer per press: the menu first, then the user panel, and only when both
            // are closed does it leave.
            LayoutDesenfoquemenuAgri.setVisibility(View.GONE);
            LayoutmenuAgri.startAnimation(fadeOut);
            LayoutmenuAgri.setVisibility(View.GONE);
            menuAbiertoAgri = false;


        } else if (CambioUsuario) {

            constraintLayoutAlu.setVisibility(View.GONE);
            constraintLayoutPro.setVisibility(View.GONE);
            constraintLayoutAlu.startAnimation(fadeOut);
            constraintLayoutPro.startAnimation(fadeOut);
            CambioUsuario = false;


        } else {
            //Regresa a la pantalla de inicio
            LayoutmenuAgri.setVisibility(View.GONE);
            LayoutDesenfoquemenuAgri.setVisibility(View.GONE);

            // Leaving starts inicio as a new activity and finishes this one, rather than returning
            // to whatever was below.
            Intent intent = new Intent(getApplicationContext(), inicio.class);
            startActivity(intent);
            finish();

        }
        return true;
    }


}
