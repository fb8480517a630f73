/*
 * Binds the dialog_new_apps_icons layout: a RelativeLayout root holding three ImageView icons and
 * a MyTextView. inflate creates the tree and delegates to bind, which looks up the four children
 * in a fixed order, stops at the first absent one and throws naming it. The root is stored twice,
 * as the value getRoot returns and as dialogHolder.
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

public final class DialogNewAppsIconsBinding implements ViewBinding {
  /**
   * Backs getRoot; unlike the view fields it is private and is the layout's root container itself.
   */
  private final RelativeLayout _root;

  public final RelativeLayout dialogHolder;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the final fields declared below are assigned here, which Java allows whatever their textual
   * position.
   */
  private DialogNewAppsIconsBinding(@NonNull RelativeLayout root,
                                    @NonNull RelativeLayout dialogHolder,
                                    @NonNull ImageView newAppsDialer,
                                    @NonNull ImageView newAppsSmsMessenger,
                                    @NonNull MyTextView newAppsText,
                                    @NonNull ImageView newAppsVoiceRecorder) {
    this._root = root;
    this.dialogHolder = dialogHolder;
    this.newAppsDialer = newAppsDialer;
    this.newAppsSmsMessenger = newAppsSmsMessenger;
    this.newAppsText = newAppsText;
    this.newAppsVoiceRecorder = newAppsVoiceRecorder;
  }

  /**
   * Set once by the constructor and final, so these references stay tied to the tree bind received
   * and never point at a later inflation.
   */
  public final ImageView newAppsDialer;

  public final ImageView newAppsSmsMessenger;

  public final MyTextView newAppsText;

  public final ImageView newAppsVoiceRecorder;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return _root;
  }

  @NonNull
  public static DialogNewAppsIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewAppsIconsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for LayoutParams; attaching happens afterwards so bind gets this
    // layout's root rather than parent.
    View root = inflater.inflate(R.layout.dialog_new_apps_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewAppsIconsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; if new_apps_dialer and new_apps_sms_messenger are found
    // but new_apps_text is not, the break leaves id equal to R.id.new_apps_text and
    // new_apps_voice_recorder is never searched.
    missingId: {
      // The root cast comes first here, so a root that is not a RelativeLayout throws
      // ClassCastException before any child lookup.
      RelativeLayout dialogHolder = (RelativeLayout) rootView;
      id = R.id.new_apps_dialer;
      ImageView newAppsDialer = ViewBindings.findChildViewById(rootView, id);
      if (newAppsDialer == null) {
        break missingId;
      }

      id = R.id.new_apps_sms_messenger;
      ImageView newAppsSmsMessenger = ViewBindings.findChildViewById(rootView, id);
      if (newAppsSmsMessenger == null) {
        break missingId;
      }

      id = R.id.new_apps_text;
      MyTextView newAppsText = ViewBindings.findChildViewById(rootView, id);
      if (newAppsText == null) {
        break missingId;
      }

      id = R.id.new_apps_voice_recorder;
      ImageView newAppsVoiceRecorder = ViewBindings.findChildViewById(rootView, id);
      if (newAppsVoiceRecorder == null) {
        break missingId;
      }

      return new DialogNewAppsIconsBinding((RelativeLayout) rootView, dialogHolder, newAppsDialer,
              newAppsSmsMessenger, newAppsText, newAppsVoiceRecorder);
    }
    // Reached only by a break; the resource name of id becomes part of the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
