/*
 * Binds the dialog_radio_group layout: a ScrollView root containing a RadioGroup with id
 * dialog_radio_group. inflate builds the tree and hands it to bind, which finds the RadioGroup,
 * reuses the root as dialogRadioHolder and throws if the group is missing.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simple.commonmodule.R;

public final class DialogRadioGroupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup dialogRadioGroup;

  /**
   * Same object as the root; bind stores the cast root view here.
   */
  @NonNull
  public final ScrollView dialogRadioHolder;

  private DialogRadioGroupBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup dialogRadioGroup, @NonNull ScrollView dialogRadioHolder) {
    this.rootView = rootView;
    this.dialogRadioGroup = dialogRadioGroup;
    this.dialogRadioHolder = dialogRadioHolder;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached during inflation so the returned view is the ScrollView root; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_radio_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadioGroupBinding bind(@NonNull View rootView) {
    int id;
    // A missing dialog_radio_group breaks out with id still holding that value, so the exception
    // names it.
    missingId: {
      id = R.id.dialog_radio_group;
      RadioGroup dialogRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioGroup == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView, only after the RadioGroup was
      // found.
      ScrollView dialogRadioHolder = (ScrollView) rootView;

      return new DialogRadioGroupBinding((ScrollView) rootView, dialogRadioGroup,
          dialogRadioHolder);
    }
    // Reached only by a break; the id is turned into its package:type/name resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
