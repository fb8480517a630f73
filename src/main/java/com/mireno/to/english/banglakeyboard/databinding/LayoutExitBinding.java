/*
 * Binds the four views of the layout_exit layout (two buttons, an image and a text view) to final
 * fields. inflate creates the layout and calls bind, which finds each child by id. bind throws
 * NullPointerException naming the first id it cannot find, so a returned binding always has every
 * field set.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.to.english.banglakeyboard.R;

/**
 * Fields are final and set once in the private constructor; each binding belongs to the one
 * inflated layout it was built from.
 */
public final class LayoutExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancelExit;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final TextView txtNoDesc;

  private LayoutExitBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancelExit,
      @NonNull Button btnExit, @NonNull ImageView imgExit, @NonNull TextView txtNoDesc) {
    this.rootView = rootView;
    this.btnCancelExit = btnCancelExit;
    this.btnExit = btnExit;
    this.imgExit = imgExit;
    this.txtNoDesc = txtNoDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own top view, which bind requires; passing
    // parent still lets the root take its layout params from it.
    View root = inflater.inflate(R.layout.layout_exit, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExitBinding bind(@NonNull View rootView) {
    int id;
    // Same single-exit pattern: any failed lookup breaks here with id still set to the missing
    // view's id, for example R.id.imgExit when only the image is absent.
    missingId: {
      id = R.id.btnCancelExit;
      Button btnCancelExit = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelExit == null) {
        break missingId;
      }

      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.imgExit;
      ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.txtNoDesc;
      TextView txtNoDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDesc == null) {
        break missingId;
      }

      return new LayoutExitBinding((ConstraintLayout) rootView, btnCancelExit, btnExit, imgExit,
          txtNoDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
