/*
 * Binds the dialog_open_device_settings layout, whose whole tree is a single MyTextView, so no
 * child lookups are needed. inflate builds that view and bind wraps it, storing the same object
 * both as the root and as openDeviceSettings.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mireno.commonmodule.views.MyTextView;
import com.simple.commonmodule.R;

public final class DialogOpenDeviceSettingsBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView openDeviceSettings;

  /**
   * When called from bind, both arguments are the same MyTextView instance.
   */
  private DialogOpenDeviceSettingsBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView openDeviceSettings) {
    this.rootView = rootView;
    this.openDeviceSettings = openDeviceSettings;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the MyTextView itself; with attachToParent true, a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_open_device_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenDeviceSettingsBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException labelled rootView for a null argument, before the cast could
    // run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    MyTextView openDeviceSettings = (MyTextView) rootView;

    return new DialogOpenDeviceSettingsBinding((MyTextView) rootView, openDeviceSettings);
  }
}
