/*
 * Keeps typed references to the views of the enter-password dialog. Callers get an instance from
 * inflate, which builds the layout and passes its root to bind, or from bind directly when the
 * root already exists. bind finds each required child by resource id and fails with a
 * NullPointerException that names the first child it cannot find.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.simple.commonmodule.R;

public final class DialogEnterPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextInputLayout enterPasswordHint;

  @NonNull
  public final LinearLayout enterPasswordHolder;

  @NonNull
  public final TextInputEditText password;

  private DialogEnterPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull MyTextInputLayout enterPasswordHint, @NonNull LinearLayout enterPasswordHolder,
      @NonNull TextInputEditText password) {
    this.rootView = rootView;
    this.enterPasswordHint = enterPasswordHint;
    this.enterPasswordHolder = enterPasswordHolder;
    this.password = password;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters and never attaches the view itself;
    // attaching happens below when asked. If attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_enter_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterPasswordBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing jumps to the missing-view error below.
    int id;
    missingId: {
      id = R.id.enter_password_hint;
      MyTextInputLayout enterPasswordHint = ViewBindings.findChildViewById(rootView, id);
      if (enterPasswordHint == null) {
        break missingId;
      }

      // The holder is the root itself, cast and not looked up, so a root that is not a
      // LinearLayout throws ClassCastException and not the missing-view error.
      LinearLayout enterPasswordHolder = (LinearLayout) rootView;

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      return new DialogEnterPasswordBinding((LinearLayout) rootView, enterPasswordHint,
          enterPasswordHolder, password);
    }
    // id still holds the lookup that failed: if only the password field is absent, the message
    // names that resource and not the hint's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
