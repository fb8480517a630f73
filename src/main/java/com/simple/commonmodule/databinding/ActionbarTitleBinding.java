/*
 * Binds a layout whose single view is a TextView, so the root and actionbarTitle end up as the
 * same object. inflate reads R.layout.actionbar_title and passes the result to bind, which does no
 * id lookup, only a null check and a cast.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simple.commonmodule.R;

public final class ActionbarTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView actionbarTitle;

    private ActionbarTitleBinding(@NonNull TextView rootView, @NonNull TextView actionbarTitle) {
        this.rootView = rootView;
        this.actionbarTitle = actionbarTitle;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the TextView gets no layout params from a container until the caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionbarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.actionbar_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionbarTitleBinding bind(@NonNull View rootView) {
        // Checked explicitly because the @NonNull annotation is not enforced at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root itself is the title, so no child search is made. A root that is not a TextView
        // throws ClassCastException here.
        TextView textView = (TextView) rootView;
        return new ActionbarTitleBinding((TextView) rootView, textView);
    }
}
