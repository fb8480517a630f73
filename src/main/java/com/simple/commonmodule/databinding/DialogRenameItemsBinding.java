/*
 * Binds the rename-items dialog layout to typed fields. inflate builds the view tree from
 * R.layout.dialog_rename_items and hands its root to bind. bind resolves every required child once
 * and passes them to the private constructor. Callers then reach the value field, its hint
 * wrapper, the radio group and its two buttons through the final fields, and use getRoot as the
 * dialog's content view.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyCompatRadioButton;
import com.mireno.commonmodule.views.MyTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.simple.commonmodule.R;

public final class DialogRenameItemsBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final MyTextInputLayout renameItemsHint;

   @NonNull
   public final RelativeLayout renameItemsHolder;

   @NonNull
   public final MyCompatRadioButton renameItemsRadioAppend;

   @NonNull
   public final RadioGroup renameItemsRadioGroup;

   @NonNull
   public final MyCompatRadioButton renameItemsRadioPrepend;

   @NonNull
   public final TextInputEditText renameItemsValue;

   private DialogRenameItemsBinding(@NonNull RelativeLayout rootView,
       @NonNull MyTextInputLayout renameItemsHint, @NonNull RelativeLayout renameItemsHolder,
       @NonNull MyCompatRadioButton renameItemsRadioAppend, @NonNull RadioGroup renameItemsRadioGroup,
       @NonNull MyCompatRadioButton renameItemsRadioPrepend,
       @NonNull TextInputEditText renameItemsValue) {
      this.rootView = rootView;
      this.renameItemsHint = renameItemsHint;
      this.renameItemsHolder = renameItemsHolder;
      this.renameItemsRadioAppend = renameItemsRadioAppend;
      this.renameItemsRadioGroup = renameItemsRadioGroup;
      this.renameItemsRadioPrepend = renameItemsRadioPrepend;
      this.renameItemsValue = renameItemsValue;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static DialogRenameItemsBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and no attachment, so the root's layout parameters from the XML
      // have no container to resolve against until the view is added somewhere.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogRenameItemsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent with false lets the inflater build layout params from parent without adding
      // the view; attaching is then done by hand. When attachToParent is true, parent must be
      // non-null, or addView throws a NullPointerException.
      View root = inflater.inflate(R.layout.dialog_rename_items, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialogRenameItemsBinding bind(@NonNull View rootView) {
      // Looks up each required child; the first missing one breaks out with its id.
      int id;
      // Any failed lookup jumps out of this labeled block to the error path. id always holds the
      // last id tried, so the message names the first missing view in lookup order. For example,
      // if rename_items_radio_append and rename_items_value are both absent, the block stops at
      // radio_append and reports only that one.
      missingId: {
         id = R.id.rename_items_hint;
         MyTextInputLayout renameItemsHint = ViewBindings.findChildViewById(rootView, id);
         if (renameItemsHint == null) {
            break missingId;
         }

         // The holder is the root itself rather than a looked-up child, so this cast throws
         // ClassCastException if the layout root is not a RelativeLayout.
         RelativeLayout renameItemsHolder = (RelativeLayout) rootView;

         id = R.id.rename_items_radio_append;
         MyCompatRadioButton renameItemsRadioAppend = ViewBindings.findChildViewById(rootView, id);
         if (renameItemsRadioAppend == null) {
            break missingId;
         }

         id = R.id.rename_items_radio_group;
         RadioGroup renameItemsRadioGroup = ViewBindings.findChildViewById(rootView, id);
         if (renameItemsRadioGroup == null) {
            break missingId;
         }

         id = R.id.rename_items_radio_prepend;
         MyCompatRadioButton renameItemsRadioPrepend = ViewBindings.findChildViewById(rootView, id);
         if (renameItemsRadioPrepend == null) {
            break missingId;
         }

         id = R.id.rename_items_value;
         TextInputEditText renameItemsValue = ViewBindings.findChildViewById(rootView, id);
         if (renameItemsValue == null) {
            break missingId;
         }

         // Reached only when all five lookups succeed. The root and the holder are passed as the
         // same view.
         return new DialogRenameItemsBinding((RelativeLayout) rootView, renameItemsHint,
             renameItemsHolder, renameItemsRadioAppend, renameItemsRadioGroup,
             renameItemsRadioPrepend, renameItemsValue);
      }
      // getResourceName turns the numeric id into its full package:type/name form for the message.
      // It throws Resources.NotFoundException if these resources do not know the id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
