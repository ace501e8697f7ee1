/*
 * Static screen: onCreate only sets the classification layout, so its title and image come
 * entirely from that layout.
 */
package com.example.appcampeche.pages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.appcampeche.R;

/**
 * The Maya soil classification screen.
 */
public class VistaClasi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vista_clasi);
    }
}
