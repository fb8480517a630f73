/*
 * Gives typed access to the keyboard-side clip row: a RelativeLayout root, reused as clipHolder,
 * plus one MyTextView child, clipValue. Both inflate overloads end in bind, which casts the root
 * first and then looks the child up by id.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyTextView;
import com.mireno.to.english.banglakeyboard.R;

public final class ItemClipOnKeyboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clipHolder;

  @NonNull
  public final MyTextView clipValue;

  private ItemClipOnKeyboardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clipHolder, @NonNull MyTextView clipValue) {
    this.rootView = rootView;
    this.clipHolder = clipHolder;
    this.clipValue = clipValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClipOnKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClipOnKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent by hand, so the row root rather than the parent
    // reaches bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_clip_on_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClipOnKeyboardBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root of the wrong type fails with ClassCastException
    // even when clip_value exists.
    RelativeLayout clipHolder = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.clip_value;
      MyTextView clipValue = ViewBindings.findChildViewById(rootView, id);
      if (clipValue == null) {
        break missingId;
      }

      return new ItemClipOnKeyboardBinding((RelativeLayout) rootView, clipHolder, clipValue);
    }
    // This is reached only when clip_value is absent, since that is the single id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
