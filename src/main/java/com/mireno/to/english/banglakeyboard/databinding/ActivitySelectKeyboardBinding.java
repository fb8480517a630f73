/*
 * Binds the keyboard-selection layout: a ConstraintLayout root with a CardView field named
 * imageView3, a RecyclerView, a text view and an included toolbar exposed as a
 * CustomToolbarBinding. Either inflate overload inflates R.layout.activity_select_keyboard and
 * hands the root to bind. bind resolves the four children in declaration order. It either returns
 * a fully populated instance or throws a NullPointerException carrying the name of the first ID it
 * could not find.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.to.english.banglakeyboard.R;

public final class ActivitySelectKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID imageView3 must be a CardView. bind assigns the lookup result to this type,
   * so any other widget under that ID fails with ClassCastException.
   */
  @NonNull
  public final CardView imageView3;

  @NonNull
  public final RecyclerView recyclerSelectKeyboard;

  /**
   * Nested binding for the included toolbar layout, not a view. Reach the toolbar's own views
   * through it.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final TextView txtCustomTheme;

  private ActivitySelectKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView imageView3, @NonNull RecyclerView recyclerSelectKeyboard,
      @NonNull CustomToolbarBinding toolbar, @NonNull TextView txtCustomTheme) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.recyclerSelectKeyboard = recyclerSelectKeyboard;
    this.toolbar = toolbar;
    this.txtCustomTheme = txtCustomTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent. Otherwise the parent only shapes the layout
   * params.
   */
  @NonNull
  public static ActivitySelectKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root instead of the parent, which bind expects.
    View root = inflater.inflate(R.layout.activity_select_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectKeyboardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.imageView3;
      CardView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.recyclerSelectKeyboard;
      RecyclerView recyclerSelectKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSelectKeyboard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only its existence is checked. CustomToolbarBinding.bind
      // then resolves its contents.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before txtCustomTheme is checked, so a problem inside the toolbar binding surfaces
      // first.
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      id = R.id.txtCustomTheme;
      TextView txtCustomTheme = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomTheme == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivitySelectKeyboardBinding((ConstraintLayout) rootView, imageView3,
          recyclerSelectKeyboard, binding_toolbar, txtCustomTheme);
    }
    // id still holds the failed lookup. A missing recyclerSelectKeyboard is reported by name, and
    // the toolbar and txtCustomTheme are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
