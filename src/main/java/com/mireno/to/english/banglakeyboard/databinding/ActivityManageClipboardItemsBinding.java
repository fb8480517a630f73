/*
 * Binds the clipboard-management layout. Its CoordinatorLayout root holds a MyRecyclerView list,
 * two MyTextView placeholders, a NestedScrollView, a MaterialToolbar and a RelativeLayout. One
 * field, clipboardCoordinator, is the root view itself rather than a looked-up child. inflate
 * forwards the inflated root to bind, which checks the other six views in order and throws a
 * NullPointerException naming the first missing ID.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyRecyclerView;
import com.mireno.commonmodule.views.MyTextView;
import com.mireno.to.english.banglakeyboard.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityManageClipboardItemsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Always the same object as rootView, because bind sets it from the root rather than by lookup.
   */
  @NonNull
  public final CoordinatorLayout clipboardCoordinator;

  @NonNull
  public final MyRecyclerView clipboardItemsList;

  @NonNull
  public final MyTextView clipboardItemsPlaceholder;

  @NonNull
  public final MyTextView clipboardItemsPlaceholder2;

  @NonNull
  public final NestedScrollView clipboardNestedScrollview;

  @NonNull
  public final MaterialToolbar clipboardToolbar;

  @NonNull
  public final RelativeLayout suggestionsItemsHolder;

  /**
   * Called only from bind, after all six looked-up views were found. The first two arguments are
   * the same root object.
   */
  private ActivityManageClipboardItemsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout clipboardCoordinator,
      @NonNull MyRecyclerView clipboardItemsList,
      @NonNull MyTextView clipboardItemsPlaceholder,
      @NonNull MyTextView clipboardItemsPlaceholder2,
      @NonNull NestedScrollView clipboardNestedScrollview,
      @NonNull MaterialToolbar clipboardToolbar, @NonNull RelativeLayout suggestionsItemsHolder) {
    this.rootView = rootView;
    this.clipboardCoordinator = clipboardCoordinator;
    this.clipboardItemsList = clipboardItemsList;
    this.clipboardItemsPlaceholder = clipboardItemsPlaceholder;
    this.clipboardItemsPlaceholder2 = clipboardItemsPlaceholder2;
    this.clipboardNestedScrollview = clipboardNestedScrollview;
    this.clipboardToolbar = clipboardToolbar;
    this.suggestionsItemsHolder = suggestionsItemsHolder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the caller must place the returned root.
   */
  @NonNull
  public static ActivityManageClipboardItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityManageClipboardItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated CoordinatorLayout, not the parent, so bind can
    // cast it.
    View root = inflater.inflate(R.layout.activity_manage_clipboard_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageClipboardItemsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // findChildViewById searches only below rootView, so the root cannot be found by its own ID.
      // It is cast directly and needs no null check. The cast throws ClassCastException before any
      // lookup if the root is not a CoordinatorLayout.
      CoordinatorLayout clipboardCoordinator = (CoordinatorLayout) rootView;

      id = R.id.clipboard_items_list;
      // The result is cast to MyRecyclerView at this assignment, so a view of another type under
      // this ID fails here rather than returning null.
      MyRecyclerView clipboardItemsList = ViewBindings.findChildViewById(rootView, id);
      if (clipboardItemsList == null) {
        break missingId;
      }

      id = R.id.clipboard_items_placeholder;
      MyTextView clipboardItemsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (clipboardItemsPlaceholder == null) {
        break missingId;
      }

      id = R.id.clipboard_items_placeholder_2;
      MyTextView clipboardItemsPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (clipboardItemsPlaceholder2 == null) {
        break missingId;
      }

      id = R.id.clipboard_nested_scrollview;
      NestedScrollView clipboardNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (clipboardNestedScrollview == null) {
        break missingId;
      }

      id = R.id.clipboard_toolbar;
      MaterialToolbar clipboardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clipboardToolbar == null) {
        break missingId;
      }

      id = R.id.suggestions_items_holder;
      RelativeLayout suggestionsItemsHolder = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsItemsHolder == null) {
        break missingId;
      }

      // rootView is cast again here. It is the same object as clipboardCoordinator, so the first
      // two arguments are identical.
      return new ActivityManageClipboardItemsBinding((CoordinatorLayout) rootView,
          clipboardCoordinator, clipboardItemsList, clipboardItemsPlaceholder,
          clipboardItemsPlaceholder2, clipboardNestedScrollview, clipboardToolbar,
          suggestionsItemsHolder);
    }
    // Reached only through a break. If the list and placeholders exist but
    // clipboard_nested_scrollview does not, id holds that ID, so the message names it and the
    // toolbar and holder are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
