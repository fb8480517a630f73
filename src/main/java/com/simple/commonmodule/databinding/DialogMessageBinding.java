/*
 * Binds the dialog_message layout, whose ScrollView root holds a MyTextView with id message, into
 * an object with typed fields. inflate builds the tree and passes it to bind, which finds the text
 * view, reuses the root as messageScrollview and throws if the text view is absent.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyTextView;
import com.simple.commonmodule.R;

public final class DialogMessageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView message;

  /**
   * Same object as the root returned by getRoot; bind stores the cast root here.
   */
  @NonNull
  public final ScrollView messageScrollview;

  private DialogMessageBinding(@NonNull ScrollView rootView, @NonNull MyTextView message,
      @NonNull ScrollView messageScrollview) {
    this.rootView = rootView;
    this.message = message;
    this.messageScrollview = messageScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives the layout's ScrollView even when a parent
    // is given; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    int id;
    // A missing message view breaks out with id equal to R.id.message, and the code after the
    // block turns it into a resource name for the exception text.
    missingId: {
      id = R.id.message;
      MyTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree passed to bind does not have a ScrollView root.
      ScrollView messageScrollview = (ScrollView) rootView;

      return new DialogMessageBinding((ScrollView) rootView, message, messageScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
