/*
 * Inflates or wraps the enable-screen layout and gives typed references to its ConstraintLayout
 * root and eight children: two buttons, a card, three images and two text views. Callers either
 * use an inflate overload, which always ends in bind, or pass an already inflated view straight to
 * bind. bind looks each child up by ID in a fixed order. It builds the object only when all eight
 * are found, and otherwise throws a NullPointerException that names the first absent ID.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.to.english.banglakeyboard.R;

public final class ActivityEnableScreenBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfigureKeybord;

  @NonNull
  public final Button btnSelectKeyboard;

  @NonNull
  public final CardView cardEnable;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgCheck2;

  @NonNull
  public final ImageView imgIconEnable;

  @NonNull
  public final TextView txtEnable;

  @NonNull
  public final TextView txtSelect;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field of an existing
   * instance is null.
   */
  private ActivityEnableScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfigureKeybord, @NonNull Button btnSelectKeyboard,
      @NonNull CardView cardEnable, @NonNull ImageView imgCheck, @NonNull ImageView imgCheck2,
      @NonNull ImageView imgIconEnable, @NonNull TextView txtEnable, @NonNull TextView txtSelect) {
    this.rootView = rootView;
    this.btnConfigureKeybord = btnConfigureKeybord;
    this.btnSelectKeyboard = btnSelectKeyboard;
    this.cardEnable = cardEnable;
    this.imgCheck = imgCheck;
    this.imgCheck2 = imgCheck2;
    this.imgIconEnable = imgIconEnable;
    this.txtEnable = txtEnable;
    this.txtSelect = txtSelect;
  }

  /**
   * Narrows the return type from View to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and attachToParent false, so the
   * caller must place the returned root itself.
   */
  @NonNull
  public static ActivityEnableScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnableScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the inflated layout rather than the parent,
    // while a non-null parent still supplies layout params. Attaching is then done by hand below,
    // so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_enable_screen, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnableScreenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // id always holds the lookup being tried. If cardEnable is missing, the block stops there and
    // the message names cardEnable, even when imgCheck or later views are also absent.
    missingId: {
      id = R.id.btnConfigureKeybord;
      Button btnConfigureKeybord = ViewBindings.findChildViewById(rootView, id);
      if (btnConfigureKeybord == null) {
        break missingId;
      }

      id = R.id.btnSelectKeyboard;
      Button btnSelectKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectKeyboard == null) {
        break missingId;
      }

      id = R.id.cardEnable;
      CardView cardEnable = ViewBindings.findChildViewById(rootView, id);
      if (cardEnable == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.imgCheck2;
      ImageView imgCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck2 == null) {
        break missingId;
      }

      id = R.id.imgIconEnable;
      ImageView imgIconEnable = ViewBindings.findChildViewById(rootView, id);
      if (imgIconEnable == null) {
        break missingId;
      }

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

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of a missing-view error.
      return new ActivityEnableScreenBinding((ConstraintLayout) rootView, btnConfigureKeybord,
          btnSelectKeyboard, cardEnable, imgCheck, imgCheck2, imgIconEnable, txtEnable, txtSelect);
    }
    // getResourceName turns the integer ID into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
