/*
 * Binds the customization screen layout, exposing its toolbar, scroll view, holders and colour and
 * theme entries as final typed fields under a CoordinatorLayout root. inflate builds the tree from
 * R.layout.activity_customization and passes it to bind, and bind can also be called on a tree
 * created elsewhere. bind resolves the ids in a fixed order and fills the constructor arguments
 * one by one. It either returns a binding with no null field or throws a NullPointerException
 * naming the first id that was not found. The root serves both as rootView and as
 * customizationCoordinator, so the two fields always refer to the same object.
 */
package com.simple.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyTextView;
import com.google.android.material.appbar.MaterialToolbar;
import com.simple.commonmodule.R;

public final class ActivityCustomizationBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same CoordinatorLayout object stored in
     * customizationCoordinator.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * applyToAll is a plain TextView, while the other text fields in this class are typed as
     * MyTextView. A view with this id must be a TextView or a subclass of it, or the lookup
     * throws.
     */
    @NonNull
    public final TextView applyToAll;

    @NonNull
    public final RelativeLayout applyToAllHolder;

    /**
     * Each colour entry uses three views: an ImageView, its RelativeLayout holder and a MyTextView
     * label. The same pattern repeats for app icon, background, primary and text colours. The
     * lookups check each of the three separately, so a missing label fails binding even when its
     * holder exists.
     */
    @NonNull
    public final ImageView customizationAccentColor;

    @NonNull
    public final RelativeLayout customizationAccentColorHolder;

    @NonNull
    public final MyTextView customizationAccentColorLabel;

    @NonNull
    public final ImageView customizationAppIconColor;

    @NonNull
    public final RelativeLayout customizationAppIconColorHolder;

    @NonNull
    public final MyTextView customizationAppIconColorLabel;

    @NonNull
    public final ImageView customizationBackgroundColor;

    @NonNull
    public final RelativeLayout customizationBackgroundColorHolder;

    @NonNull
    public final MyTextView customizationBackgroundColorLabel;

    /**
     * Not looked up by id. bind assigns the root here, so this field and rootView always hold the
     * same view.
     */
    @NonNull
    public final CoordinatorLayout customizationCoordinator;

    @NonNull
    public final RelativeLayout customizationHolder;

    @NonNull
    public final NestedScrollView customizationNestedScrollview;

    @NonNull
    public final ImageView customizationPrimaryColor;

    @NonNull
    public final RelativeLayout customizationPrimaryColorHolder;

    @NonNull
    public final MyTextView customizationPrimaryColorLabel;

    @NonNull
    public final ImageView customizationTextColor;

    @NonNull
    public final RelativeLayout customizationTextColorHolder;

    @NonNull
    public final MyTextView customizationTextColorLabel;

    /**
     * Unlike the colour entries, the theme entry's value view is a MyTextView instead of an
     * ImageView, alongside its own holder and label.
     */
    @NonNull
    public final MyTextView customizationTheme;

    @NonNull
    public final RelativeLayout customizationThemeHolder;

    @NonNull
    public final MyTextView customizationThemeLabel;

    @NonNull
    public final MaterialToolbar customizationToolbar;

    /**
     * Private, so instances are created only through bind, which guarantees every argument was
     * found and non-null. The parameter order matches the fields, and bind passes its locals in
     * the same order.
     */
    private ActivityCustomizationBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView applyToAll,
            @NonNull RelativeLayout applyToAllHolder, @NonNull ImageView customizationAccentColor,
            @NonNull RelativeLayout customizationAccentColorHolder,
            @NonNull MyTextView customizationAccentColorLabel, @NonNull ImageView customizationAppIconColor,
            @NonNull RelativeLayout customizationAppIconColorHolder,
            @NonNull MyTextView customizationAppIconColorLabel, @NonNull ImageView customizationBackgroundColor,
            @NonNull RelativeLayout customizationBackgroundColorHolder,
            @NonNull MyTextView customizationBackgroundColorLabel,
            @NonNull CoordinatorLayout customizationCoordinator, @NonNull RelativeLayout customizationHolder,
            @NonNull NestedScrollView customizationNestedScrollview, @NonNull ImageView customizationPrimaryColor,
            @NonNull RelativeLayout customizationPrimaryColorHolder,
            @NonNull MyTextView customizationPrimaryColorLabel, @NonNull ImageView customizationTextColor,
            @NonNull RelativeLayout customizationTextColorHolder,
            @NonNull MyTextView customizationTextColorLabel, @NonNull MyTextView customizationTheme,
            @NonNull RelativeLayout customizationThemeHolder, @NonNull MyTextView customizationThemeLabel,
            @NonNull MaterialToolbar customizationToolbar) {
        this.rootView = rootView;
        this.applyToAll = applyToAll;
        this.applyToAllHolder = applyToAllHolder;
        this.customizationAccentColor = customizationAccentColor;
        this.customizationAccentColorHolder = customizationAccentColorHolder;
        this.customizationAccentColorLabel = customizationAccentColorLabel;
        this.customizationAppIconColor = customizationAppIconColor;
        this.customizationAppIconColorHolder = customizationAppIconColorHolder;
        this.customizationAppIconColorLabel = customizationAppIconColorLabel;
        this.customizationBackgroundColor = customizationBackgroundColor;
        this.customizationBackgroundColorHolder = customizationBackgroundColorHolder;
        this.customizationBackgroundColorLabel = customizationBackgroundColorLabel;
        this.customizationCoordinator = customizationCoordinator;
        this.customizationHolder = customizationHolder;
        this.customizationNestedScrollview = customizationNestedScrollview;
        this.customizationPrimaryColor = customizationPrimaryColor;
        this.customizationPrimaryColorHolder = customizationPrimaryColorHolder;
        this.customizationPrimaryColorLabel = customizationPrimaryColorLabel;
        this.customizationTextColor = customizationTextColor;
        this.customizationTextColorHolder = customizationTextColorHolder;
        this.customizationTextColorLabel = customizationTextColorLabel;
        this.customizationTheme = customizationTheme;
        this.customizationThemeHolder = customizationThemeHolder;
        this.customizationThemeLabel = customizationThemeLabel;
        this.customizationToolbar = customizationToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root gets no parent layout params
        // and the caller adds it later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to build layout params, and attach is false. A true
        // attachToParent then calls addView explicitly, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.activity_customization, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCustomizationBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        // Each failed lookup breaks out of this block with id still set to the failing id.
        // Everything after the block runs only on failure.
        missingId: {
            id = R.id.apply_to_all;
            // findChildViewById takes its result type from the variable. A view with a matching id
            // but an incompatible class throws ClassCastException at the assignment instead of
            // returning null.
            TextView applyToAll = ViewBindings.findChildViewById(rootView, id);
            if (applyToAll == null) {
                break missingId;
            }

            id = R.id.apply_to_all_holder;
            RelativeLayout applyToAllHolder = ViewBindings.findChildViewById(rootView, id);
            if (applyToAllHolder == null) {
                break missingId;
            }

            id = R.id.customization_accent_color;
            ImageView customizationAccentColor = ViewBindings.findChildViewById(rootView, id);
            if (customizationAccentColor == null) {
                break missingId;
            }

            id = R.id.customization_accent_color_holder;
            RelativeLayout customizationAccentColorHolder = ViewBindings.findChildViewById(rootView, id);
            if (customizationAccentColorHolder == null) {
                break missingId;
            }

            id = R.id.customization_accent_color_label;
            MyTextView customizationAccentColorLabel = ViewBindings.findChildViewById(rootView, id);
            if (customizationAccentColorLabel == null) {
                break missingId;
            }

            id = R.id.customization_app_icon_color;
            ImageView customizationAppIconColor = ViewBindings.findChildViewById(rootView, id);
            if (customizationAppIconColor == null) {
                break missingId;
            }

            id = R.id.customization_app_icon_color_holder;
            RelativeLayout customizationAppIconColorHolder = ViewBindings.findChildViewById(rootView, id);
            if (customizationAppIconColorHolder == null) {
                break missingId;
            }

            id = R.id.customization_app_icon_color_label;
            MyTextView customizationAppIconColorLabel = ViewBindings.findChildViewById(rootView, id);
            if (customizationAppIconColorLabel == null) {
                break missingId;
            }

            id = R.id.customization_background_color;
            ImageView customizationBackgroundColor = ViewBindings.findChildViewById(rootView, id);
            if (customizationBackgroundColor == null) {
                break missingId;
            }

            id = R.id.customization_background_color_holder;
            RelativeLayout customizationBackgroundColorHolder = ViewBindings.findChildViewById(rootView, id);
            if (customizationBackgroundColorHolder == null) {
                break missingId;
            }

            id = R.id.customization_background_color_label;
            MyTextView customizationBackgroundColorLabel = ViewBindings.findChildViewById(rootView, id);
            if (customizationBackgroundColorLabel == null) {
                break missingId;
            }

            // The coordinator is the root itself, so instead of searching by id it is cast
            // directly. This cast runs before the later lookups, so a wrong root type throws
            // ClassCastException even if views further down are missing.
            CoordinatorLayout customizationCoordinator = (CoordinatorLayout) rootView;

            // Lookups resume after the root cast, still in alphabetical order of the field names.
            // That order decides which id is reported when several are missing.
            id = R.id.customization_holder;
            RelativeLayout customizationHolder = ViewBindings.findChildViewById(rootView, id);
            if (customizationHolder == null) {
                break missingId;
            }

            id = R.id.customization_nested_scrollview;
            NestedScrollView customizationNestedScrollview = ViewBindings.findChildViewById(rootView, id);
            if (customizationNestedScrollview == null) {
                break missingId;
            }

            id = R.id.customization_primary_color;
            ImageView customizationPrimaryColor = ViewBindings.findChildViewById(rootView, id);
            if (customizationPrimaryColor == null) {
                break missingId;
            }

            id = R.id.customization_primary_color_holder;
            RelativeLayout customizationPrimaryColorHolder = ViewBindings.findChildViewById(rootView, id);
            if (customizationPrimaryColorHolder == null) {
                break missingId;
            }

            id = R.id.customization_primary_color_label;
            MyTextView customizationPrimaryColorLabel = ViewBindings.findChildViewById(rootView, id);
            if (customizationPrimaryColorLabel == null) {
                break missingId;
            }

            id = R.id.customization_text_color;
            ImageView customizationTextColor = ViewBindings.findChildViewById(rootView, id);
            if (customizationTextColor == null) {
                break missingId;
            }

            id = R.id.customization_text_color_holder;
            RelativeLayout customizationTextColorHolder = ViewBindings.findChildViewById(rootView, id);
            if (customizationTextColorHolder == null) {
                break missingId;
            }

            id = R.id.customization_text_color_label;
            MyTextView customizationTextColorLabel = ViewBindings.findChildViewById(rootView, id);
            if (customizationTextColorLabel == null) {
                break missingId;
            }

            id = R.id.customization_theme;
            MyTextView customizationTheme = ViewBindings.findChildViewById(rootView, id);
            if (customizationTheme == null) {
                break missingId;
            }

            id = R.id.customization_theme_holder;
            RelativeLayout customizationThemeHolder = ViewBindings.findChildViewById(rootView, id);
            if (customizationThemeHolder == null) {
                break missingId;
            }

            id = R.id.customization_theme_label;
            MyTextView customizationThemeLabel = ViewBindings.findChildViewById(rootView, id);
            if (customizationThemeLabel == null) {
                break missingId;
            }

            // The toolbar is checked last, so a missing toolbar is reported only when every other
            // view was found.
            id = R.id.customization_toolbar;
            MaterialToolbar customizationToolbar = ViewBindings.findChildViewById(rootView, id);
            if (customizationToolbar == null) {
                break missingId;
            }

            // Reached only when all twenty-three id lookups succeeded. Both the first argument and
            // customizationCoordinator come from the same rootView, one cast again here and one
            // cast earlier.
            return new ActivityCustomizationBinding((CoordinatorLayout) rootView, applyToAll, applyToAllHolder,
                    customizationAccentColor, customizationAccentColorHolder, customizationAccentColorLabel,
                    customizationAppIconColor, customizationAppIconColorHolder, customizationAppIconColorLabel,
                    customizationBackgroundColor, customizationBackgroundColorHolder, customizationBackgroundColorLabel,
                    customizationCoordinator, customizationHolder, customizationNestedScrollview,
                    customizationPrimaryColor, customizationPrimaryColorHolder, customizationPrimaryColorLabel,
                    customizationTextColor, customizationTextColorHolder, customizationTextColorLabel,
                    customizationTheme, customizationThemeHolder, customizationThemeLabel, customizationToolbar);
        }
        // Only the first missing view is named. If customization_theme and customization_toolbar
        // were both absent, the message would report customization_theme, which is checked
        // earlier. getResourceName returns the full package:type/entry name, and the exception
        // type is NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
