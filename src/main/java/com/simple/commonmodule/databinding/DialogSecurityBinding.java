/*
 * Binds the security dialog layout, R.layout.dialog_security, whose root is a MyScrollView.
 * inflate creates the tree and calls bind, which finds the holder, tab layout and view pager
 * beneath the root. It then stores them with the root in final fields. Callers use the tab layout
 * and pager through these fields, and getRoot as the dialog's content view.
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

import com.mireno.commonmodule.views.MyDialogViewPager;
import com.mireno.commonmodule.views.MyScrollView;
import com.google.android.material.tabs.TabLayout;
import com.simple.commonmodule.R;

public final class DialogSecurityBinding implements ViewBinding {
   @NonNull
   private final MyScrollView rootView;

   @NonNull
   public final RelativeLayout dialogHolder;

   @NonNull
   public final MyScrollView dialogScrollview;

   @NonNull
   public final TabLayout dialogTabLayout;

   @NonNull
   public final MyDialogViewPager dialogTabViewPager;

   private DialogSecurityBinding(@NonNull MyScrollView rootView,
       @NonNull RelativeLayout dialogHolder, @NonNull MyScrollView dialogScrollview,
       @NonNull TabLayout dialogTabLayout, @NonNull MyDialogViewPager dialogTabViewPager) {
      this.rootView = rootView;
      this.dialogHolder = dialogHolder;
      this.dialogScrollview = dialogScrollview;
      this.dialogTabLayout = dialogTabLayout;
      this.dialogTabViewPager = dialogTabViewPager;
   }

   @Override
   @NonNull
   public MyScrollView getRoot() {
      return rootView;
   }

   @NonNull
   public static DialogSecurityBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogSecurityBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The view is inflated unattached, with parent used only for layout params. When
      // attachToParent is true it is added explicitly, and parent must then be non-null.
      View root = inflater.inflate(R.layout.dialog_security, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialogSecurityBinding bind(@NonNull View rootView) {
      // Looks up each required child; the first missing one breaks out with its id.
      int id;
      // Lookups run in order: holder, tab layout, view pager. id keeps the id of the lookup that
      // failed, so the exception names the first absent view; if all three are missing, only
      // dialog_holder is reported.
      missingId: {
         id = R.id.dialog_holder;
         RelativeLayout dialogHolder = ViewBindings.findChildViewById(rootView, id);
         if (dialogHolder == null) {
            break missingId;
         }

         // The scroll view is the root itself. This cast throws ClassCastException instead of the
         // missing-view message if the root has another type.
         MyScrollView dialogScrollview = (MyScrollView) rootView;

         id = R.id.dialog_tab_layout;
         TabLayout dialogTabLayout = ViewBindings.findChildViewById(rootView, id);
         if (dialogTabLayout == null) {
            break missingId;
         }

         id = R.id.dialog_tab_view_pager;
         MyDialogViewPager dialogTabViewPager = ViewBindings.findChildViewById(rootView, id);
         if (dialogTabViewPager == null) {
            break missingId;
         }

         return new DialogSecurityBinding((MyScrollView) rootView, dialogHolder, dialogScrollview,
             dialogTabLayout, dialogTabViewPager);
      }
      // Resolves the numeric id to its resource name for a readable error.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
