/*
 * Binds the help layout: a ConstraintLayout root holding an ask button, an image, two text views
 * and an included toolbar. Both inflate overloads inflate R.layout.activity_help and pass the
 * result to bind. bind resolves the children in order and throws a NullPointerException naming the
 * first ID it cannot find. The toolbar is exposed as its own CustomToolbarBinding, so its inner
 * views are reached through that object rather than directly.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.to.english.banglakeyboard.R;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAsk;

  @NonNull
  public final ImageView imgHelp;

  /**
   * Holds a nested binding, not a view. Its inner views are resolved by CustomToolbarBinding.bind
   * during this class's bind.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final TextView txtHelp;

  @NonNull
  public final TextView txtHelpDtl;

  private ActivityHelpBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAsk,
      @NonNull ImageView imgHelp, @NonNull CustomToolbarBinding toolbar, @NonNull TextView txtHelp,
      @NonNull TextView txtHelpDtl) {
    this.rootView = rootView;
    this.btnAsk = btnAsk;
    this.imgHelp = imgHelp;
    this.toolbar = toolbar;
    this.txtHelp = txtHelp;
    this.txtHelpDtl = txtHelpDtl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null. Otherwise the parent is used only to
   * build layout params during inflation.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root, not the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btnAsk;
      Button btnAsk = ViewBindings.findChildViewById(rootView, id);
      if (btnAsk == null) {
        break missingId;
      }

      id = R.id.imgHelp;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included layout is fetched as a plain View because only its presence is checked here.
      // Its inner views are looked up by CustomToolbarBinding.bind next.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs before txtHelp and txtHelpDtl are checked, so anything the toolbar binding
      // throws propagates ahead of a later missing view.
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      id = R.id.txtHelp;
      TextView txtHelp = ViewBindings.findChildViewById(rootView, id);
      if (txtHelp == null) {
        break missingId;
      }

      id = R.id.txtHelpDtl;
      TextView txtHelpDtl = ViewBindings.findChildViewById(rootView, id);
      if (txtHelpDtl == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or it throws ClassCastException.
      return new ActivityHelpBinding((ConstraintLayout) rootView, btnAsk, imgHelp,
          binding_toolbar, txtHelp, txtHelpDtl);
    }
    // Reached only through a break, with id still set to the lookup that found nothing. For
    // example, a missing imgHelp is reported as imgHelp, and txtHelp is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
