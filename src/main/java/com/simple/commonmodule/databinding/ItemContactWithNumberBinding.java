/*
 * Binds item_contact_with_number: a ConstraintLayout root, also exposed as itemContactFrame,
 * holding a drag handle, a contact image, and name and number text views. Callers either inflate
 * through inflate, which always ends in bind, or pass an existing root to bind. bind fetches the
 * four children by id in a fixed order and throws a NullPointerException naming the first absent
 * id, so every field of a returned binding is non-null.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simple.commonmodule.R;

public final class ItemContactWithNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dragHandleIcon;

  /**
   * The root itself, cast in bind, not a separate child.
   */
  @NonNull
  public final ConstraintLayout itemContactFrame;

  @NonNull
  public final ImageView itemContactImage;

  @NonNull
  public final TextView itemContactName;

  @NonNull
  public final TextView itemContactNumber;

  private ItemContactWithNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dragHandleIcon, @NonNull ConstraintLayout itemContactFrame,
      @NonNull ImageView itemContactImage, @NonNull TextView itemContactName,
      @NonNull TextView itemContactNumber) {
    this.rootView = rootView;
    this.dragHandleIcon = dragHandleIcon;
    this.itemContactFrame = itemContactFrame;
    this.itemContactImage = itemContactImage;
    this.itemContactName = itemContactName;
    this.itemContactNumber = itemContactNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactWithNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactWithNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root. A given parent contributes layout params, and
    // the addView below does the attaching.
    View root = inflater.inflate(R.layout.item_contact_with_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactWithNumberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the id of the lookup under way. The order is drag handle, image, name,
    // number, so if both name and number are absent the message names item_contact_name.
    missingId: {
      id = R.id.drag_handle_icon;
      // Finds the view below the root and skips the root itself.
      ImageView dragHandleIcon = ViewBindings.findChildViewById(rootView, id);
      if (dragHandleIcon == null) {
        break missingId;
      }

      // The cast comes after the drag handle lookup. A root that is not a ConstraintLayout and
      // also lacks the handle therefore reports the missing id instead of a ClassCastException.
      ConstraintLayout itemContactFrame = (ConstraintLayout) rootView;

      id = R.id.item_contact_image;
      ImageView itemContactImage = ViewBindings.findChildViewById(rootView, id);
      if (itemContactImage == null) {
        break missingId;
      }

      id = R.id.item_contact_name;
      TextView itemContactName = ViewBindings.findChildViewById(rootView, id);
      if (itemContactName == null) {
        break missingId;
      }

      id = R.id.item_contact_number;
      TextView itemContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemContactNumber == null) {
        break missingId;
      }

      // rootView is cast again here, so the root field and itemContactFrame end up as one object.
      return new ItemContactWithNumberBinding((ConstraintLayout) rootView, dragHandleIcon,
          itemContactFrame, itemContactImage, itemContactName, itemContactNumber);
    }
    // Gets the resource name of the failed id for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
