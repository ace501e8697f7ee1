/*
 * Binds each Modelo to one row view for an adapter-backed list: getView reuses the recycled row
 * when one is offered, otherwise inflates the layout given to the constructor, then writes the
 * item's two images, two names and two descriptions into six fixed view ids.
 */
package com.example.appcampeche;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each Modelo of the soil-profile list in the given row layout: both images, both names and
 * both descriptions.
 */
public class Adaptador extends ArrayAdapter<Modelo> {
    private final int layout;

    public Adaptador(Context context, int layout, List<Modelo> lista) {
        super(context, layout, lista);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // All six views are written on every call, so a recycled row never keeps the previous
        // item's values.
        View vista = convertView;
        if (vista == null) {
            // attachToRoot is false because the list adds the row itself; parent only supplies the
            // layout params.
            vista = LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }
        Modelo modelo = getItem(position);
        ((ImageView) vista.findViewById(R.id.img1)).setImageResource(modelo.getImagen1());
        ((ImageView) vista.findViewById(R.id.img2)).setImageResource(modelo.getImagen2());
        ((TextView) vista.findViewById(R.id.textViewSuelo1)).setText(modelo.getNombre1());
        ((TextView) vista.findViewById(R.id.textViewSuelo2)).setText(modelo.getNombre2());
        ((TextView) vista.findViewById(R.id.txtDescripcionSuelo)).setText(modelo.getDescripcion1());
        ((TextView) vista.findViewById(R.id.txtDescripcionSuelo2)).setText(modelo.getDescripcion2());
        return vista;
    }
}
