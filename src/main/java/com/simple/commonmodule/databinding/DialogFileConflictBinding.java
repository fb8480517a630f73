/*
 * Keeps typed references to the views of the file-conflict dialog. These are a title, four radio
 * buttons in a radio group, an apply-to-all checkbox and a divider, all in a LinearLayout root.
 * The divider is an included layout, so it is exposed as a nested DividerBinding and not as a
 * plain view. inflate builds the layout and sends its root to bind, which resolves every child in
 * a fixed order. The first child it cannot find ends the process with a NullPointerException that
 * names its resource.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyAppCompatCheckbox;
import com.mireno.commonmodule.views.MyCompatRadioButton;
import com.mireno.commonmodule.views.MyTextView;
import com.simple.commonmodule.R;

public final class DialogFileConflictBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyAppCompatCheckbox conflictDialogApplyToAll;

  @NonNull
  public final DividerBinding conflictDialogDivider;

  @NonNull
  public final LinearLayout conflictDialogHolder;

  @NonNull
  public final RadioGroup conflictDialogRadioGroup;

  @NonNull
  public final MyCompatRadioButton conflictDialogRadioKeepBoth;

  @NonNull
  public final MyCompatRadioButton conflictDialogRadioMerge;

  @NonNull
  public final MyCompatRadioButton conflictDialogRadioOverwrite;

  @NonNull
  public final MyCompatRadioButton conflictDialogRadioSkip;

  @NonNull
  public final MyTextView conflictDialogTitle;

  private DialogFileConflictBinding(@NonNull LinearLayout rootView,
      @NonNull MyAppCompatCheckbox conflictDialogApplyToAll,
      @NonNull DividerBinding conflictDialogDivider,
      @NonNull LinearLayout conflictDialogHolder,
      @NonNull RadioGroup conflictDialogRadioGroup,
      @NonNull MyCompatRadioButton conflictDialogRadioKeepBoth,
      @NonNull MyCompatRadioButton conflictDialogRadioMerge,
      @NonNull MyCompatRadioButton conflictDialogRadioOverwrite,
      @NonNull MyCompatRadioButton conflictDialogRadioSkip,
      @NonNull MyTextView conflictDialogTitle) {
    this.rootView = rootView;
    this.conflictDialogApplyToAll = conflictDialogApplyToAll;
    this.conflictDialogDivider = conflictDialogDivider;
    this.conflictDialogHolder = conflictDialogHolder;
    this.conflictDialogRadioGroup = conflictDialogRadioGroup;
    this.conflictDialogRadioKeepBoth = conflictDialogRadioKeepBoth;
    this.conflictDialogRadioMerge = conflictDialogRadioMerge;
    this.conflictDialogRadioOverwrite = conflictDialogRadioOverwrite;
    this.conflictDialogRadioSkip = conflictDialogRadioSkip;
    this.conflictDialogTitle = conflictDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileConflictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout parameters; attaching is done by hand below
    // and, when requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_file_conflict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileConflictBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing jumps to the missing-view error below.
    int id;
    missingId: {
      id = R.id.conflict_dialog_apply_to_all;
      MyAppCompatCheckbox conflictDialogApplyToAll = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogApplyToAll == null) {
        break missingId;
      }

      id = R.id.conflict_dialog_divider;
      // The divider is fetched as a plain View because it is the root of an included layout, which
      // gets its own binding in the next step.
      View conflictDialogDivider = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogDivider == null) {
        break missingId;
      }
      // The nested binding is built only after the null check above, since DividerBinding.bind
      // takes a non-null root. The divider field therefore gives access to the views inside the
      // included layout.
      DividerBinding conflictDialogDividerBinding = DividerBinding.bind(conflictDialogDivider);

      // The holder is the root cast to LinearLayout and is not found by id; a root of another type
      // throws ClassCastException here, before the radio group is looked up.
      LinearLayout conflictDialogHolder = (LinearLayout) rootView;

      id = R.id.conflict_dialog_radio_group;
      RadioGroup conflictDialogRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogRadioGroup == null) {
        break missingId;
      }

      id = R.id.conflict_dialog_radio_keep_both;
      // The four radio buttons are looked up on their own, outside the group, so each one must be
      // reachable by its own id under the root.
      MyCompatRadioButton conflictDialogRadioKeepBoth = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogRadioKeepBoth == null) {
        break missingId;
      }

      id = R.id.conflict_dialog_radio_merge;
      MyCompatRadioButton conflictDialogRadioMerge = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogRadioMerge == null) {
        break missingId;
      }

      id = R.id.conflict_dialog_radio_overwrite;
      MyCompatRadioButton conflictDialogRadioOverwrite = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogRadioOverwrite == null) {
        break missingId;
      }

      id = R.id.conflict_dialog_radio_skip;
      MyCompatRadioButton conflictDialogRadioSkip = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogRadioSkip == null) {
        break missingId;
      }

      id = R.id.conflict_dialog_title;
      MyTextView conflictDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (conflictDialogTitle == null) {
        break missingId;
      }

      // The constructor gets the nested divider binding, not the raw divider view. Reaching this
      // line means all nine views and the divider binding are present.
      return new DialogFileConflictBinding((LinearLayout) rootView, conflictDialogApplyToAll,
          conflictDialogDividerBinding, conflictDialogHolder, conflictDialogRadioGroup,
          conflictDialogRadioKeepBoth, conflictDialogRadioMerge, conflictDialogRadioOverwrite,
          conflictDialogRadioSkip, conflictDialogTitle);
    }
    // Because id is reassigned before each lookup, a failure at the title reports the title's
    // resource even though seven other views were already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
