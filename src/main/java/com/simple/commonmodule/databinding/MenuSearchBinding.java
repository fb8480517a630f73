/*
 * Binds the menu_search layout, an AppBarLayout root containing a toolbar, a holder, a search
 * field and a search icon. Both inflate overloads build the layout and pass its root to bind. bind
 * casts the root first and keeps it as topAppBarLayout, which is the same object getRoot returns.
 * It then requires four descendants in a fixed order. A missing one stops the search and produces
 * a NullPointerException that names its id.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.simple.commonmodule.R;

public final class MenuSearchBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final MaterialToolbar topToolbar;

  @NonNull
  public final RelativeLayout topToolbarHolder;

  @NonNull
  public final EditText topToolbarSearch;

  @NonNull
  public final ImageView topToolbarSearchIcon;

  private MenuSearchBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout topAppBarLayout, @NonNull MaterialToolbar topToolbar,
      @NonNull RelativeLayout topToolbarHolder, @NonNull EditText topToolbarSearch,
      @NonNull ImageView topToolbarSearchIcon) {
    this.rootView = rootView;
    this.topAppBarLayout = topAppBarLayout;
    this.topToolbar = topToolbar;
    this.topToolbarHolder = topToolbarHolder;
    this.topToolbarSearch = topToolbarSearch;
    this.topToolbarSearchIcon = topToolbarSearchIcon;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the AppBarLayout root itself, which bind casts;
    // attaching is done separately.
    View root = inflater.inflate(R.layout.menu_search, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Cast before the lookups, so a root of another type fails with ClassCastException and no
      // child is searched.
      AppBarLayout topAppBarLayout = (AppBarLayout) rootView;

      // Assigning id before each lookup keeps the failing id available after a break.
      id = R.id.top_toolbar;
      MaterialToolbar topToolbar = ViewBindings.findChildViewById(rootView, id);
      if (topToolbar == null) {
        break missingId;
      }

      id = R.id.top_toolbar_holder;
      RelativeLayout topToolbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarHolder == null) {
        break missingId;
      }

      id = R.id.top_toolbar_search;
      EditText topToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearch == null) {
        break missingId;
      }

      id = R.id.top_toolbar_search_icon;
      ImageView topToolbarSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearchIcon == null) {
        break missingId;
      }

      return new MenuSearchBinding((AppBarLayout) rootView, topAppBarLayout, topToolbar,
          topToolbarHolder, topToolbarSearch, topToolbarSearchIcon);
    }
    // Example: if top_toolbar_search is absent, top_toolbar and top_toolbar_holder were found, and
    // the message names top_toolbar_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
