/*
 * Wraps the emoji list layout, whose root is itself a MyRecyclerView, so emojisList and getRoot
 * return the same view; bind needs no child lookups, only a null check and a cast.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mireno.commonmodule.views.MyRecyclerView;
import com.mireno.to.english.banglakeyboard.R;

public final class EmojiListBinding implements ViewBinding {
  @NonNull
  private final MyRecyclerView rootView;

  @NonNull
  public final MyRecyclerView emojisList;

  private EmojiListBinding(@NonNull MyRecyclerView rootView, @NonNull MyRecyclerView emojisList) {
    this.rootView = rootView;
    this.emojisList = emojisList;
  }

  @Override
  @NonNull
  public MyRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added separately, so the list itself is returned rather
    // than the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.emoji_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiListBinding bind(@NonNull View rootView) {
    // This guards explicitly because the @NonNull annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MyRecyclerView emojisList = (MyRecyclerView) rootView;

    return new EmojiListBinding((MyRecyclerView) rootView, emojisList);
  }
}
