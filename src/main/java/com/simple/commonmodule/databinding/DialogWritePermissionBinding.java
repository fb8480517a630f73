/*
 * Binds the write-permission dialog layout, R.layout.dialog_write_permission, rooted at a
 * LinearLayout. It holds two image-and-text pairs: one plain and one with the Sd suffix. inflate
 * creates the tree and calls bind. bind takes the root as the holder, looks up the four children
 * in a fixed order and builds the binding only when all exist; otherwise it throws with the name
 * of the first missing id.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyTextView;
import com.simple.commonmodule.R;

public final class DialogWritePermissionBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final LinearLayout writePermissionsDialogHolder;

   @NonNull
   public final ImageView writePermissionsDialogImage;

   @NonNull
   public final ImageView writePermissionsDialogImageSd;

   @NonNull
   public final MyTextView writePermissionsDialogText;

   @NonNull
   public final MyTextView writePermissionsDialogTextSd;

   private DialogWritePermissionBinding(@NonNull LinearLayout rootView,
       @NonNull LinearLayout writePermissionsDialogHolder,
       @NonNull ImageView writePermissionsDialogImage,
       @NonNull ImageView writePermissionsDialogImageSd,
       @NonNull MyTextView writePermissionsDialogText,
       @NonNull MyTextView writePermissionsDialogTextSd) {
      this.rootView = rootView;
      this.writePermissionsDialogHolder = writePermissionsDialogHolder;
      this.writePermissionsDialogImage = writePermissionsDialogImage;
      this.writePermissionsDialogImageSd = writePermissionsDialogImageSd;
      this.writePermissionsDialogText = writePermissionsDialogText;
      this.writePermissionsDialogTextSd = writePermissionsDialogTextSd;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static DialogWritePermissionBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent and no attachment, so the caller places the returned root.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogWritePermissionBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only provides layout params during inflation. If attachToParent is true, parent
      // must be non-null for addView.
      View root = inflater.inflate(R.layout.dialog_write_permission, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialogWritePermissionBinding bind(@NonNull View rootView) {
      // Looks up each required child; the first missing one breaks out with its id.
      int id;
      // A failed lookup breaks out of this block with id still holding its value. id is assigned
      // before every lookup, so it is always set when the error path reads it.
      missingId: {
         // The holder cast runs before any lookup, so a root that is not a LinearLayout fails with
         // ClassCastException before any missing child could be reported.
         LinearLayout writePermissionsDialogHolder = (LinearLayout) rootView;

         // Order of checks: image, image_sd, text, text_sd. For example, if both Sd views are
         // missing, the message names write_permissions_dialog_image_sd.
         id = R.id.write_permissions_dialog_image;
         ImageView writePermissionsDialogImage = ViewBindings.findChildViewById(rootView, id);
         if (writePermissionsDialogImage == null) {
            break missingId;
         }

         id = R.id.write_permissions_dialog_image_sd;
         ImageView writePermissionsDialogImageSd = ViewBindings.findChildViewById(rootView, id);
         if (writePermissionsDialogImageSd == null) {
            break missingId;
         }

         id = R.id.write_permissions_dialog_text;
         MyTextView writePermissionsDialogText = ViewBindings.findChildViewById(rootView, id);
         if (writePermissionsDialogText == null) {
            break missingId;
         }

         id = R.id.write_permissions_dialog_text_sd;
         MyTextView writePermissionsDialogTextSd = ViewBindings.findChildViewById(rootView, id);
         if (writePermissionsDialogTextSd == null) {
            break missingId;
         }

         // Reached only when all four children were found. The root and the holder are the same
         // view.
         return new DialogWritePermissionBinding((LinearLayout) rootView,
             writePermissionsDialogHolder, writePermissionsDialogImage,
             writePermissionsDialogImageSd, writePermissionsDialogText,
             writePermissionsDialogTextSd);
      }
      // Converts the failing id to its resource name so the message says which view the layout
      // lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
