/*
 * Binds the dialog_rename layout: a MyScrollView root containing a RelativeLayout with id
 * dialog_holder and a Material TabLayout. inflate builds the tree and hands it to bind, which
 * resolves both children, reuses the root as dialogScrollview and throws naming the first child it
 * cannot find.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyScrollView;
import com.google.android.material.tabs.TabLayout;
import com.simple.commonmodule.R;

public final class DialogRenameBinding implements ViewBinding {
  @NonNull
  private final MyScrollView rootView;

  @NonNull
  public final RelativeLayout dialogHolder;

  /**
   * Same object as the root; bind stores the cast root view here.
   */
  @NonNull
  public final MyScrollView dialogScrollview;

  @NonNull
  public final TabLayout dialogTabLayout;

  /**
   * Private, so instances come only from bind with views it has already checked for null.
   */
  private DialogRenameBinding(@NonNull MyScrollView rootView,
      @NonNull RelativeLayout dialogHolder, @NonNull MyScrollView dialogScrollview,
      @NonNull TabLayout dialogTabLayout) {
    this.rootView = rootView;
    this.dialogHolder = dialogHolder;
    this.dialogScrollview = dialogScrollview;
    this.dialogTabLayout = dialogTabLayout;
  }

  @Override
  @NonNull
  public MyScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so bind gets the MyScrollView root; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameBinding bind(@NonNull View rootView) {
    int id;
    // dialog_holder is checked first; if it is present but dialog_tab_layout is not, the break
    // leaves id equal to R.id.dialog_tab_layout and the message names it.
    missingId: {
      id = R.id.dialog_holder;
      RelativeLayout dialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogHolder == null) {
        break missingId;
      }

      // The cast sits between the lookups, so a missing dialog_holder is reported before a wrong
      // root type would throw ClassCastException.
      MyScrollView dialogScrollview = (MyScrollView) rootView;

      id = R.id.dialog_tab_layout;
      TabLayout dialogTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTabLayout == null) {
        break missingId;
      }

      return new DialogRenameBinding((MyScrollView) rootView, dialogHolder, dialogScrollview,
          dialogTabLayout);
    }
    // Reached only by a break; the resource name of id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
