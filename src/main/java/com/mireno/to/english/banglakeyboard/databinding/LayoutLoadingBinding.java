/*
 * Binds the layout_loading layout: a progress bar and a text view found by id, plus the root,
 * which is exposed both through getRoot and as the myAnim field. bind fails with
 * NullPointerException naming the first missing id, checking animGlobe before txtLoading.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.to.english.banglakeyboard.R;

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar animGlobe;

  /**
   * Same object as rootView; bind assigns the cast root here instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout myAnim;

  @NonNull
  public final TextView txtLoading;

  private LayoutLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar animGlobe,
      @NonNull ConstraintLayout myAnim, @NonNull TextView txtLoading) {
    this.rootView = rootView;
    this.animGlobe = animGlobe;
    this.myAnim = myAnim;
    this.txtLoading = txtLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animGlobe;
      ProgressBar animGlobe = ViewBindings.findChildViewById(rootView, id);
      if (animGlobe == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it needs no null check; if the root is not a
      // ConstraintLayout, the cast throws ClassCastException here.
      ConstraintLayout myAnim = (ConstraintLayout) rootView;

      id = R.id.txtLoading;
      TextView txtLoading = ViewBindings.findChildViewById(rootView, id);
      if (txtLoading == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so myAnim and getRoot() return the same
      // instance.
      return new LayoutLoadingBinding((ConstraintLayout) rootView, animGlobe, myAnim, txtLoading);
    }
    // Reached only through a break, when id holds R.id.animGlobe or R.id.txtLoading, whichever
    // lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
