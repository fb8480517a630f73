/*
 * Binds the native ad layout to an object with a NativeAdView root and nine final, typed
 * child-view fields. inflate creates the tree from R.layout.native_layout and passes it to bind,
 * and bind can also be used on a tree that already exists. bind resolves the ids one after another
 * and either returns a binding in which no field is null or throws a NullPointerException naming
 * the first id that was not found. The root's type comes from the cast in bind, so the layout's
 * top-level element has to be a NativeAdView.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.to.english.banglakeyboard.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeLayoutBinding implements ViewBinding {
    @NonNull
    private final NativeAdView rootView;

    @NonNull
    public final TextView adAdvertiserS;

    @NonNull
    public final ImageView adAppIconS;

    @NonNull
    public final TextView adBodyS;

    @NonNull
    public final Button adCallToActionS;

    @NonNull
    public final TextView adHeadlineS;

    @NonNull
    public final MediaView adMediaS;

    @NonNull
    public final TextView adPriceS;

    @NonNull
    public final RatingBar adStarsS;

    @NonNull
    public final TextView sponsS;

    private NativeLayoutBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiserS,
            @NonNull ImageView adAppIconS, @NonNull TextView adBodyS, @NonNull Button adCallToActionS,
            @NonNull TextView adHeadlineS, @NonNull MediaView adMediaS, @NonNull TextView adPriceS,
            @NonNull RatingBar adStarsS, @NonNull TextView sponsS) {
        this.rootView = rootView;
        this.adAdvertiserS = adAdvertiserS;
        this.adAppIconS = adAppIconS;
        this.adBodyS = adBodyS;
        this.adCallToActionS = adCallToActionS;
        this.adHeadlineS = adHeadlineS;
        this.adMediaS = adMediaS;
        this.adPriceS = adPriceS;
        this.adStarsS = adStarsS;
        this.sponsS = sponsS;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller decides later where the
        // returned root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent without attaching gives the root layout params built from
        // that parent. A true attachToParent then adds it explicitly, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.native_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeLayoutBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        // A failed lookup breaks out of this block with id still set to the value that was not
        // found, which the code after the block turns into the error message.
        missingId: {
            id = R.id.ad_advertiser_s;
            TextView adAdvertiserS = ViewBindings.findChildViewById(rootView, id);
            if (adAdvertiserS == null) {
                break missingId;
            }

            id = R.id.ad_app_icon_s;
            ImageView adAppIconS = ViewBindings.findChildViewById(rootView, id);
            if (adAppIconS == null) {
                break missingId;
            }

            id = R.id.ad_body_s;
            TextView adBodyS = ViewBindings.findChildViewById(rootView, id);
            if (adBodyS == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action_s;
            Button adCallToActionS = ViewBindings.findChildViewById(rootView, id);
            if (adCallToActionS == null) {
                break missingId;
            }

            id = R.id.ad_headline_s;
            TextView adHeadlineS = ViewBindings.findChildViewById(rootView, id);
            if (adHeadlineS == null) {
                break missingId;
            }

            id = R.id.ad_media_s;
            // findChildViewById is generic and takes its type from the variable. A view that has
            // this id but is not a MediaView therefore throws ClassCastException at this
            // assignment rather than producing null.
            MediaView adMediaS = ViewBindings.findChildViewById(rootView, id);
            if (adMediaS == null) {
                break missingId;
            }

            id = R.id.ad_price_s;
            TextView adPriceS = ViewBindings.findChildViewById(rootView, id);
            if (adPriceS == null) {
                break missingId;
            }

            id = R.id.ad_stars_s;
            RatingBar adStarsS = ViewBindings.findChildViewById(rootView, id);
            if (adStarsS == null) {
                break missingId;
            }

            id = R.id.spons_s;
            TextView sponsS = ViewBindings.findChildViewById(rootView, id);
            if (sponsS == null) {
                break missingId;
            }

            // Reached only after all nine lookups returned non-null views. The cast turns a wrong
            // root type into a ClassCastException here.
            return new NativeLayoutBinding((NativeAdView) rootView, adAdvertiserS, adAppIconS, adBodyS,
                    adCallToActionS, adHeadlineS, adMediaS, adPriceS, adStarsS, sponsS);
        }
        // Only the first missing view in lookup order appears in the message. If ad_media_s and
        // ad_price_s were both absent, the text would name ad_media_s, in the package:type/entry
        // form that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
