/*
 * Binds the activity_pantalla3 layout, a guideline, an image and two text views, to typed fields.
 * inflate creates the view tree from the layout, optionally adds it to a parent, then calls bind.
 * bind searches below the root for each ID and returns a binding only when every view is found;
 * otherwise it raises an error naming the first missing one.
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

/**
 * The constructor is private, so bind is the only place instances are created and the only place
 * views are checked.
 */
public final class ActivityPantalla3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline68;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView29;

  private ActivityPantalla3Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline68, @NonNull ImageView imageView36, @NonNull TextView textView26,
      @NonNull TextView textView29) {
    this.rootView = rootView;
    this.guideline68 = guideline68;
    this.imageView36 = imageView36;
    this.textView26 = textView26;
    this.textView29 = textView29;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPantalla3Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPantalla3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pantalla3, parent, false);
    if (attachToParent) {
      // The root is added to parent before bind checks its children, so a failed bind can leave
      // the view attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPantalla3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The guideline is required like the visible views, even though it draws nothing.
      id = R.id.guideline68;
      Guideline guideline68 = ViewBindings.findChildViewById(rootView, id);
      if (guideline68 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      // The last check; reaching the return below means all four IDs were found under rootView.
      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; textView26 and textView29 share a type, so
      // swapping them would compile but bind each field to the other view.
      return new ActivityPantalla3Binding((ConstraintLayout) rootView, guideline68, imageView36,
          textView26, textView29);
    }
    // Runs only after a break; the thrown message carries the full resource name of the missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
