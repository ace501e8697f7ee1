package com.example.appcampeche;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Help screen: what each control of the home screens does.
 */
public class Ayuda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ayuda);
    }
}
