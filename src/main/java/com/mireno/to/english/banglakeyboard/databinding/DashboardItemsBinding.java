/*
 * Binds the dashboard layout: a ScrollView root containing six CardViews, eight ImageViews, a
 * ShimmerFrameLayout, a FrameLayout, two TextViews and a Button. Both inflate overloads hand the
 * inflated root to bind. bind looks up nineteen children by ID in declaration order and builds the
 * binding only when every one is present. The first lookup that returns null ends the search, and
 * the exception carries that view's resource name. Unlike the other bindings here, the root is
 * cast to ScrollView.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.to.english.banglakeyboard.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class DashboardItemsBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns a ScrollView and callers can use scrolling methods
   * without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Several ID names here, such as ad_advertiser, cta, frameDash, head, iconData, imgData and
   * shimmerDash, also appear in the splash screen binding. Each binding searches only inside its
   * own root, so the two do not collide.
   */
  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final CardView cardChangeLanguage;

  @NonNull
  public final CardView constDisable;

  @NonNull
  public final CardView constHelp;

  @NonNull
  public final CardView constHowto;

  @NonNull
  public final CardView constSettings;

  @NonNull
  public final CardView constThemes;

  @NonNull
  public final Button cta;

  @NonNull
  public final FrameLayout frameDash;

  @NonNull
  public final TextView head;

  @NonNull
  public final ImageView iconData;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final ImageView imgData;

  @NonNull
  public final ImageView imgDisables;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ImageView imgHowTo;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final ImageView imgThemes;

  @NonNull
  public final ShimmerFrameLayout shimmerDash;

  /**
   * Private, so instances come only from bind, after all nineteen lookups have succeeded.
   */
  private DashboardItemsBinding(@NonNull ScrollView rootView, @NonNull TextView adAdvertiser,
      @NonNull CardView cardChangeLanguage, @NonNull CardView constDisable,
      @NonNull CardView constHelp, @NonNull CardView constHowto, @NonNull CardView constSettings,
      @NonNull CardView constThemes, @NonNull Button cta, @NonNull FrameLayout frameDash,
      @NonNull TextView head, @NonNull ImageView iconData, @NonNull ImageView imgAbout,
      @NonNull ImageView imgData, @NonNull ImageView imgDisables, @NonNull ImageView imgHelp,
      @NonNull ImageView imgHowTo, @NonNull ImageView imgSettings, @NonNull ImageView imgThemes,
      @NonNull ShimmerFrameLayout shimmerDash) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.cardChangeLanguage = cardChangeLanguage;
    this.constDisable = constDisable;
    this.constHelp = constHelp;
    this.constHowto = constHowto;
    this.constSettings = constSettings;
    this.constThemes = constThemes;
    this.cta = cta;
    this.frameDash = frameDash;
    this.head = head;
    this.iconData = iconData;
    this.imgAbout = imgAbout;
    this.imgData = imgData;
    this.imgDisables = imgDisables;
    this.imgHelp = imgHelp;
    this.imgHowTo = imgHowTo;
    this.imgSettings = imgSettings;
    this.imgThemes = imgThemes;
    this.shimmerDash = shimmerDash;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root has no parent and default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dashboard_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the same order as the fields, so when several views are missing, the one
      // reported is the earliest in this sequence.
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      // The six CardView lookups start here. Each view with these IDs must actually be a CardView,
      // or the assignment throws ClassCastException.
      id = R.id.cardChangeLanguage;
      CardView cardChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (cardChangeLanguage == null) {
        break missingId;
      }

      id = R.id.constDisable;
      CardView constDisable = ViewBindings.findChildViewById(rootView, id);
      if (constDisable == null) {
        break missingId;
      }

      id = R.id.constHelp;
      CardView constHelp = ViewBindings.findChildViewById(rootView, id);
      if (constHelp == null) {
        break missingId;
      }

      id = R.id.constHowto;
      CardView constHowto = ViewBindings.findChildViewById(rootView, id);
      if (constHowto == null) {
        break missingId;
      }

      id = R.id.constSettings;
      CardView constSettings = ViewBindings.findChildViewById(rootView, id);
      if (constSettings == null) {
        break missingId;
      }

      id = R.id.constThemes;
      CardView constThemes = ViewBindings.findChildViewById(rootView, id);
      if (constThemes == null) {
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

      id = R.id.imgAbout;
      ImageView imgAbout = ViewBindings.findChildViewById(rootView, id);
      if (imgAbout == null) {
        break missingId;
      }

      id = R.id.imgData;
      ImageView imgData = ViewBindings.findChildViewById(rootView, id);
      if (imgData == null) {
        break missingId;
      }

      id = R.id.imgDisables;
      ImageView imgDisables = ViewBindings.findChildViewById(rootView, id);
      if (imgDisables == null) {
        break missingId;
      }

      id = R.id.imgHelp;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.imgHowTo;
      ImageView imgHowTo = ViewBindings.findChildViewById(rootView, id);
      if (imgHowTo == null) {
        break missingId;
      }

      id = R.id.imgSettings;
      ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.imgThemes;
      ImageView imgThemes = ViewBindings.findChildViewById(rootView, id);
      if (imgThemes == null) {
        break missingId;
      }

      id = R.id.shimmerDash;
      ShimmerFrameLayout shimmerDash = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDash == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The argument order must match the
      // constructor exactly: many parameters share a type, so swapping two would compile but wire
      // the wrong views.
      return new DashboardItemsBinding((ScrollView) rootView, adAdvertiser, cardChangeLanguage,
          constDisable, constHelp, constHowto, constSettings, constThemes, cta, frameDash, head,
          iconData, imgAbout, imgData, imgDisables, imgHelp, imgHowTo, imgSettings, imgThemes,
          shimmerDash);
    }
    // id still holds the value set just before the failing lookup. For example, if the themes card
    // were absent, the message would end in id/constThemes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
