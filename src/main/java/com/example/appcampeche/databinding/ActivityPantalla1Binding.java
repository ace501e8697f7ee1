/*
 * Binds the three views of the activity_pantalla1 layout, a guideline, a TouchImageView and a
 * JustifyTextView, to typed fields. inflate builds the tree and passes its root to bind, which
 * checks each ID in turn and throws, naming the first view it cannot find.
 */
package com.example.appcampeche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * Objects are made only by bind, so a caller never sees an instance with a missing view.
 */
public final class ActivityPantalla1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline11;

  /**
   * Declared as TouchImageView, so the layout must hold that class under this ID or the assignment
   * in bind fails.
   */
  @NonNull
  public final TouchImageView imageView2;

  @NonNull
  public final JustifyTextView textViewInfoViewpager;

  private ActivityPantalla1Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline11, @NonNull TouchImageView imageView2,
      @NonNull JustifyTextView textViewInfoViewpager) {
    this.rootView = rootView;
    this.guideline11 = guideline11;
    this.imageView2 = imageView2;
    this.textViewInfoViewpager = textViewInfoViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPantalla1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPantalla1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters that match the
    // parent. A true attachToParent with a null parent is not supported.
    View root = inflater.inflate(R.layout.activity_pantalla1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPantalla1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Setting id before the lookup means the error message names the view just searched for.
      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      TouchImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textViewInfoViewpager;
      JustifyTextView textViewInfoViewpager = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfoViewpager == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new ActivityPantalla1Binding((ConstraintLayout) rootView, guideline11, imageView2,
          textViewInfoViewpager);
    }
    // Only the break paths reach this line; the resource name in the message tells which of the
    // three IDs is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
