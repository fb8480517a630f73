/*
 * Wraps the popup keyboard layout, whose root is a MyKeyboardView exposed both by getRoot and as
 * miniKeyboardView; inflation ends in bind, which only checks for null and casts.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mireno.to.english.banglakeyboard.R;
import com.simplemobiletools.keyboard.views.MyKeyboardView;

public final class KeyboardPopupKeyboardBinding implements ViewBinding {
  @NonNull
  private final MyKeyboardView rootView;

  @NonNull
  public final MyKeyboardView miniKeyboardView;

  private KeyboardPopupKeyboardBinding(@NonNull MyKeyboardView rootView,
      @NonNull MyKeyboardView miniKeyboardView) {
    this.rootView = rootView;
    this.miniKeyboardView = miniKeyboardView;
  }

  @Override
  @NonNull
  public MyKeyboardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardPopupKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardPopupKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent separately, so the keyboard view rather than the
    // parent reaches bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.keyboard_popup_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardPopupKeyboardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // miniKeyboardView and rootView hold the same object, so anything set through one is seen
    // through the other. A root of another type throws ClassCastException here.
    MyKeyboardView miniKeyboardView = (MyKeyboardView) rootView;

    return new KeyboardPopupKeyboardBinding((MyKeyboardView) rootView, miniKeyboardView);
  }
}
