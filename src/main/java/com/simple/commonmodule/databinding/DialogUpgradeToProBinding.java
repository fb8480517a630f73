/*
 * Binds R.layout.dialog_upgrade_to_pro, whose root is one MyTextView that serves as both getRoot
 * and upgradeToPro. inflate builds the view, and bind checks it for null and wraps it; no child
 * lookups are involved.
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

public final class DialogUpgradeToProBinding implements ViewBinding {
   @NonNull
   private final MyTextView rootView;

   @NonNull
   public final MyTextView upgradeToPro;

   private DialogUpgradeToProBinding(@NonNull MyTextView rootView,
       @NonNull MyTextView upgradeToPro) {
      this.rootView = rootView;
      this.upgradeToPro = upgradeToPro;
   }

   @Override
   @NonNull
   public MyTextView getRoot() {
      return rootView;
   }

   @NonNull
   public static DialogUpgradeToProBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogUpgradeToProBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Not attached during inflation; a true attachToParent then needs a non-null parent for the
      // explicit addView.
      View root = inflater.inflate(R.layout.dialog_upgrade_to_pro, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialogUpgradeToProBinding bind(@NonNull View rootView) {
      // The only required view is the root itself, so null is rejected here with the message
      // rootView.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      }

      // The root is cast directly; a layout root of another type throws ClassCastException.
      MyTextView upgradeToPro = (MyTextView) rootView;

      return new DialogUpgradeToProBinding((MyTextView) rootView, upgradeToPro);
   }
}
