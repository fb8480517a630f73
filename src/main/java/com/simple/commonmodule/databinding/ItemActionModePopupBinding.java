/*
 * Binds item_action_mode_popup, a layout whose root MyTextView is also exposed as cabItem. inflate
 * always ends in bind, which only null-checks and casts the root and does no child lookups.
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

public final class ItemActionModePopupBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final MyTextView cabItem;

  private ItemActionModePopupBinding(@NonNull MyTextView rootView, @NonNull MyTextView cabItem) {
    this.rootView = rootView;
    this.cabItem = cabItem;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the MyTextView root even when a parent is passed. Attaching
    // happens in the addView below.
    View root = inflater.inflate(R.layout.item_action_mode_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionModePopupBinding bind(@NonNull View rootView) {
    // A null root fails fast with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException here if the root is not a MyTextView.
    MyTextView cabItem = (MyTextView) rootView;

    return new ItemActionModePopupBinding((MyTextView) rootView, cabItem);
  }
}
