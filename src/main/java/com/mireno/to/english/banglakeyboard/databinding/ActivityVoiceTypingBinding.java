/*
 * Binds the voice typing layout, holding only its ConstraintLayout root because bind looks up no
 * child views. Both inflate overloads end in bind, which checks for null and casts the root.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mireno.to.english.banglakeyboard.R;

public final class ActivityVoiceTypingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityVoiceTypingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceTypingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceTypingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_voice_typing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceTypingBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else here would fail on a null root. Casting null succeeds,
    // so without this check the result would be a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ConstraintLayout.
    return new ActivityVoiceTypingBinding((ConstraintLayout) rootView);
  }
}
