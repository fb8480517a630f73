/*
 * Binds the keyboard test screen's layout: a button, a text field and an included toolbar. The
 * inflate overloads feed bind, which finds each view by ID in order and throws naming the first ID
 * it cannot find. The toolbar is not stored as a raw view: its view is passed to
 * CustomToolbarBinding.bind, so that nested binding's own lookups must also succeed.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.to.english.banglakeyboard.R;

public final class ActivityTestKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnApplyTheme;

  @NonNull
  public final EditText edtType;

  /**
   * Nested binding for the toolbar sub-layout, giving access to its children as toolbar.imgMenu
   * and toolbar.txtToolbar.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  private ActivityTestKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnApplyTheme, @NonNull EditText edtType,
      @NonNull CustomToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnApplyTheme = btnApplyTheme;
    this.edtType = edtType;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below so that the view handed to bind is the layout root.
    View root = inflater.inflate(R.layout.activity_test_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestKeyboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnApplyTheme;
      Button btnApplyTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyTheme == null) {
        break missingId;
      }

      id = R.id.edtType;
      EditText edtType = ViewBindings.findChildViewById(rootView, id);
      if (edtType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only its identity is needed here;
      // CustomToolbarBinding.bind later casts it to ConstraintLayout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // A failure inside this nested bind throws its own exception, which names the missing
      // toolbar child rather than an ID of this layout.
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      return new ActivityTestKeyboardBinding((ConstraintLayout) rootView, btnApplyTheme, edtType,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
