/*
 * Binds the banner layout, exposing one FrameLayout container alongside the ConstraintLayout root.
 * inflate builds the view tree and passes it to bind. bind requires the adViewBanner child to
 * exist and throws with its resource name otherwise.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.to.english.banglakeyboard.R;

public final class BannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container found by its ID inside the root. This class only holds the reference and adds no
   * content to it.
   */
  @NonNull
  public final FrameLayout adViewBanner;

  private BannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewBanner) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is kept even for a single lookup. A break jumps to the throw with id still
    // set, matching the failure path of the other bindings.
    missingId: {
      id = R.id.adViewBanner;
      FrameLayout adViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewBanner == null) {
        break missingId;
      }

      return new BannerLayoutBinding((ConstraintLayout) rootView, adViewBanner);
    }
    // Resolves the numeric ID to a name of the form package:id/adViewBanner for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
