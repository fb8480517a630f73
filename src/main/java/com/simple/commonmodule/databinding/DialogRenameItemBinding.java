/*
 * Binds the dialog_rename_item layout: a LinearLayout root holding two TextInputEditText fields
 * and two MyTextInputLayout views. inflate builds the tree and passes it to bind, which resolves
 * the four children in a fixed order, reuses the root as renameItemHolder and throws naming the
 * first child it cannot find.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.simple.commonmodule.R;

public final class DialogRenameItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText renameItemExtension;

  @NonNull
  public final MyTextInputLayout renameItemExtensionHint;

  /**
   * Same object as the root; bind casts the root view into this field.
   */
  @NonNull
  public final LinearLayout renameItemHolder;

  @NonNull
  public final TextInputEditText renameItemName;

  @NonNull
  public final MyTextInputLayout renameItemTitleHint;

  /**
   * Private, so only bind builds instances; the parameters repeat two view types, so swapping a
   * name view with an extension view would compile but expose the wrong one.
   */
  private DialogRenameItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText renameItemExtension,
      @NonNull MyTextInputLayout renameItemExtensionHint,
      @NonNull LinearLayout renameItemHolder, @NonNull TextInputEditText renameItemName,
      @NonNull MyTextInputLayout renameItemTitleHint) {
    this.rootView = rootView;
    this.renameItemExtension = renameItemExtension;
    this.renameItemExtensionHint = renameItemExtensionHint;
    this.renameItemHolder = renameItemHolder;
    this.renameItemName = renameItemName;
    this.renameItemTitleHint = renameItemTitleHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached during inflation so bind receives the LinearLayout root; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_rename_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameItemBinding bind(@NonNull View rootView) {
    int id;
    // id follows each lookup; if rename_item_extension and rename_item_extension_hint are found
    // but rename_item_name is not, the break leaves id equal to R.id.rename_item_name and
    // rename_item_title_hint is never searched.
    missingId: {
      id = R.id.rename_item_extension;
      TextInputEditText renameItemExtension = ViewBindings.findChildViewById(rootView, id);
      if (renameItemExtension == null) {
        break missingId;
      }

      id = R.id.rename_item_extension_hint;
      MyTextInputLayout renameItemExtensionHint = ViewBindings.findChildViewById(rootView, id);
      if (renameItemExtensionHint == null) {
        break missingId;
      }

      // The cast comes after two lookups, so missing extension views are reported before a
      // non-LinearLayout root throws ClassCastException.
      LinearLayout renameItemHolder = (LinearLayout) rootView;

      id = R.id.rename_item_name;
      TextInputEditText renameItemName = ViewBindings.findChildViewById(rootView, id);
      if (renameItemName == null) {
        break missingId;
      }

      id = R.id.rename_item_title_hint;
      MyTextInputLayout renameItemTitleHint = ViewBindings.findChildViewById(rootView, id);
      if (renameItemTitleHint == null) {
        break missingId;
      }

      return new DialogRenameItemBinding((LinearLayout) rootView, renameItemExtension,
          renameItemExtensionHint, renameItemHolder, renameItemName, renameItemTitleHint);
    }
    // Reached only by a break; getResourceName gives the readable package:type/name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
