/*
 * Wraps a single-emoji item whose whole layout is one AppCompatTextView, exposed both as the root
 * and as emojiValue; bind does only a null check and a cast.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mireno.to.english.banglakeyboard.R;

public final class ItemEmojiBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView emojiValue;

  private ItemEmojiBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView emojiValue) {
    this.rootView = rootView;
    this.emojiValue = emojiValue;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent separately, so the text view itself is returned to
    // bind. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojiBinding bind(@NonNull View rootView) {
    // This explicit check is kept because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AppCompatTextView throws ClassCastException here.
    AppCompatTextView emojiValue = (AppCompatTextView) rootView;

    return new ItemEmojiBinding((AppCompatTextView) rootView, emojiValue);
  }
}
