package com.example.appcampeche;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the soil map as an image.
 */
public class ImagenMapa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagen_mapa);
    }
}
