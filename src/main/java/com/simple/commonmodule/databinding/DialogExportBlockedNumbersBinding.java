/*
 * Keeps typed references to the views of the dialog that exports blocked numbers: a file-name
 * field with its hint layout, a folder text with its label, and an inner holder, all inside a
 * ScrollView root. inflate builds the layout and sends the root through bind, and bind resolves
 * the five children in a fixed order before it builds the instance. The first lookup that fails
 * stops the chain. The exception names that view's resource, so the message always points at one
 * view even when several are absent.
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
import com.mireno.commonmodule.views.MyTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.simple.commonmodule.R;

public final class DialogExportBlockedNumbersBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText exportBlockedNumbersFilename;

  @NonNull
  public final MyTextView exportBlockedNumbersFolder;

  @NonNull
  public final MyTextView exportBlockedNumbersFolderLabel;

  @NonNull
  public final MyTextInputLayout exportBlockedNumbersHint;

  @NonNull
  public final LinearLayout exportBlockedNumbersHolder;

  @NonNull
  public final ScrollView exportBlockedNumbersWrapper;

  private DialogExportBlockedNumbersBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText exportBlockedNumbersFilename,
      @NonNull MyTextView exportBlockedNumbersFolder,
      @NonNull MyTextView exportBlockedNumbersFolderLabel,
      @NonNull MyTextInputLayout exportBlockedNumbersHint,
      @NonNull LinearLayout exportBlockedNumbersHolder,
      @NonNull ScrollView exportBlockedNumbersWrapper) {
    this.rootView = rootView;
    this.exportBlockedNumbersFilename = exportBlockedNumbersFilename;
    this.exportBlockedNumbersFolder = exportBlockedNumbersFolder;
    this.exportBlockedNumbersFolderLabel = exportBlockedNumbersFolderLabel;
    this.exportBlockedNumbersHint = exportBlockedNumbersHint;
    this.exportBlockedNumbersHolder = exportBlockedNumbersHolder;
    this.exportBlockedNumbersWrapper = exportBlockedNumbersWrapper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportBlockedNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportBlockedNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the parent can still supply layout parameters
    // when the caller wants a detached view. With attachToParent true and a null parent, addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_export_blocked_numbers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportBlockedNumbersBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing jumps to the missing-view error below.
    int id;
    missingId: {
      id = R.id.export_blocked_numbers_filename;
      // Lookups run in the order of the fields. That order decides which id is reported when more
      // than one view is missing: the file-name field is checked first.
      TextInputEditText exportBlockedNumbersFilename = ViewBindings.findChildViewById(rootView, id);
      if (exportBlockedNumbersFilename == null) {
        break missingId;
      }

      id = R.id.export_blocked_numbers_folder;
      MyTextView exportBlockedNumbersFolder = ViewBindings.findChildViewById(rootView, id);
      if (exportBlockedNumbersFolder == null) {
        break missingId;
      }

      id = R.id.export_blocked_numbers_folder_label;
      MyTextView exportBlockedNumbersFolderLabel = ViewBindings.findChildViewById(rootView, id);
      if (exportBlockedNumbersFolderLabel == null) {
        break missingId;
      }

      id = R.id.export_blocked_numbers_hint;
      MyTextInputLayout exportBlockedNumbersHint = ViewBindings.findChildViewById(rootView, id);
      if (exportBlockedNumbersHint == null) {
        break missingId;
      }

      id = R.id.export_blocked_numbers_holder;
      LinearLayout exportBlockedNumbersHolder = ViewBindings.findChildViewById(rootView, id);
      if (exportBlockedNumbersHolder == null) {
        break missingId;
      }

      // The wrapper is not found by id but is the root cast to ScrollView, so wrapper and root are
      // the same object. A different root type throws ClassCastException here.
      ScrollView exportBlockedNumbersWrapper = (ScrollView) rootView;

      // The root is passed twice, once as the private root and once as the public wrapper field,
      // so getRoot and exportBlockedNumbersWrapper return the same view.
      return new DialogExportBlockedNumbersBinding((ScrollView) rootView,
          exportBlockedNumbersFilename, exportBlockedNumbersFolder, exportBlockedNumbersFolderLabel,
          exportBlockedNumbersHint, exportBlockedNumbersHolder, exportBlockedNumbersWrapper);
    }
    // The label missingId and this local variable share a name without a clash, because Java keeps
    // labels apart from variable names. getResourceName turns the saved int id back into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
