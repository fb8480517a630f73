/*
 * Keeps typed references to the views of the dialog that exports settings: a file-name field and a
 * path field, each with its own hint layout, inside a holder under a ScrollView root. inflate
 * creates the layout and hands its root to bind. bind checks five children by id in turn and
 * builds the instance only when all of them exist. Otherwise it throws a NullPointerException that
 * names the first absent view.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.simple.commonmodule.R;

public final class DialogExportSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText exportSettingsFilename;

  @NonNull
  public final MyTextInputLayout exportSettingsHint;

  @NonNull
  public final LinearLayout exportSettingsHolder;

  @NonNull
  public final TextInputEditText exportSettingsPath;

  @NonNull
  public final MyTextInputLayout exportSettingsPathHint;

  @NonNull
  public final ScrollView exportSettingsWrapper;

  private DialogExportSettingsBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText exportSettingsFilename,
      @NonNull MyTextInputLayout exportSettingsHint, @NonNull LinearLayout exportSettingsHolder,
      @NonNull TextInputEditText exportSettingsPath,
      @NonNull MyTextInputLayout exportSettingsPathHint,
      @NonNull ScrollView exportSettingsWrapper) {
    this.rootView = rootView;
    this.exportSettingsFilename = exportSettingsFilename;
    this.exportSettingsHint = exportSettingsHint;
    this.exportSettingsHolder = exportSettingsHolder;
    this.exportSettingsPath = exportSettingsPath;
    this.exportSettingsPathHint = exportSettingsPathHint;
    this.exportSettingsWrapper = exportSettingsWrapper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while the parent still supplies layout
    // parameters; the optional attach follows by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_export_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportSettingsBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing jumps to the missing-view error below.
    int id;
    missingId: {
      id = R.id.export_settings_filename;
      // Each lookup stores its id in id before searching, so a failed search leaves behind exactly
      // the id that the error message reports.
      TextInputEditText exportSettingsFilename = ViewBindings.findChildViewById(rootView, id);
      if (exportSettingsFilename == null) {
        break missingId;
      }

      id = R.id.export_settings_hint;
      MyTextInputLayout exportSettingsHint = ViewBindings.findChildViewById(rootView, id);
      if (exportSettingsHint == null) {
        break missingId;
      }

      id = R.id.export_settings_holder;
      LinearLayout exportSettingsHolder = ViewBindings.findChildViewById(rootView, id);
      if (exportSettingsHolder == null) {
        break missingId;
      }

      id = R.id.export_settings_path;
      TextInputEditText exportSettingsPath = ViewBindings.findChildViewById(rootView, id);
      if (exportSettingsPath == null) {
        break missingId;
      }

      id = R.id.export_settings_path_hint;
      MyTextInputLayout exportSettingsPathHint = ViewBindings.findChildViewById(rootView, id);
      if (exportSettingsPathHint == null) {
        break missingId;
      }

      // The wrapper is the root cast to ScrollView and is not searched for; a root of another type
      // throws ClassCastException and not the missing-view error.
      ScrollView exportSettingsWrapper = (ScrollView) rootView;

      // Reached only when every lookup above found its view, so every public field of the new
      // instance is non-null as its annotation promises.
      return new DialogExportSettingsBinding((ScrollView) rootView, exportSettingsFilename,
          exportSettingsHint, exportSettingsHolder, exportSettingsPath, exportSettingsPathHint,
          exportSettingsWrapper);
    }
    // For example, if only the path hint is absent, id was last set to its resource when the break
    // ran, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
