/*
 * Binds item_breadcrumb, whose root MyTextView doubles as breadcrumbText. inflate inflates
 * detached, attaches through addView when asked, and then calls bind. bind checks for null and
 * casts the root without searching for children.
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

public final class ItemBreadcrumbBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  /**
   * The same instance as rootView. Unlike in ItemBreadcrumbFirstBinding, the text view here is not
   * a child of a wrapping layout.
   */
  @NonNull
  public final MyTextView breadcrumbText;

  private ItemBreadcrumbBinding(@NonNull MyTextView rootView, @NonNull MyTextView breadcrumbText) {
    this.rootView = rootView;
    this.breadcrumbText = breadcrumbText;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBreadcrumbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBreadcrumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout root, not the parent, and the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_breadcrumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBreadcrumbBinding bind(@NonNull View rootView) {
    // Rejects a null root with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MyTextView.
    MyTextView breadcrumbText = (MyTextView) rootView;

    return new ItemBreadcrumbBinding((MyTextView) rootView, breadcrumbText);
  }
}
