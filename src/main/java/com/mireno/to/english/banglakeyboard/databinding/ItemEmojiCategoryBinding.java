/*
 * Wraps an emoji category item whose whole layout is one ImageButton, exposed both as the root and
 * as emojiValue; bind does only a null check and a cast.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mireno.to.english.banglakeyboard.R;

public final class ItemEmojiCategoryBinding implements ViewBinding {
  @NonNull
  private final ImageButton rootView;

  @NonNull
  public final ImageButton emojiValue;

  private ItemEmojiCategoryBinding(@NonNull ImageButton rootView,
      @NonNull ImageButton emojiValue) {
    this.rootView = rootView;
    this.emojiValue = emojiValue;
  }

  @Override
  @NonNull
  public ImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent separately, so the button itself, not the parent,
    // reaches bind. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_emoji_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojiCategoryBinding bind(@NonNull View rootView) {
    // This explicit check is kept because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageButton throws ClassCastException here.
    ImageButton emojiValue = (ImageButton) rootView;

    return new ItemEmojiCategoryBinding((ImageButton) rootView, emojiValue);
  }
}
