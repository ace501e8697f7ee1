/*
 * Launcher screen that sends the user to one of three home screens. Each public handler that takes
 * a View has the signature a layout's android:onClick calls. The tests click imageButton,
 * imageButton2 and imageButton3 and expect the farmer, professional and student homes. The
 * launcher is not finished, so it stays under the started screen.
 */
package com.example.appcampeche;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.appcampeche.Agricultor.PrincipalAgricultor;
import com.example.appcampeche.Estudiante.PrincipalEstudiante;
import com.example.appcampeche.Profesional.PrincipalProfesional;

/**
 * Launcher: asks who the user is and opens that user's home screen.
 */
public class inicio extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio);
    }

    public void Agricultor(View view) {
        startActivity(new Intent(this, PrincipalAgricultor.class));
    }

    public void Profesional(View view) {
        startActivity(new Intent(this, PrincipalProfesional.class));
    }

    public void Estudiante(View view) {
        startActivity(new Intent(this, PrincipalEstudiante.class));
    }
}
