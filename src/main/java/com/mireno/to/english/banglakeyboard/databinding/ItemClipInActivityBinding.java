/*
 * Gives typed access to a clip row with a RelativeLayout root, a drag-handle ImageView and a
 * MyTextView for the clip text. Both inflate overloads end in bind, which finds the two children
 * by id and reuses the root as clipHolder. If a child is missing, it throws with the id of the
 * first one it cannot find.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyTextView;
import com.mireno.to.english.banglakeyboard.R;

public final class ItemClipInActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clipDragHandle;

  @NonNull
  public final RelativeLayout clipHolder;

  @NonNull
  public final MyTextView clipValue;

  private ItemClipInActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView clipDragHandle, @NonNull RelativeLayout clipHolder,
      @NonNull MyTextView clipValue) {
    this.rootView = rootView;
    this.clipDragHandle = clipDragHandle;
    this.clipHolder = clipHolder;
    this.clipValue = clipValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClipInActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClipInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent separately, so bind receives the row root and not
    // the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_clip_in_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClipInActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the view that was not found. A
    // missing clip_drag_handle is reported before clip_value is ever checked.
    missingId: {
      id = R.id.clip_drag_handle;
      ImageView clipDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (clipDragHandle == null) {
        break missingId;
      }

      // clipHolder is the root itself. The cast runs only after the drag handle is found, so a
      // missing handle is reported ahead of any ClassCastException from a non-RelativeLayout root.
      RelativeLayout clipHolder = (RelativeLayout) rootView;

      id = R.id.clip_value;
      MyTextView clipValue = ViewBindings.findChildViewById(rootView, id);
      if (clipValue == null) {
        break missingId;
      }

      return new ItemClipInActivityBinding((RelativeLayout) rootView, clipDragHandle, clipHolder,
          clipValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
