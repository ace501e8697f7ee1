/*
 * Immutable pair of soil entries for one list row, read by Adaptador through its getters; the two
 * ints are drawable resource ids that Adaptador passes to setImageResource.
 */
package com.example.appcampeche;

/**
 * One row of the soil-profile list: two soils, each with its image, name and description.
 */
public class Modelo {
    private final int imagen1;
    private final int imagen2;
    private final String nombre1;
    private final String nombre2;
    private final String descripcion1;
    private final String descripcion2;

    /**
     * Arguments go in pairs, first soil then second: images, then names, then descriptions;
     * swapping two String arguments still compiles but puts text on the wrong side.
     */
    public Modelo(int imagen1, int imagen2, String nombre1, String nombre2, String descripcion1, String descripcion2) {
        this.imagen1 = imagen1;
        this.imagen2 = imagen2;
        this.nombre1 = nombre1;
        this.nombre2 = nombre2;
        this.descripcion1 = descripcion1;
        this.descripcion2 = descripcion2;
    }

    public int getImagen1() {
        return imagen1;
    }

    public int getImagen2() {
        return imagen2;
    }

    public String getNombre1() {
        return nombre1;
    }

    public String getNombre2() {
        return nombre2;
    }

    public String getDescripcion1() {
        return descripcion1;
    }

    public String getDescripcion2() {
        return descripcion2;
    }
}
