/*
 * Binds the what's-new dialog layout, R.layout.dialog_whats_new, rooted at a ScrollView. inflate
 * creates the tree and calls bind. bind looks up the content text, the disclaimer text and their
 * LinearLayout holder beneath the root. The root then also fills whatsNewScrollview, and all are
 * stored in final fields for callers to set text and show getRoot.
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

import com.mireno.commonmodule.views.MyTextView;
import com.simple.commonmodule.R;

public final class DialogWhatsNewBinding implements ViewBinding {
   @NonNull
   private final ScrollView rootView;

   @NonNull
   public final MyTextView whatsNewContent;

   @NonNull
   public final MyTextView whatsNewDisclaimer;

   @NonNull
   public final LinearLayout whatsNewHolder;

   @NonNull
   public final ScrollView whatsNewScrollview;

   private DialogWhatsNewBinding(@NonNull ScrollView rootView,
       @NonNull MyTextView whatsNewContent, @NonNull MyTextView whatsNewDisclaimer,
       @NonNull LinearLayout whatsNewHolder, @NonNull ScrollView whatsNewScrollview) {
      this.rootView = rootView;
      this.whatsNewContent = whatsNewContent;
      this.whatsNewDisclaimer = whatsNewDisclaimer;
      this.whatsNewHolder = whatsNewHolder;
      this.whatsNewScrollview = whatsNewScrollview;
   }

   @Override
   @NonNull
   public ScrollView getRoot() {
      return rootView;
   }

   @NonNull
   public static DialogWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated unattached so attachment follows the flag below. Passing true with a null parent
      // throws a NullPointerException at addView.
      View root = inflater.inflate(R.layout.dialog_whats_new, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialogWhatsNewBinding bind(@NonNull View rootView) {
      // Looks up each required child; the first missing one breaks out with its id.
      int id;
      // Checks run as content, disclaimer, holder. The first null leaves with id set to that view,
      // so the error names the first missing one; for example, with content and holder both
      // absent, only whats_new_content is reported.
      missingId: {
         id = R.id.whats_new_content;
         MyTextView whatsNewContent = ViewBindings.findChildViewById(rootView, id);
         if (whatsNewContent == null) {
            break missingId;
         }

         id = R.id.whats_new_disclaimer;
         MyTextView whatsNewDisclaimer = ViewBindings.findChildViewById(rootView, id);
         if (whatsNewDisclaimer == null) {
            break missingId;
         }

         id = R.id.whats_new_holder;
         LinearLayout whatsNewHolder = ViewBindings.findChildViewById(rootView, id);
         if (whatsNewHolder == null) {
            break missingId;
         }

         // The root cast comes after every lookup, so a missing child is reported before a wrong
         // root type would throw ClassCastException.
         ScrollView whatsNewScrollview = (ScrollView) rootView;

         return new DialogWhatsNewBinding((ScrollView) rootView, whatsNewContent,
             whatsNewDisclaimer, whatsNewHolder, whatsNewScrollview);
      }
      // Maps the failing id to its resource name for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
