/*
 * Gives typed access to a section header row: a RelativeLayout root holding an icon ImageView and
 * a MyTextView label. bind looks up the icon first and then the label, and casts the root only
 * while constructing the binding. As a result, a missing child is always reported before a wrong
 * root type.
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

public final class ItemSectionLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clipsSectionIcon;

  @NonNull
  public final MyTextView clipsSectionLabel;

  private ItemSectionLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView clipsSectionIcon, @NonNull MyTextView clipsSectionLabel) {
    this.rootView = rootView;
    this.clipsSectionIcon = clipsSectionIcon;
    this.clipsSectionLabel = clipsSectionLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent separately, so bind gets the row root rather than
    // the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_section_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionLabelBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id still holds the id being searched for. For example, when the icon is found
    // but the label is not, id is R.id.clips_section_label, and that resource name goes into the
    // exception.
    missingId: {
      id = R.id.clips_section_icon;
      ImageView clipsSectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (clipsSectionIcon == null) {
        break missingId;
      }

      id = R.id.clips_section_label;
      MyTextView clipsSectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (clipsSectionLabel == null) {
        break missingId;
      }

      return new ItemSectionLabelBinding((RelativeLayout) rootView, clipsSectionIcon,
          clipsSectionLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
