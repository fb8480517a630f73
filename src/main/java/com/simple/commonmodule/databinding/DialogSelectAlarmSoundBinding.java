/*
 * Binds the alarm-sound picker layout, R.layout.dialog_select_alarm_sound, to typed fields. Its
 * ScrollView root holds a LinearLayout with two label-and-RadioGroup pairs, exposed as the system
 * and your fields. inflate creates the tree and passes the root to bind. bind resolves the holder
 * and the four children in a fixed order and constructs the binding only when all are present.
 * Callers fill the radio groups through these fields and show getRoot.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simple.commonmodule.R;

public final class DialogSelectAlarmSoundBinding implements ViewBinding {
   @NonNull
   private final ScrollView rootView;

   @NonNull
   public final LinearLayout dialogSelectAlarmHolder;

   @NonNull
   public final ScrollView dialogSelectAlarmScrollview;

   @NonNull
   public final TextView dialogSelectAlarmSystemLabel;

   @NonNull
   public final RadioGroup dialogSelectAlarmSystemRadio;

   @NonNull
   public final TextView dialogSelectAlarmYourLabel;

   @NonNull
   public final RadioGroup dialogSelectAlarmYourRadio;

   private DialogSelectAlarmSoundBinding(@NonNull ScrollView rootView,
       @NonNull LinearLayout dialogSelectAlarmHolder, @NonNull ScrollView dialogSelectAlarmScrollview,
       @NonNull TextView dialogSelectAlarmSystemLabel,
       @NonNull RadioGroup dialogSelectAlarmSystemRadio,
       @NonNull TextView dialogSelectAlarmYourLabel,
       @NonNull RadioGroup dialogSelectAlarmYourRadio) {
      this.rootView = rootView;
      this.dialogSelectAlarmHolder = dialogSelectAlarmHolder;
      this.dialogSelectAlarmScrollview = dialogSelectAlarmScrollview;
      this.dialogSelectAlarmSystemLabel = dialogSelectAlarmSystemLabel;
      this.dialogSelectAlarmSystemRadio = dialogSelectAlarmSystemRadio;
      this.dialogSelectAlarmYourLabel = dialogSelectAlarmYourLabel;
      this.dialogSelectAlarmYourRadio = dialogSelectAlarmYourRadio;
   }

   @Override
   @NonNull
   public ScrollView getRoot() {
      return rootView;
   }

   @NonNull
   public static DialogSelectAlarmSoundBinding inflate(@NonNull LayoutInflater inflater) {
      // Convenience form with no parent and no attachment; the returned root is not in any
      // hierarchy.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogSelectAlarmSoundBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation is done unattached so that attaching stays under the attachToParent flag. A true
      // flag with a null parent ends in a NullPointerException at addView.
      View root = inflater.inflate(R.layout.dialog_select_alarm_sound, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialogSelectAlarmSoundBinding bind(@NonNull View rootView) {
      // Looks up each required child; the first missing one breaks out with its id.
      int id;
      // Order of checks: holder, system label, system radio, your label, your radio. Each miss
      // breaks out with id set to that view. For example, a layout lacking both radio groups
      // reports dialog_select_alarm_system_radio, since it is checked first.
      missingId: {
         id = R.id.dialog_select_alarm_holder;
         LinearLayout dialogSelectAlarmHolder = ViewBindings.findChildViewById(rootView, id);
         if (dialogSelectAlarmHolder == null) {
            break missingId;
         }

         // The root is reused as the scroll view field, so this cast fails with ClassCastException
         // if the layout root is not a ScrollView.
         ScrollView dialogSelectAlarmScrollview = (ScrollView) rootView;

         id = R.id.dialog_select_alarm_system_label;
         TextView dialogSelectAlarmSystemLabel = ViewBindings.findChildViewById(rootView, id);
         if (dialogSelectAlarmSystemLabel == null) {
            break missingId;
         }

         id = R.id.dialog_select_alarm_system_radio;
         RadioGroup dialogSelectAlarmSystemRadio = ViewBindings.findChildViewById(rootView, id);
         if (dialogSelectAlarmSystemRadio == null) {
            break missingId;
         }

         id = R.id.dialog_select_alarm_your_label;
         TextView dialogSelectAlarmYourLabel = ViewBindings.findChildViewById(rootView, id);
         if (dialogSelectAlarmYourLabel == null) {
            break missingId;
         }

         id = R.id.dialog_select_alarm_your_radio;
         RadioGroup dialogSelectAlarmYourRadio = ViewBindings.findChildViewById(rootView, id);
         if (dialogSelectAlarmYourRadio == null) {
            break missingId;
         }

         // Reached only after all five lookups returned non-null views.
         return new DialogSelectAlarmSoundBinding((ScrollView) rootView, dialogSelectAlarmHolder,
             dialogSelectAlarmScrollview, dialogSelectAlarmSystemLabel, dialogSelectAlarmSystemRadio,
             dialogSelectAlarmYourLabel, dialogSelectAlarmYourRadio);
      }
      // Builds the exception text from the resource name of the id that failed the lookup.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
