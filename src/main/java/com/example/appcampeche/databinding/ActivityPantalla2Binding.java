/*
 * Binds the activity_pantalla2 layout's guideline, image, plain text view and justified text view
 * to final fields. The two inflate overloads create the view tree and delegate to bind. bind finds
 * each view below the root and builds the object only if all four are present; otherwise it throws
 * an exception that names the first absent view.
 */
package com.example.appcampeche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.appcampeche.R;

import me.biubiubiu.justifytext.library.JustifyTextView;

public final class ActivityPantalla2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView30;

  /**
   * Declared as JustifyTextView while textView30 is a plain TextView; the class in the layout must
   * match each declared type.
   */
  @NonNull
  public final JustifyTextView textView5;

  private ActivityPantalla2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline22, @NonNull ImageView imageView3, @NonNull TextView textView30,
      @NonNull JustifyTextView textView5) {
    this.rootView = rootView;
    this.guideline22 = guideline22;
    this.imageView3 = imageView3;
    this.textView30 = textView30;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPantalla2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no parent-specific layout parameters, which suits use as an
    // activity's whole content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPantalla2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment, when requested, happens on the next line so
    // that root stays the layout's own top view.
    View root = inflater.inflate(R.layout.activity_pantalla2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPantalla2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in the order guideline22, imageView3, textView30, textView5; when more than
      // one is missing, only the first is reported.
      id = R.id.guideline22;
      Guideline guideline22 = ViewBindings.findChildViewById(rootView, id);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView5;
      JustifyTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // All four lookups returned non-null to get here; rootView must also be a ConstraintLayout
      // for the cast to succeed.
      return new ActivityPantalla2Binding((ConstraintLayout) rootView, guideline22, imageView3,
          textView30, textView5);
    }
    // id holds the ID whose lookup failed, and getResourceName converts it to a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
