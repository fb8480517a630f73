/*
 * Binds the how-to layout, which holds two step images, two text views and an included toolbar, to
 * typed fields. inflate reads R.layout.activity_how_to and forwards the root to bind, and bind can
 * also be called on a view inflated elsewhere. Child lookups follow a set order and stop at the
 * first missing ID, which becomes a NullPointerException. Otherwise every field is filled and the
 * root is cast to ConstraintLayout.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.to.english.banglakeyboard.R;

public final class ActivityHowToBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgStep1;

  @NonNull
  public final ImageView imgStep2;

  /**
   * Nested binding for the included toolbar, built by CustomToolbarBinding.bind from the view
   * whose ID is toolbar.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final TextView txtEnable;

  @NonNull
  public final TextView txtSelect;

  private ActivityHowToBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgStep1,
      @NonNull ImageView imgStep2, @NonNull CustomToolbarBinding toolbar,
      @NonNull TextView txtEnable, @NonNull TextView txtSelect) {
    this.rootView = rootView;
    this.imgStep1 = imgStep1;
    this.imgStep2 = imgStep2;
    this.toolbar = toolbar;
    this.txtEnable = txtEnable;
    this.txtSelect = txtSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ActivityHowToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root rather than the parent. The parent, if
    // given, still supplies layout params, and attaching follows only when requested.
    View root = inflater.inflate(R.layout.activity_how_to, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // findChildViewById searches only beneath rootView, never rootView itself.
      id = R.id.imgStep1;
      ImageView imgStep1 = ViewBindings.findChildViewById(rootView, id);
      if (imgStep1 == null) {
        break missingId;
      }

      id = R.id.imgStep2;
      ImageView imgStep2 = ViewBindings.findChildViewById(rootView, id);
      if (imgStep2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before txtEnable and txtSelect are checked, so its own
      // failures surface first.
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      id = R.id.txtEnable;
      TextView txtEnable = ViewBindings.findChildViewById(rootView, id);
      if (txtEnable == null) {
        break missingId;
      }

      id = R.id.txtSelect;
      TextView txtSelect = ViewBindings.findChildViewById(rootView, id);
      if (txtSelect == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityHowToBinding((ConstraintLayout) rootView, imgStep1, imgStep2,
          binding_toolbar, txtEnable, txtSelect);
    }
    // id still names the failed lookup. If only txtSelect is missing, the message names txtSelect.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
