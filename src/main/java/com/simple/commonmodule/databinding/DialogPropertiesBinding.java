/*
 * Binds the dialog_properties layout: a ScrollView root that contains a LinearLayout with id
 * properties_holder. inflate creates the tree and calls bind, which finds that container and
 * reuses the root as propertiesScrollview. Apart from these view references the binding keeps no
 * state.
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

import com.simple.commonmodule.R;

public final class DialogPropertiesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout propertiesHolder;

  /**
   * Same object as the root; bind casts the root view into this field.
   */
  @NonNull
  public final ScrollView propertiesScrollview;

  private DialogPropertiesBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout propertiesHolder, @NonNull ScrollView propertiesScrollview) {
    this.rootView = rootView;
    this.propertiesHolder = propertiesHolder;
    this.propertiesScrollview = propertiesScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached while inflating, so the returned view is the ScrollView root; a true
    // attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.dialog_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPropertiesBinding bind(@NonNull View rootView) {
    int id;
    // If properties_holder is absent, the break skips the constructor and the code after the block
    // reports that id in the exception message.
    missingId: {
      id = R.id.properties_holder;
      LinearLayout propertiesHolder = ViewBindings.findChildViewById(rootView, id);
      if (propertiesHolder == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree given to bind has no ScrollView root.
      ScrollView propertiesScrollview = (ScrollView) rootView;

      return new DialogPropertiesBinding((ScrollView) rootView, propertiesHolder,
          propertiesScrollview);
    }
    // getResourceName yields the package:type/name form of id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
