/*
 * Wraps the rate-us layout in an object that holds typed references to its six named child views
 * and its ConstraintLayout root. Both inflate methods build the view tree from
 * R.layout.layout_rate_us and hand it to bind. Callers can also call bind directly on a tree they
 * inflated some other way. bind looks up each child by id and either returns a binding with every
 * field set or throws a NullPointerException that names an id it could not find. The fields are
 * final, so a binding keeps pointing at the views found when bind ran.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.to.english.banglakeyboard.R;

public final class LayoutRateUsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, typed as ConstraintLayout so callers can use it
     * without a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnRateUsSubmit;

    @NonNull
    public final ImageView imgCancel;

    @NonNull
    public final ImageView imgRateUs;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView txtRateDesc;

    @NonNull
    public final TextView txtRateUs;

    private LayoutRateUsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRateUsSubmit,
            @NonNull ImageView imgCancel, @NonNull ImageView imgRateUs, @NonNull RatingBar ratingBar,
            @NonNull TextView txtRateDesc, @NonNull TextView txtRateUs) {
        this.rootView = rootView;
        this.btnRateUsSubmit = btnRateUsSubmit;
        this.imgCancel = imgCancel;
        this.imgRateUs = imgRateUs;
        this.ratingBar = ratingBar;
        this.txtRateDesc = txtRateDesc;
        this.txtRateUs = txtRateUs;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRateUsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so the
        // returned root carries none until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can still build layout
        // params from it, and the attaching is done on the following lines. When attachToParent is
        // true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.layout_rate_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRateUsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        // The labelled block lets every failed lookup jump to the single throw at the end, with id
        // still holding the value that failed.
        missingId: {
            id = R.id.btnRateUsSubmit;
            Button btnRateUsSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnRateUsSubmit == null) {
                break missingId;
            }

            id = R.id.imgCancel;
            ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
            if (imgCancel == null) {
                break missingId;
            }

            id = R.id.imgRateUs;
            ImageView imgRateUs = ViewBindings.findChildViewById(rootView, id);
            if (imgRateUs == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.txtRateDesc;
            TextView txtRateDesc = ViewBindings.findChildViewById(rootView, id);
            if (txtRateDesc == null) {
                break missingId;
            }

            id = R.id.txtRateUs;
            TextView txtRateUs = ViewBindings.findChildViewById(rootView, id);
            if (txtRateUs == null) {
                break missingId;
            }

            // This cast requires the layout's top-level view to be a ConstraintLayout. Any other
            // root type fails here with a ClassCastException instead of the missing-view error.
            return new LayoutRateUsBinding((ConstraintLayout) rootView, btnRateUsSubmit, imgCancel, imgRateUs,
                    ratingBar, txtRateDesc, txtRateUs);
        }
        // Lookups run in field order and stop at the first miss, so only one id is reported. If
        // imgRateUs and txtRateUs were both absent, the message would name imgRateUs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
