/*
 * Holds typed references to the views of the navigation header layout: three ImageViews, six
 * TextViews and a ConstraintLayout root. inflate creates the header from R.layout.nav_header and
 * passes the tree to bind, and bind can also be called on a header that was inflated elsewhere,
 * for example by a containing view. bind checks the nine ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot resolve, so a returned binding has every
 * field non-null. Callers typically attach click handling or content to these fields after
 * binding.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.to.english.banglakeyboard.R;

public final class NavHeaderBinding implements ViewBinding {
    /**
     * The header's top-level view, returned by getRoot. The cast in bind fixes its type as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgLine;

    @NonNull
    public final ImageView imgLine2;

    @NonNull
    public final ImageView imgNav;

    @NonNull
    public final TextView txtNavAbout;

    @NonNull
    public final TextView txtNavExit;

    @NonNull
    public final TextView txtNavPrivacy;

    @NonNull
    public final TextView txtNavRateUs;

    @NonNull
    public final TextView txtNavSettings;

    @NonNull
    public final TextView txtNavShare;

    private NavHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLine,
            @NonNull ImageView imgLine2, @NonNull ImageView imgNav, @NonNull TextView txtNavAbout,
            @NonNull TextView txtNavExit, @NonNull TextView txtNavPrivacy, @NonNull TextView txtNavRateUs,
            @NonNull TextView txtNavSettings, @NonNull TextView txtNavShare) {
        this.rootView = rootView;
        this.imgLine = imgLine;
        this.imgLine2 = imgLine2;
        this.imgNav = imgNav;
        this.txtNavAbout = txtNavAbout;
        this.txtNavExit = txtNavExit;
        this.txtNavPrivacy = txtNavPrivacy;
        this.txtNavRateUs = txtNavRateUs;
        this.txtNavSettings = txtNavSettings;
        this.txtNavShare = txtNavShare;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root gets no layout params from a container, and
        // the caller decides later where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater build layout params from
        // it. When attachToParent is true, the root is then added explicitly, so parent must be
        // non-null in that case or addView throws.
        View root = inflater.inflate(R.layout.nav_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        // Every null result jumps to the end of this block with id holding the id that failed, so
        // only the one throw after the block is needed.
        missingId: {
            id = R.id.imgLine;
            ImageView imgLine = ViewBindings.findChildViewById(rootView, id);
            if (imgLine == null) {
                break missingId;
            }

            // Looked up separately from imgLine. Each id has to be present on its own, and a
            // missing imgLine2 is reported even when imgLine exists.
            id = R.id.imgLine2;
            ImageView imgLine2 = ViewBindings.findChildViewById(rootView, id);
            if (imgLine2 == null) {
                break missingId;
            }

            id = R.id.imgNav;
            ImageView imgNav = ViewBindings.findChildViewById(rootView, id);
            if (imgNav == null) {
                break missingId;
            }

            id = R.id.txtNavAbout;
            TextView txtNavAbout = ViewBindings.findChildViewById(rootView, id);
            if (txtNavAbout == null) {
                break missingId;
            }

            id = R.id.txtNavExit;
            TextView txtNavExit = ViewBindings.findChildViewById(rootView, id);
            if (txtNavExit == null) {
                break missingId;
            }

            id = R.id.txtNavPrivacy;
            TextView txtNavPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (txtNavPrivacy == null) {
                break missingId;
            }

            id = R.id.txtNavRateUs;
            TextView txtNavRateUs = ViewBindings.findChildViewById(rootView, id);
            if (txtNavRateUs == null) {
                break missingId;
            }

            id = R.id.txtNavSettings;
            TextView txtNavSettings = ViewBindings.findChildViewById(rootView, id);
            if (txtNavSettings == null) {
                break missingId;
            }

            id = R.id.txtNavShare;
            TextView txtNavShare = ViewBindings.findChildViewById(rootView, id);
            if (txtNavShare == null) {
                break missingId;
            }

            // Reached only after all nine lookups found a view. A top-level view that is not a
            // ConstraintLayout fails at this cast with a ClassCastException.
            return new NavHeaderBinding((ConstraintLayout) rootView, imgLine, imgLine2, imgNav, txtNavAbout,
                    txtNavExit, txtNavPrivacy, txtNavRateUs, txtNavSettings, txtNavShare);
        }
        // Lookups stop at the first miss. If txtNavRateUs and txtNavShare were both absent, the
        // message would name txtNavRateUs, which is checked earlier. getResourceName gives the
        // full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
