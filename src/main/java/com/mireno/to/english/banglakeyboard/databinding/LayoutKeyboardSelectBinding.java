/*
 * Binds the layout_keyboard_select layout, whose only required child is the image view
 * imgKeyboardType, to a typed field next to its ConstraintLayout root. inflate creates the layout
 * and calls bind, which throws NullPointerException naming the id when that image is missing.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.to.english.banglakeyboard.R;

public final class LayoutKeyboardSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgKeyboardType;

  private LayoutKeyboardSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgKeyboardType) {
    this.rootView = rootView;
    this.imgKeyboardType = imgKeyboardType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the layout's top view; attaching, if asked for, happens
    // through addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_keyboard_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardSelectBinding bind(@NonNull View rootView) {
    // With a single lookup, the error is raised in place, so no labeled block or running id
    // variable is needed.
    int id = R.id.imgKeyboardType;
    ImageView imgKeyboardType = ViewBindings.findChildViewById(rootView, id);
    if (imgKeyboardType == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root is a ConstraintLayout; any other root type ends in
    // ClassCastException here.
    return new LayoutKeyboardSelectBinding((ConstraintLayout) rootView, imgKeyboardType);
  }
}
