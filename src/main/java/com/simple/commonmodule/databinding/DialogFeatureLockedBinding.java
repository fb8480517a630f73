/*
 * Keeps typed references to the views of the feature-locked dialog: a description text and an
 * image inside a RelativeLayout root. inflate creates the layout and passes its root to bind. bind
 * looks up the two children by id and treats the root as the holder. A missing child produces a
 * NullPointerException that names its resource.
 */
package com.simple.commonmodule.databinding;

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
import com.simple.commonmodule.R;

public final class DialogFeatureLockedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView featureLockedDescription;

  @NonNull
  public final RelativeLayout featureLockedHolder;

  @NonNull
  public final ImageView featureLockedImage;

  private DialogFeatureLockedBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView featureLockedDescription, @NonNull RelativeLayout featureLockedHolder,
      @NonNull ImageView featureLockedImage) {
    this.rootView = rootView;
    this.featureLockedDescription = featureLockedDescription;
    this.featureLockedHolder = featureLockedHolder;
    this.featureLockedImage = featureLockedImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeatureLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeatureLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; when attachToParent is true the view is
    // added by hand and the parent must not be null.
    View root = inflater.inflate(R.layout.dialog_feature_locked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeatureLockedBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing jumps to the missing-view error below.
    int id;
    missingId: {
      id = R.id.feature_locked_description;
      MyTextView featureLockedDescription = ViewBindings.findChildViewById(rootView, id);
      if (featureLockedDescription == null) {
        break missingId;
      }

      // The holder is the root cast to RelativeLayout, so featureLockedHolder and getRoot return
      // the same view. A root of another type throws ClassCastException, and the image lookup
      // below never runs.
      RelativeLayout featureLockedHolder = (RelativeLayout) rootView;

      id = R.id.feature_locked_image;
      ImageView featureLockedImage = ViewBindings.findChildViewById(rootView, id);
      if (featureLockedImage == null) {
        break missingId;
      }

      return new DialogFeatureLockedBinding((RelativeLayout) rootView, featureLockedDescription,
          featureLockedHolder, featureLockedImage);
    }
    // id keeps the last id tried, so if the description is found and the image is not, the message
    // names the image's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
