/*
 * Binds the add-or-edit clip dialog layout: a text input layout, its edit text and the
 * RelativeLayout root. bind requires both input views to be found and throws naming the first
 * missing ID. The root is also exposed as dialogHolder, so getRoot and dialogHolder return the
 * same view.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyTextInputLayout;
import com.mireno.to.english.banglakeyboard.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogAddOrEditClipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextInputLayout addClipHint;

  @NonNull
  public final TextInputEditText addClipValue;

  /**
   * Set to the root view itself rather than found by a lookup, so it can never be reported as
   * missing.
   */
  @NonNull
  public final RelativeLayout dialogHolder;

  private DialogAddOrEditClipBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextInputLayout addClipHint, @NonNull TextInputEditText addClipValue,
      @NonNull RelativeLayout dialogHolder) {
    this.rootView = rootView;
    this.addClipHint = addClipHint;
    this.addClipValue = addClipValue;
    this.dialogHolder = dialogHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddOrEditClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddOrEditClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_or_edit_clip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddOrEditClipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // add_clip_hint is checked before add_clip_value, so if both are absent the exception names
      // add_clip_hint.
      id = R.id.add_clip_hint;
      MyTextInputLayout addClipHint = ViewBindings.findChildViewById(rootView, id);
      if (addClipHint == null) {
        break missingId;
      }

      id = R.id.add_clip_value;
      TextInputEditText addClipValue = ViewBindings.findChildViewById(rootView, id);
      if (addClipValue == null) {
        break missingId;
      }

      // No lookup is needed because the holder is the root itself. Both casts apply to the same
      // object, so a root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout dialogHolder = (RelativeLayout) rootView;

      return new DialogAddOrEditClipBinding((RelativeLayout) rootView, addClipHint, addClipValue,
          dialogHolder);
    }
    // Resource name of the failing ID, in package:id/name form, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
