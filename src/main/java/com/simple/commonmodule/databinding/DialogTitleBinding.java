/*
 * Binds R.layout.dialog_title, a layout made of a single MyTextView. The same view is returned by
 * getRoot and exposed as dialogTitleTextview. inflate creates it and bind wraps it without
 * searching for children.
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

public final class DialogTitleBinding implements ViewBinding {
   @NonNull
   private final MyTextView rootView;

   @NonNull
   public final MyTextView dialogTitleTextview;

   private DialogTitleBinding(@NonNull MyTextView rootView,
       @NonNull MyTextView dialogTitleTextview) {
      this.rootView = rootView;
      this.dialogTitleTextview = dialogTitleTextview;
   }

   @Override
   @NonNull
   public MyTextView getRoot() {
      return rootView;
   }

   @NonNull
   public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent supplies layout params only. Attachment happens below and requires a non-null
      // parent when attachToParent is true.
      View root = inflater.inflate(R.layout.dialog_title, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialogTitleBinding bind(@NonNull View rootView) {
      // A null root fails fast with a NullPointerException naming rootView, before any cast.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      }

      // Both fields end up holding this one view. A non-MyTextView root throws ClassCastException.
      MyTextView dialogTitleTextview = (MyTextView) rootView;

      return new DialogTitleBinding((MyTextView) rootView, dialogTitleTextview);
   }
}
