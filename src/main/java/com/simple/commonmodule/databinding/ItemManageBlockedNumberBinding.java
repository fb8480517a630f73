/*
 * Binds the views of the item_manage_blocked_number layout to typed fields. Both inflate overloads
 * create the layout and hand its root to bind. bind casts the root to ConstraintLayout and then
 * finds four children in a fixed order: subtitle, title, overflow anchor and overflow icon. Only
 * when every lookup succeeds does it build the binding; otherwise it throws a NullPointerException
 * naming the first id it could not find. The root is exposed both through getRoot and as
 * manageBlockedNumberHolder.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyTextView;
import com.simple.commonmodule.R;

public final class ItemManageBlockedNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout manageBlockedNumberHolder;

  @NonNull
  public final MyTextView manageBlockedNumberSubtitle;

  @NonNull
  public final MyTextView manageBlockedNumberTitle;

  /**
   * Typed only as View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View overflowMenuAnchor;

  @NonNull
  public final ImageView overflowMenuIcon;

  private ItemManageBlockedNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout manageBlockedNumberHolder,
      @NonNull MyTextView manageBlockedNumberSubtitle,
      @NonNull MyTextView manageBlockedNumberTitle, @NonNull View overflowMenuAnchor,
      @NonNull ImageView overflowMenuIcon) {
    this.rootView = rootView;
    this.manageBlockedNumberHolder = manageBlockedNumberHolder;
    this.manageBlockedNumberSubtitle = manageBlockedNumberSubtitle;
    this.manageBlockedNumberTitle = manageBlockedNumberTitle;
    this.overflowMenuAnchor = overflowMenuAnchor;
    this.overflowMenuIcon = overflowMenuIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageBlockedNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageBlockedNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root and not parent, which is the
    // view bind must receive; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_manage_blocked_number, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageBlockedNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      ConstraintLayout manageBlockedNumberHolder = (ConstraintLayout) rootView;

      // Each id is stored before its lookup, so a break leaves the failing id in place for the
      // message below.
      id = R.id.manage_blocked_number_subtitle;
      MyTextView manageBlockedNumberSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (manageBlockedNumberSubtitle == null) {
        break missingId;
      }

      id = R.id.manage_blocked_number_title;
      MyTextView manageBlockedNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (manageBlockedNumberTitle == null) {
        break missingId;
      }

      id = R.id.overflow_menu_anchor;
      View overflowMenuAnchor = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuAnchor == null) {
        break missingId;
      }

      id = R.id.overflow_menu_icon;
      ImageView overflowMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuIcon == null) {
        break missingId;
      }

      return new ItemManageBlockedNumberBinding((ConstraintLayout) rootView,
          manageBlockedNumberHolder, manageBlockedNumberSubtitle, manageBlockedNumberTitle,
          overflowMenuAnchor, overflowMenuIcon);
    }
    // Only the first missing view is reported. If both title and icon are absent, the message
    // names manage_blocked_number_title, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
