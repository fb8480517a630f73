/*
 * Binds the dialog_purchase_thank_you layout, whose whole tree is one MyTextView, so bind only
 * checks for null and casts. The same view is returned by getRoot and exposed as purchaseThankYou.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mireno.commonmodule.views.MyTextView;
import com.simple.commonmodule.R;

public final class DialogPurchaseThankYouBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView purchaseThankYou;

  /**
   * bind passes the same MyTextView instance for both arguments.
   */
  private DialogPurchaseThankYouBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView purchaseThankYou) {
    this.rootView = rootView;
    this.purchaseThankYou = purchaseThankYou;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPurchaseThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the MyTextView itself; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_purchase_thank_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPurchaseThankYouBinding bind(@NonNull View rootView) {
    // Reports a null argument as a NullPointerException labelled rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a MyTextView throws ClassCastException here.
    MyTextView purchaseThankYou = (MyTextView) rootView;

    return new DialogPurchaseThankYouBinding((MyTextView) rootView, purchaseThankYou);
  }
}
