/*
 * Binds the search_bar layout, a FrameLayout root with a query field, clear, previous and next
 * buttons and an inner LinearLayout. Both inflate overloads hand the inflated root to bind. bind
 * finds the five descendants in order, stopping at the first missing one and throwing with its id.
 * Only after all five are found does it cast the root, which is kept as both rootView and
 * searchRoot.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyEditText;
import com.simple.commonmodule.R;

public final class SearchBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ImageView searchNext;

  @NonNull
  public final ImageView searchPrevious;

  @NonNull
  public final MyEditText searchQuery;

  @NonNull
  public final FrameLayout searchRoot;

  private SearchBarBinding(@NonNull FrameLayout rootView, @NonNull ImageView searchClear,
      @NonNull LinearLayout searchLayout, @NonNull ImageView searchNext,
      @NonNull ImageView searchPrevious, @NonNull MyEditText searchQuery,
      @NonNull FrameLayout searchRoot) {
    this.rootView = rootView;
    this.searchClear = searchClear;
    this.searchLayout = searchLayout;
    this.searchNext = searchNext;
    this.searchPrevious = searchPrevious;
    this.searchQuery = searchQuery;
    this.searchRoot = searchRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is left detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the FrameLayout root instead of parent, which is
    // what bind casts.
    View root = inflater.inflate(R.layout.search_bar, parent, false);
    // Calls addView on parent, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves the missing id for the error
      // message.
      id = R.id.search_clear;
      ImageView searchClear = ViewBindings.findChildViewById(rootView, id);
      if (searchClear == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_next;
      ImageView searchNext = ViewBindings.findChildViewById(rootView, id);
      if (searchNext == null) {
        break missingId;
      }

      id = R.id.search_previous;
      ImageView searchPrevious = ViewBindings.findChildViewById(rootView, id);
      if (searchPrevious == null) {
        break missingId;
      }

      id = R.id.search_query;
      MyEditText searchQuery = ViewBindings.findChildViewById(rootView, id);
      if (searchQuery == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A root of another type therefore
      // fails with ClassCastException only when every child is present.
      FrameLayout searchRoot = (FrameLayout) rootView;

      return new SearchBarBinding((FrameLayout) rootView, searchClear, searchLayout, searchNext,
          searchPrevious, searchQuery, searchRoot);
    }
    // Example: if search_next and search_query are both missing, only search_next is reported,
    // because its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
