/*
 * Binds item_breadcrumb_first, a FrameLayout root that holds a breadcrumb_text MyTextView. inflate
 * passes the result to bind, which looks up the text view below the root by id. If it is absent,
 * bind throws a NullPointerException naming the id, so a returned instance always has a non-null
 * breadcrumbText.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyTextView;
import com.simple.commonmodule.R;

public final class ItemBreadcrumbFirstBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A child found by id, not the root, unlike ItemBreadcrumbBinding, where the text view is the
   * root.
   */
  @NonNull
  public final MyTextView breadcrumbText;

  private ItemBreadcrumbFirstBinding(@NonNull FrameLayout rootView,
      @NonNull MyTextView breadcrumbText) {
    this.rootView = rootView;
    this.breadcrumbText = breadcrumbText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBreadcrumbFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBreadcrumbFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and from returning the parent, so the parent only
    // provides layout params here.
    View root = inflater.inflate(R.layout.item_breadcrumb_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBreadcrumbFirstBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With only one lookup, a break always reports breadcrumb_text.
    missingId: {
      id = R.id.breadcrumb_text;
      // Searches below the root, so a view with this id at the root itself is not matched.
      MyTextView breadcrumbText = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbText == null) {
        break missingId;
      }

      // The cast comes after the lookup succeeds, so a non-FrameLayout root that does contain the
      // text view throws ClassCastException here.
      return new ItemBreadcrumbFirstBinding((FrameLayout) rootView, breadcrumbText);
    }
    // Converts the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
