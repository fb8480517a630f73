/*
 * Binds the pattern-rename dialog layout, R.layout.dialog_rename_items_pattern, to typed fields.
 * The inflate overloads create the view tree and delegate to bind. bind looks up the hint wrapper,
 * label and text input under the root, then builds the instance. The fields are final and set
 * once, so the binding always reflects the tree it was created from.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyTextInputLayout;
import com.mireno.commonmodule.views.MyTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.simple.commonmodule.R;

public final class DialogRenameItemsPatternBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final MyTextInputLayout renameItemsHint;

   @NonNull
   public final RelativeLayout renameItemsHolder;

   @NonNull
   public final MyTextView renameItemsLabel;

   @NonNull
   public final TextInputEditText renameItemsValue;

   private DialogRenameItemsPatternBinding(@NonNull RelativeLayout rootView,
       @NonNull MyTextInputLayout renameItemsHint, @NonNull RelativeLayout renameItemsHolder,
       @NonNull MyTextView renameItemsLabel, @NonNull TextInputEditText renameItemsValue) {
      this.rootView = rootView;
      this.renameItemsHint = renameItemsHint;
      this.renameItemsHolder = renameItemsHolder;
      this.renameItemsLabel = renameItemsLabel;
      this.renameItemsValue = renameItemsValue;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static DialogRenameItemsPatternBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with no parent and attachToParent false, so the caller is responsible for adding
      // the root to a container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogRenameItemsPatternBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches here, so a true attachToParent needs a non-null parent for the
      // manual addView.
      View root = inflater.inflate(R.layout.dialog_rename_items_pattern, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialogRenameItemsPatternBinding bind(@NonNull View rootView) {
      // Looks up each required child; the first missing one breaks out with its id.
      int id;
      // The three lookups run in a fixed order: hint, label, value. The first null breaks out with
      // id still set to that view's id, so only the first missing view is named.
      missingId: {
         id = R.id.rename_items_hint;
         MyTextInputLayout renameItemsHint = ViewBindings.findChildViewById(rootView, id);
         if (renameItemsHint == null) {
            break missingId;
         }

         // The root doubles as the holder; a root that is not a RelativeLayout fails here with
         // ClassCastException rather than with the missing-view message.
         RelativeLayout renameItemsHolder = (RelativeLayout) rootView;

         id = R.id.rename_items_label;
         MyTextView renameItemsLabel = ViewBindings.findChildViewById(rootView, id);
         if (renameItemsLabel == null) {
            break missingId;
         }

         id = R.id.rename_items_value;
         TextInputEditText renameItemsValue = ViewBindings.findChildViewById(rootView, id);
         if (renameItemsValue == null) {
            break missingId;
         }

         return new DialogRenameItemsPatternBinding((RelativeLayout) rootView, renameItemsHint,
             renameItemsHolder, renameItemsLabel, renameItemsValue);
      }
      // Converts the failing id to its resource name so the exception message identifies which
      // view the layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
