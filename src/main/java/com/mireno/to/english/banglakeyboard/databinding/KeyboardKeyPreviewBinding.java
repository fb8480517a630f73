/*
 * Wraps the key preview layout, a lone TextView that is reachable only through getRoot since no
 * public field holds it; bind checks for null and casts.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mireno.to.english.banglakeyboard.R;

public final class KeyboardKeyPreviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private KeyboardKeyPreviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardKeyPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardKeyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent separately, so the TextView itself is what bind
    // receives. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.keyboard_key_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardKeyPreviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a TextView.
    return new KeyboardKeyPreviewBinding((TextView) rootView);
  }
}
