/*
 * Wraps the splash screen layout's views in typed final fields so callers can reach them without
 * repeated lookups. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up
 * fourteen child views by resource ID in a fixed order and builds the binding only when all of
 * them are found. The first view that is absent stops the search and raises a NullPointerException
 * naming its ID. The root must be a ConstraintLayout, because bind casts it to one.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.to.english.banglakeyboard.R;
import com.mireno.to.english.banglakeyboard.views.RoundedProgressBar;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final Button cta;

  @NonNull
  public final FrameLayout frameDash;

  @NonNull
  public final TextView head;

  @NonNull
  public final ImageView iconData;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgData;

  @NonNull
  public final ImageView imgSplash;

  @NonNull
  public final TextView loading;

  @NonNull
  public final RoundedProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmerDash;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtActionStart;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found before any field is set.
   */
  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adAdvertiser, @NonNull Button btnStart, @NonNull Button cta,
      @NonNull FrameLayout frameDash, @NonNull TextView head, @NonNull ImageView iconData,
      @NonNull ImageView imageView, @NonNull ImageView imgData, @NonNull ImageView imgSplash,
      @NonNull TextView loading, @NonNull RoundedProgressBar progressBar,
      @NonNull ShimmerFrameLayout shimmerDash, @NonNull TextView textView,
      @NonNull TextView txtActionStart) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.btnStart = btnStart;
    this.cta = cta;
    this.frameDash = frameDash;
    this.head = head;
    this.iconData = iconData;
    this.imageView = imageView;
    this.imgData = imgData;
    this.imgSplash = imgSplash;
    this.loading = loading;
    this.progressBar = progressBar;
    this.shimmerDash = shimmerDash;
    this.textView = textView;
    this.txtActionStart = txtActionStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout attributes are not resolved against any
    // container, and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when the caller asks for it, so that inflate returns the
    // layout root rather than the parent. The parent is still used to build layout params, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    // When attachToParent is true, parent must be non-null despite the annotation, or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block used as a single exit: any failed lookup breaks to the error path after the
    // block instead of repeating the throw fourteen times.
    missingId: {
      id = R.id.ad_advertiser;
      // findChildViewById returns null when no view in rootView's subtree has this ID. The
      // assignment relies on an unchecked cast, so a view with this ID but a different class fails
      // here with ClassCastException rather than null.
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.cta;
      Button cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.frameDash;
      FrameLayout frameDash = ViewBindings.findChildViewById(rootView, id);
      if (frameDash == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.iconData;
      ImageView iconData = ViewBindings.findChildViewById(rootView, id);
      if (iconData == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgData;
      ImageView imgData = ViewBindings.findChildViewById(rootView, id);
      if (imgData == null) {
        break missingId;
      }

      id = R.id.imgSplash;
      ImageView imgSplash = ViewBindings.findChildViewById(rootView, id);
      if (imgSplash == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RoundedProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shimmerDash;
      ShimmerFrameLayout shimmerDash = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDash == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtActionStart;
      TextView txtActionStart = ViewBindings.findChildViewById(rootView, id);
      if (txtActionStart == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast throws ClassCastException if
      // the layout root is anything other than a ConstraintLayout.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, adAdvertiser, btnStart,
          cta, frameDash, head, iconData, imageView, imgData, imgSplash, loading, progressBar,
          shimmerDash, textView, txtActionStart);
    }
    // Turns the failing numeric ID into its resource name, in the package:id/name form, for
    // example ending in id/btnStart, so the crash message points at the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
