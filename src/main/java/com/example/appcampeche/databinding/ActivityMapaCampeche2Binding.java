/*
 * Binds the views of the activity_mapa_campeche2 layout to typed fields so callers reach them
 * without looking each one up by ID. The inflate overloads build the view tree from that layout
 * and pass its root to bind. bind finds every required view by ID, builds one instance from them,
 * and throws if any is absent. Callers then use getRoot as the screen's content and the public
 * fields for the individual views. All fields are set once in the private constructor and are
 * final.
 */
package com.example.appcampeche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.appcampeche.R;
import com.ortiz.touchview.TouchImageView;

import me.biubiubiu.justifytext.library.JustifyTextView;

/**
 * Instances come only from bind, directly or through inflate, so every field of a returned object
 * is non-null.
 */
public final class ActivityMapaCampeche2Binding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts its argument to ConstraintLayout, so
   * the layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImageViewCudros;

  @NonNull
  public final ConstraintLayout InfoProfesional;

  @NonNull
  public final ConstraintLayout InfoSueloActual2;

  @NonNull
  public final ImageView LeyendaMpa;

  @NonNull
  public final ConstraintLayout Progreso;

  @NonNull
  public final ScrollView ScrolVieewInfo;

  @NonNull
  public final Button btnCarreteras;

  /**
   * Unlike the other fields, this is not a view found below the root but the root object itself,
   * so it and getRoot return the same view.
   */
  @NonNull
  public final ConstraintLayout btnVistaNormal;

  @NonNull
  public final Button btnvistaNormalClasesdesuelo;

  @NonNull
  public final Button buttonLeyenda;

  @NonNull
  public final Button buttonmas;

  @NonNull
  public final Button buttonmenos;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout cuadros;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline1010;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guidelineCuadroInfo;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageViewCerrarCuadro;

  /**
   * Declared as TouchImageView rather than ImageView, so callers get that class's API without a
   * cast; the view under this ID in the layout must be of that class.
   */
  @NonNull
  public final TouchImageView imageViewCuadroPro;

  @NonNull
  public final ImageView imageViewEvaluacionPerfil;

  @NonNull
  public final ImageView imageViewEvaluacionSitio;

  @NonNull
  public final ImageView imageViewescala;

  @NonNull
  public final ConstraintLayout leyendaLayout2;

  @NonNull
  public final ProgressBar progressBarMapa2;

  @NonNull
  public final TextView textDescriSuelo2;

  @NonNull
  public final TextView textInfoSuelo2;

  @NonNull
  public final TextView textView11;

  /**
   * Declared as JustifyTextView; if the layout holds a view of another class under this ID, the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final JustifyTextView textViewDescripcionClaseSuelo;

  /**
   * This field and textViewNombreclaseSuelo differ only in the case of one letter, yet each is
   * bound to its own ID; editing one leaves the other untouched.
   */
  @NonNull
  public final TextView textViewNombreClaseSuelo;

  @NonNull
  public final TextView textViewNombreclaseSuelo;

  @NonNull
  public final TextView textViewevaluacionSitio;

  @NonNull
  public final TextView textViewevaluacionperfil;

  /**
   * Only stores references and checks nothing, because bind has already confirmed that each
   * argument is non-null.
   */
  private ActivityMapaCampeche2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImageViewCudros, @NonNull ConstraintLayout InfoProfesional,
      @NonNull ConstraintLayout InfoSueloActual2, @NonNull ImageView LeyendaMpa,
      @NonNull ConstraintLayout Progreso, @NonNull ScrollView ScrolVieewInfo,
      @NonNull Button btnCarreteras, @NonNull ConstraintLayout btnVistaNormal,
      @NonNull Button btnvistaNormalClasesdesuelo, @NonNull Button buttonLeyenda,
      @NonNull Button buttonmas, @NonNull Button buttonmenos,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout cuadros,
      @NonNull Guideline guideline10, @NonNull Guideline guideline1010,
      @NonNull Guideline guideline12, @NonNull Guideline guideline20, @NonNull Guideline guideline24,
      @NonNull Guideline guidelineCuadroInfo, @NonNull ImageView imageView16,
      @NonNull ImageView imageViewCerrarCuadro, @NonNull TouchImageView imageViewCuadroPro,
      @NonNull ImageView imageViewEvaluacionPerfil, @NonNull ImageView imageViewEvaluacionSitio,
      @NonNull ImageView imageViewescala, @NonNull ConstraintLayout leyendaLayout2,
      @NonNull ProgressBar progressBarMapa2, @NonNull TextView textDescriSuelo2,
      @NonNull TextView textInfoSuelo2, @NonNull TextView textView11,
      @NonNull JustifyTextView textViewDescripcionClaseSuelo,
      @NonNull TextView textViewNombreClaseSuelo, @NonNull TextView textViewNombreclaseSuelo,
      @NonNull TextView textViewevaluacionSitio, @NonNull TextView textViewevaluacionperfil) {
    this.rootView = rootView;
    this.ImageViewCudros = ImageViewCudros;
    this.InfoProfesional = InfoProfesional;
    this.InfoSueloActual2 = InfoSueloActual2;
    this.LeyendaMpa = LeyendaMpa;
    this.Progreso = Progreso;
    this.ScrolVieewInfo = ScrolVieewInfo;
    this.btnCarreteras = btnCarreteras;
    this.btnVistaNormal = btnVistaNormal;
    this.btnvistaNormalClasesdesuelo = btnvistaNormalClasesdesuelo;
    this.buttonLeyenda = buttonLeyenda;
    this.buttonmas = buttonmas;
    this.buttonmenos = buttonmenos;
    this.constraintLayout = constraintLayout;
    this.cuadros = cuadros;
    this.guideline10 = guideline10;
    this.guideline1010 = guideline1010;
    this.guideline12 = guideline12;
    this.guideline20 = guideline20;
    this.guideline24 = guideline24;
    this.guidelineCuadroInfo = guidelineCuadroInfo;
    this.imageView16 = imageView16;
    this.imageViewCerrarCuadro = imageViewCerrarCuadro;
    this.imageViewCuadroPro = imageViewCuadroPro;
    this.imageViewEvaluacionPerfil = imageViewEvaluacionPerfil;
    this.imageViewEvaluacionSitio = imageViewEvaluacionSitio;
    this.imageViewescala = imageViewescala;
    this.leyendaLayout2 = leyendaLayout2;
    this.progressBarMapa2 = progressBarMapa2;
    this.textDescriSuelo2 = textDescriSuelo2;
    this.textInfoSuelo2 = textInfoSuelo2;
    this.textView11 = textView11;
    this.textViewDescripcionClaseSuelo = textViewDescripcionClaseSuelo;
    this.textViewNombreClaseSuelo = textViewNombreClaseSuelo;
    this.textViewNombreclaseSuelo = textViewNombreclaseSuelo;
    this.textViewevaluacionSitio = textViewevaluacionSitio;
    this.textViewevaluacionperfil = textViewevaluacionperfil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, which is the object to pass to setContentView or
    // to attach elsewhere.
    return rootView;
  }

  @NonNull
  public static ActivityMapaCampeche2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent; the caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapaCampeche2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters of the
    // parent's type while leaving attachment to the next step; with a null parent, no parameters
    // are generated.
    View root = inflater.inflate(R.layout.activity_mapa_campeche2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    // Attaching here instead of through the inflater keeps root as the layout's own top view,
    // which bind needs, rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added to parent before bind runs, so if a required ID is missing, the exception
    // comes after the root is already attached.
    return bind(root);
  }

  @NonNull
  public static ActivityMapaCampeche2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // id is assigned before each lookup so the failure path can name the view just searched for;
      // if buttonmas were absent, id would hold R.id.buttonmas when the block is left.
      id = R.id.ImageViewCudros;
      ImageView ImageViewCudros = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewCudros == null) {
        break missingId;
      }

      id = R.id.InfoProfesional;
      ConstraintLayout InfoProfesional = ViewBindings.findChildViewById(rootView, id);
      if (InfoProfesional == null) {
        break missingId;
      }

      id = R.id.InfoSueloActual2;
      ConstraintLayout InfoSueloActual2 = ViewBindings.findChildViewById(rootView, id);
      if (InfoSueloActual2 == null) {
        break missingId;
      }

      id = R.id.LeyendaMpa;
      ImageView LeyendaMpa = ViewBindings.findChildViewById(rootView, id);
      if (LeyendaMpa == null) {
        break missingId;
      }

      id = R.id.Progreso;
      ConstraintLayout Progreso = ViewBindings.findChildViewById(rootView, id);
      if (Progreso == null) {
        break missingId;
      }

      id = R.id.ScrolVieewInfo;
      ScrollView ScrolVieewInfo = ViewBindings.findChildViewById(rootView, id);
      if (ScrolVieewInfo == null) {
        break missingId;
      }

      id = R.id.btnCarreteras;
      Button btnCarreteras = ViewBindings.findChildViewById(rootView, id);
      if (btnCarreteras == null) {
        break missingId;
      }

      // Taken from rootView directly instead of searched for, since findChildViewById does not
      // return the root. No null check applies and id is not updated, so a later failure never
      // reports this view.
      ConstraintLayout btnVistaNormal = (ConstraintLayout) rootView;

      id = R.id.btnvistaNormalClasesdesuelo;
      Button btnvistaNormalClasesdesuelo = ViewBindings.findChildViewById(rootView, id);
      if (btnvistaNormalClasesdesuelo == null) {
        break missingId;
      }

      id = R.id.buttonLeyenda;
      Button buttonLeyenda = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeyenda == null) {
        break missingId;
      }

      id = R.id.buttonmas;
      Button buttonmas = ViewBindings.findChildViewById(rootView, id);
      if (buttonmas == null) {
        break missingId;
      }

      id = R.id.buttonmenos;
      Button buttonmenos = ViewBindings.findChildViewById(rootView, id);
      if (buttonmenos == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.cuadros;
      ConstraintLayout cuadros = ViewBindings.findChildViewById(rootView, id);
      if (cuadros == null) {
        break missingId;
      }

      // Guidelines draw nothing but are still required; a layout without guideline10 fails here
      // like any other missing view.
      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline1010;
      Guideline guideline1010 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1010 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline24;
      Guideline guideline24 = ViewBindings.findChildViewById(rootView, id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.guidelineCuadroInfo;
      Guideline guidelineCuadroInfo = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCuadroInfo == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageViewCerrarCuadro;
      ImageView imageViewCerrarCuadro = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCerrarCuadro == null) {
        break missingId;
      }

      id = R.id.imageViewCuadroPro;
      // The lookup returns whatever type the variable declares, so the class of the found view is
      // checked only by the implicit cast on assignment.
      TouchImageView imageViewCuadroPro = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCuadroPro == null) {
        break missingId;
      }

      id = R.id.imageViewEvaluacionPerfil;
      ImageView imageViewEvaluacionPerfil = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEvaluacionPerfil == null) {
        break missingId;
      }

      id = R.id.imageViewEvaluacionSitio;
      ImageView imageViewEvaluacionSitio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEvaluacionSitio == null) {
        break missingId;
      }

      id = R.id.imageViewescala;
      ImageView imageViewescala = ViewBindings.findChildViewById(rootView, id);
      if (imageViewescala == null) {
        break missingId;
      }

      id = R.id.leyendaLayout2;
      ConstraintLayout leyendaLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (leyendaLayout2 == null) {
        break missingId;
      }

      id = R.id.progressBarMapa2;
      ProgressBar progressBarMapa2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMapa2 == null) {
        break missingId;
      }

      id = R.id.textDescriSuelo2;
      TextView textDescriSuelo2 = ViewBindings.findChildViewById(rootView, id);
      if (textDescriSuelo2 == null) {
        break missingId;
      }

      id = R.id.textInfoSuelo2;
      TextView textInfoSuelo2 = ViewBindings.findChildViewById(rootView, id);
      if (textInfoSuelo2 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textViewDescripcionClaseSuelo;
      JustifyTextView textViewDescripcionClaseSuelo = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescripcionClaseSuelo == null) {
        break missingId;
      }

      id = R.id.textViewNombreClaseSuelo;
      TextView textViewNombreClaseSuelo = ViewBindings.findChildViewById(rootView, id);
      if (textViewNombreClaseSuelo == null) {
        break missingId;
      }

      id = R.id.textViewNombreclaseSuelo;
      // Checked separately from textViewNombreClaseSuelo above; both IDs must exist for bind to
      // succeed.
      TextView textViewNombreclaseSuelo = ViewBindings.findChildViewById(rootView, id);
      if (textViewNombreclaseSuelo == null) {
        break missingId;
      }

      id = R.id.textViewevaluacionSitio;
      TextView textViewevaluacionSitio = ViewBindings.findChildViewById(rootView, id);
      if (textViewevaluacionSitio == null) {
        break missingId;
      }

      id = R.id.textViewevaluacionperfil;
      TextView textViewevaluacionperfil = ViewBindings.findChildViewById(rootView, id);
      if (textViewevaluacionperfil == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView throws ClassCastException
      // if the root is not a ConstraintLayout. Arguments must follow the constructor's parameter
      // order exactly; many share a type, such as the TextViews, so swapping two would still
      // compile but bind the wrong views.
      return new ActivityMapaCampeche2Binding((ConstraintLayout) rootView, ImageViewCudros,
          InfoProfesional, InfoSueloActual2, LeyendaMpa, Progreso, ScrolVieewInfo, btnCarreteras,
          btnVistaNormal, btnvistaNormalClasesdesuelo, buttonLeyenda, buttonmas, buttonmenos,
          constraintLayout, cuadros, guideline10, guideline1010, guideline12, guideline20,
          guideline24, guidelineCuadroInfo, imageView16, imageViewCerrarCuadro, imageViewCuadroPro,
          imageViewEvaluacionPerfil, imageViewEvaluacionSitio, imageViewescala, leyendaLayout2,
          progressBarMapa2, textDescriSuelo2, textInfoSuelo2, textView11, textViewDescripcionClaseSuelo,
          textViewNombreClaseSuelo, textViewNombreclaseSuelo, textViewevaluacionSitio,
          textViewevaluacionperfil);
    }
    // Reached only by a break; getResourceName turns the numeric ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message names the absent view, so the cause can be
    // read directly from the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
