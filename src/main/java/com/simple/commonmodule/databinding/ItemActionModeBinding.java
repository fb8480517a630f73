/*
 * Binds item_action_mode, whose root is one ImageView and which has no further fields, so getRoot
 * is the only access to it. inflate inflates detached, adds the view to the parent when asked, and
 * passes the result to bind, which null-checks and casts.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simple.commonmodule.R;

public final class ItemActionModeBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemActionModeBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view carries no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params only, and false makes inflate return the ImageView
    // itself.
    View root = inflater.inflate(R.layout.item_action_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionModeBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException for a root that is not an ImageView.
    return new ItemActionModeBinding((ImageView) rootView);
  }
}
