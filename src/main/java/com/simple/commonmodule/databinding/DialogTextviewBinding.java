/*
 * Binds R.layout.dialog_textview, whose root is itself the only bound view: a MyTextView exposed
 * as both getRoot and textView. inflate creates it and bind wraps it, with no child lookups.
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

public final class DialogTextviewBinding implements ViewBinding {
   @NonNull
   private final MyTextView rootView;

   @NonNull
   public final MyTextView textView;

   private DialogTextviewBinding(@NonNull MyTextView rootView, @NonNull MyTextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public MyTextView getRoot() {
      return rootView;
   }

   @NonNull
   public static DialogTextviewBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogTextviewBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated unattached; when attachToParent is true, parent must be non-null for addView.
      View root = inflater.inflate(R.layout.dialog_textview, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialogTextviewBinding bind(@NonNull View rootView) {
      // With no children to look up, a null root is the only missing-view case, and it is rejected
      // explicitly.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      }

      // The text view is the root, so a root of any other type throws ClassCastException here.
      MyTextView textView = (MyTextView) rootView;

      return new DialogTextviewBinding((MyTextView) rootView, textView);
   }
}
