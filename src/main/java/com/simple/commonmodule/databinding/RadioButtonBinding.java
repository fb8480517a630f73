/*
 * Wraps the radio_button layout, whose root view is the only bound view. bind does no child
 * lookups: it checks for null, casts the root, and stores the same object as both rootView and
 * dialogRadioButton. getRoot and dialogRadioButton therefore always return one view.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mireno.commonmodule.views.MyCompatRadioButton;
import com.simple.commonmodule.R;

public final class RadioButtonBinding implements ViewBinding {
  @NonNull
  private final MyCompatRadioButton rootView;

  @NonNull
  public final MyCompatRadioButton dialogRadioButton;

  private RadioButtonBinding(@NonNull MyCompatRadioButton rootView,
      @NonNull MyCompatRadioButton dialogRadioButton) {
    this.rootView = rootView;
    this.dialogRadioButton = dialogRadioButton;
  }

  @Override
  @NonNull
  public MyCompatRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the button is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.radio_button, parent, false);
    // A null parent combined with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop null at run time, so null is rejected here with a
    // named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A layout root of any other type fails here with ClassCastException.
    MyCompatRadioButton dialogRadioButton = (MyCompatRadioButton) rootView;

    return new RadioButtonBinding((MyCompatRadioButton) rootView, dialogRadioButton);
  }
}
