/*
 * Gives typed access to the views of the export-clips dialog layout, whose root is a ScrollView.
 * Callers either inflate the layout through one of the two inflate overloads, which end in bind,
 * or call bind on a root they already hold. bind looks up five required children by id in a fixed
 * order and builds the binding only when all of them are found. Otherwise it throws, naming the
 * first id it could not find.
 */
package com.mireno.to.english.banglakeyboard.databinding;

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
import com.mireno.commonmodule.views.MyTextView;
import com.mireno.to.english.banglakeyboard.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogExportClipsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText exportClipsFilename;

  @NonNull
  public final MyTextInputLayout exportClipsHint;

  @NonNull
  public final LinearLayout exportClipsHolder;

  @NonNull
  public final MyTextView exportClipsPath;

  @NonNull
  public final MyTextView exportClipsPathLabel;

  /**
   * This field holds the same ScrollView object as rootView; bind fills both from the one root.
   */
  @NonNull
  public final ScrollView exportClipsWrapper;

  private DialogExportClipsBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText exportClipsFilename, @NonNull MyTextInputLayout exportClipsHint,
      @NonNull LinearLayout exportClipsHolder, @NonNull MyTextView exportClipsPath,
      @NonNull MyTextView exportClipsPathLabel, @NonNull ScrollView exportClipsWrapper) {
    this.rootView = rootView;
    this.exportClipsFilename = exportClipsFilename;
    this.exportClipsHint = exportClipsHint;
    this.exportClipsHolder = exportClipsHolder;
    this.exportClipsPath = exportClipsPath;
    this.exportClipsPathLabel = exportClipsPathLabel;
    this.exportClipsWrapper = exportClipsWrapper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportClipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportClipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added to the parent afterwards. With
    // attachToParent true, LayoutInflater would return the parent instead of the inflated root,
    // and bind needs the root. Passing parent still lets the root's layout params be resolved. A
    // true attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_export_clips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportClipsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the absent view. For example, if
    // the filename field is found but export_clips_hint is not, id stays at R.id.export_clips_hint
    // and that name goes into the exception.
    missingId: {
      id = R.id.export_clips_filename;
      TextInputEditText exportClipsFilename = ViewBindings.findChildViewById(rootView, id);
      if (exportClipsFilename == null) {
        break missingId;
      }

      id = R.id.export_clips_hint;
      MyTextInputLayout exportClipsHint = ViewBindings.findChildViewById(rootView, id);
      if (exportClipsHint == null) {
        break missingId;
      }

      id = R.id.export_clips_holder;
      LinearLayout exportClipsHolder = ViewBindings.findChildViewById(rootView, id);
      if (exportClipsHolder == null) {
        break missingId;
      }

      id = R.id.export_clips_path;
      MyTextView exportClipsPath = ViewBindings.findChildViewById(rootView, id);
      if (exportClipsPath == null) {
        break missingId;
      }

      id = R.id.export_clips_path_label;
      MyTextView exportClipsPathLabel = ViewBindings.findChildViewById(rootView, id);
      if (exportClipsPathLabel == null) {
        break missingId;
      }

      // The root doubles as the wrapper. A root that is not a ScrollView throws ClassCastException
      // here, which happens only after all child lookups have succeeded.
      ScrollView exportClipsWrapper = (ScrollView) rootView;

      return new DialogExportClipsBinding((ScrollView) rootView, exportClipsFilename,
          exportClipsHint, exportClipsHolder, exportClipsPath, exportClipsPathLabel,
          exportClipsWrapper);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
