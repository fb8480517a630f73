/*
 * Binds item_contact_with_number_grid, which has the same four ids as the list variant but uses
 * MySquareImageView for the image and MyTextView for the name. inflate always delegates to bind
 * after optionally attaching. bind resolves the drag handle, image, name and number in that order
 * and throws a NullPointerException naming the first id it cannot find. The root ConstraintLayout
 * is exposed both through getRoot and as itemContactFrame.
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

import com.mireno.commonmodule.views.MySquareImageView;
import com.mireno.commonmodule.views.MyTextView;
import com.simple.commonmodule.R;

public final class ItemContactWithNumberGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dragHandleIcon;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout itemContactFrame;

  /**
   * Typed as MySquareImageView, so the view with this id must be of that class or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final MySquareImageView itemContactImage;

  /**
   * Must likewise be a MyTextView, while the number stays a plain TextView.
   */
  @NonNull
  public final MyTextView itemContactName;

  @NonNull
  public final TextView itemContactNumber;

  private ItemContactWithNumberGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dragHandleIcon, @NonNull ConstraintLayout itemContactFrame,
      @NonNull MySquareImageView itemContactImage, @NonNull MyTextView itemContactName,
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
  public static ItemContactWithNumberGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactWithNumberGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. A given parent only lends
    // layout params before the addView below.
    View root = inflater.inflate(R.layout.item_contact_with_number_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactWithNumberGridBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break reports exactly the view that failed.
    // If the image and the name are both absent, item_contact_image is named.
    missingId: {
      id = R.id.drag_handle_icon;
      ImageView dragHandleIcon = ViewBindings.findChildViewById(rootView, id);
      if (dragHandleIcon == null) {
        break missingId;
      }

      // The root is the frame. A root that is not a ConstraintLayout throws ClassCastException
      // here, after the drag handle has been found.
      ConstraintLayout itemContactFrame = (ConstraintLayout) rootView;

      id = R.id.item_contact_image;
      // The search covers the root's descendants and excludes the root itself.
      MySquareImageView itemContactImage = ViewBindings.findChildViewById(rootView, id);
      if (itemContactImage == null) {
        break missingId;
      }

      id = R.id.item_contact_name;
      MyTextView itemContactName = ViewBindings.findChildViewById(rootView, id);
      if (itemContactName == null) {
        break missingId;
      }

      id = R.id.item_contact_number;
      TextView itemContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemContactNumber == null) {
        break missingId;
      }

      return new ItemContactWithNumberGridBinding((ConstraintLayout) rootView, dragHandleIcon,
          itemContactFrame, itemContactImage, itemContactName, itemContactNumber);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
