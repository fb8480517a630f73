/*
 * Binds the views of the keyboard_view_keyboard layout to typed final fields, so callers can reach
 * them without doing their own id lookups. The inflate overloads create the layout and pass its
 * root to bind. bind looks up each required child by id and hands all of them to the private
 * constructor in one call. A binding exists only when every view was found; the first missing one
 * makes bind throw NullPointerException naming its id. The root serves twice: as rootView behind
 * getRoot and as the keyboardHolder field.
 */
package com.mireno.to.english.banglakeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.commonmodule.views.MyRecyclerView;
import com.mireno.to.english.banglakeyboard.R;
import com.mireno.to.english.banglakeyboard.views.InlineContentViewHorizontalScrollView;
import com.simplemobiletools.keyboard.views.MyKeyboardView;

/**
 * All fields are final and set once by the private constructor, so a freshly inflated layout needs
 * a new binding from inflate or bind.
 */
public final class KeyboardViewKeyboardBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts it to ConstraintLayout, so a layout whose root is
   * another view type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child found under the matching id. bind never builds an instance
   * with any of them null, which is what the NonNull markers on these fields rely on.
   */
  @NonNull
  public final LinearLayout autofillSuggestionsHolder;

  @NonNull
  public final ImageView clipboardClear;

  @NonNull
  public final RelativeLayout clipboardContentHolder;

  @NonNull
  public final TextView clipboardContentPlaceholder1;

  @NonNull
  public final TextView clipboardContentPlaceholder2;

  @NonNull
  public final ImageView clipboardManagerClose;

  @NonNull
  public final RelativeLayout clipboardManagerHolder;

  @NonNull
  public final TextView clipboardManagerLabel;

  @NonNull
  public final ImageView clipboardManagerManage;

  @NonNull
  public final RelativeLayout clipboardManagerTopBar;

  @NonNull
  public final TextView clipboardValue;

  @NonNull
  public final MyRecyclerView clipsList;

  @NonNull
  public final LinearLayout emojiCategoriesStrip;

  @NonNull
  public final RelativeLayout emojiContentHolder;

  @NonNull
  public final ImageButton emojiPaletteBackspace;

  @NonNull
  public final RelativeLayout emojiPaletteBottomBar;

  @NonNull
  public final ImageView emojiPaletteClose;

  @NonNull
  public final RelativeLayout emojiPaletteHolder;

  @NonNull
  public final TextView emojiPaletteLabel;

  @NonNull
  public final TextView emojiPaletteModeChange;

  @NonNull
  public final RelativeLayout emojiPaletteTopBar;

  @NonNull
  public final MyRecyclerView emojisList;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root here instead of
   * searching for a child view.
   */
  @NonNull
  public final ConstraintLayout keyboardHolder;

  @NonNull
  public final MyKeyboardView keyboardView;

  @NonNull
  public final ImageView pinnedClipboardItems;

  @NonNull
  public final ImageView pinnedLanguageItems;

  @NonNull
  public final ImageView pinnedSpeak;

  @NonNull
  public final ImageView settingsCog;

  @NonNull
  public final InlineContentViewHorizontalScrollView suggestionsHolder;

  @NonNull
  public final LinearLayout suggestionsItemsHolder;

  @NonNull
  public final ConstraintLayout toolbarHolder;

  @NonNull
  public final ImageView topClipboardDivider;

  @NonNull
  public final ImageView topKeyboardDivider;

  /**
   * Only bind calls this, after every lookup succeeded; it stores the arguments as given and
   * checks nothing itself.
   */
  private KeyboardViewKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout autofillSuggestionsHolder, @NonNull ImageView clipboardClear,
      @NonNull RelativeLayout clipboardContentHolder,
      @NonNull TextView clipboardContentPlaceholder1,
      @NonNull TextView clipboardContentPlaceholder2, @NonNull ImageView clipboardManagerClose,
      @NonNull RelativeLayout clipboardManagerHolder, @NonNull TextView clipboardManagerLabel,
      @NonNull ImageView clipboardManagerManage,
      @NonNull RelativeLayout clipboardManagerTopBar, @NonNull TextView clipboardValue,
      @NonNull MyRecyclerView clipsList, @NonNull LinearLayout emojiCategoriesStrip,
      @NonNull RelativeLayout emojiContentHolder,
      @NonNull ImageButton emojiPaletteBackspace,
      @NonNull RelativeLayout emojiPaletteBottomBar, @NonNull ImageView emojiPaletteClose,
      @NonNull RelativeLayout emojiPaletteHolder, @NonNull TextView emojiPaletteLabel,
      @NonNull TextView emojiPaletteModeChange, @NonNull RelativeLayout emojiPaletteTopBar,
      @NonNull MyRecyclerView emojisList, @NonNull ConstraintLayout keyboardHolder,
      @NonNull MyKeyboardView keyboardView, @NonNull ImageView pinnedClipboardItems,
      @NonNull ImageView pinnedLanguageItems, @NonNull ImageView pinnedSpeak,
      @NonNull ImageView settingsCog,
      @NonNull InlineContentViewHorizontalScrollView suggestionsHolder,
      @NonNull LinearLayout suggestionsItemsHolder, @NonNull ConstraintLayout toolbarHolder,
      @NonNull ImageView topClipboardDivider, @NonNull ImageView topKeyboardDivider) {
    this.rootView = rootView;
    this.autofillSuggestionsHolder = autofillSuggestionsHolder;
    this.clipboardClear = clipboardClear;
    this.clipboardContentHolder = clipboardContentHolder;
    this.clipboardContentPlaceholder1 = clipboardContentPlaceholder1;
    this.clipboardContentPlaceholder2 = clipboardContentPlaceholder2;
    this.clipboardManagerClose = clipboardManagerClose;
    this.clipboardManagerHolder = clipboardManagerHolder;
    this.clipboardManagerLabel = clipboardManagerLabel;
    this.clipboardManagerManage = clipboardManagerManage;
    this.clipboardManagerTopBar = clipboardManagerTopBar;
    this.clipboardValue = clipboardValue;
    this.clipsList = clipsList;
    this.emojiCategoriesStrip = emojiCategoriesStrip;
    this.emojiContentHolder = emojiContentHolder;
    this.emojiPaletteBackspace = emojiPaletteBackspace;
    this.emojiPaletteBottomBar = emojiPaletteBottomBar;
    this.emojiPaletteClose = emojiPaletteClose;
    this.emojiPaletteHolder = emojiPaletteHolder;
    this.emojiPaletteLabel = emojiPaletteLabel;
    this.emojiPaletteModeChange = emojiPaletteModeChange;
    this.emojiPaletteTopBar = emojiPaletteTopBar;
    this.emojisList = emojisList;
    this.keyboardHolder = keyboardHolder;
    this.keyboardView = keyboardView;
    this.pinnedClipboardItems = pinnedClipboardItems;
    this.pinnedLanguageItems = pinnedLanguageItems;
    this.pinnedSpeak = pinnedSpeak;
    this.settingsCog = settingsCog;
    this.suggestionsHolder = suggestionsHolder;
    this.suggestionsItemsHolder = suggestionsItemsHolder;
    this.toolbarHolder = toolbarHolder;
    this.topClipboardDivider = topClipboardDivider;
    this.topKeyboardDivider = topKeyboardDivider;
  }

  /**
   * Returns the view the binding was built on; this is the view the caller must place on screen
   * when inflate was called without a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching, so the root is
   * created without parent layout params and the caller must add getRoot() itself.
   */
  @NonNull
  public static KeyboardViewKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies the root's layout params even when attachToParent is false. When
   * attachToParent is true, parent must not be null, since addView is called on it directly.
   */
  @NonNull
  public static KeyboardViewKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, which is the view bind needs; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.keyboard_view_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the root may already sit in parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root with this layout's structure. Lookups run in
   * field order and the first missing id wins: if both clipboard_clear and emojis_list are absent,
   * the message names clipboard_clear.
   */
  @NonNull
  public static KeyboardViewKeyboardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block used as a single exit for failed lookups: each null check breaks out to the
    // error code below, while full success returns from inside the block and never reaches it.
    missingId: {
      id = R.id.autofill_suggestions_holder;
      // findChildViewById returns a generic type, so the view's class is checked only on
      // assignment; a layout view of another class fails with ClassCastException rather than
      // giving null.
      LinearLayout autofillSuggestionsHolder = ViewBindings.findChildViewById(rootView, id);
      if (autofillSuggestionsHolder == null) {
        break missingId;
      }

      id = R.id.clipboard_clear;
      ImageView clipboardClear = ViewBindings.findChildViewById(rootView, id);
      if (clipboardClear == null) {
        break missingId;
      }

      id = R.id.clipboard_content_holder;
      RelativeLayout clipboardContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (clipboardContentHolder == null) {
        break missingId;
      }

      id = R.id.clipboard_content_placeholder_1;
      TextView clipboardContentPlaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (clipboardContentPlaceholder1 == null) {
        break missingId;
      }

      id = R.id.clipboard_content_placeholder_2;
      TextView clipboardContentPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (clipboardContentPlaceholder2 == null) {
        break missingId;
      }

      id = R.id.clipboard_manager_close;
      ImageView clipboardManagerClose = ViewBindings.findChildViewById(rootView, id);
      if (clipboardManagerClose == null) {
        break missingId;
      }

      id = R.id.clipboard_manager_holder;
      RelativeLayout clipboardManagerHolder = ViewBindings.findChildViewById(rootView, id);
      if (clipboardManagerHolder == null) {
        break missingId;
      }

      id = R.id.clipboard_manager_label;
      TextView clipboardManagerLabel = ViewBindings.findChildViewById(rootView, id);
      if (clipboardManagerLabel == null) {
        break missingId;
      }

      id = R.id.clipboard_manager_manage;
      ImageView clipboardManagerManage = ViewBindings.findChildViewById(rootView, id);
      if (clipboardManagerManage == null) {
        break missingId;
      }

      id = R.id.clipboard_manager_top_bar;
      RelativeLayout clipboardManagerTopBar = ViewBindings.findChildViewById(rootView, id);
      if (clipboardManagerTopBar == null) {
        break missingId;
      }

      id = R.id.clipboard_value;
      TextView clipboardValue = ViewBindings.findChildViewById(rootView, id);
      if (clipboardValue == null) {
        break missingId;
      }

      id = R.id.clips_list;
      MyRecyclerView clipsList = ViewBindings.findChildViewById(rootView, id);
      if (clipsList == null) {
        break missingId;
      }

      id = R.id.emoji_categories_strip;
      LinearLayout emojiCategoriesStrip = ViewBindings.findChildViewById(rootView, id);
      if (emojiCategoriesStrip == null) {
        break missingId;
      }

      id = R.id.emoji_content_holder;
      RelativeLayout emojiContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (emojiContentHolder == null) {
        break missingId;
      }

      id = R.id.emoji_palette_backspace;
      ImageButton emojiPaletteBackspace = ViewBindings.findChildViewById(rootView, id);
      if (emojiPaletteBackspace == null) {
        break missingId;
      }

      id = R.id.emoji_palette_bottom_bar;
      RelativeLayout emojiPaletteBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (emojiPaletteBottomBar == null) {
        break missingId;
      }

      id = R.id.emoji_palette_close;
      ImageView emojiPaletteClose = ViewBindings.findChildViewById(rootView, id);
      if (emojiPaletteClose == null) {
        break missingId;
      }

      id = R.id.emoji_palette_holder;
      RelativeLayout emojiPaletteHolder = ViewBindings.findChildViewById(rootView, id);
      if (emojiPaletteHolder == null) {
        break missingId;
      }

      id = R.id.emoji_palette_label;
      TextView emojiPaletteLabel = ViewBindings.findChildViewById(rootView, id);
      if (emojiPaletteLabel == null) {
        break missingId;
      }

      id = R.id.emoji_palette_mode_change;
      TextView emojiPaletteModeChange = ViewBindings.findChildViewById(rootView, id);
      if (emojiPaletteModeChange == null) {
        break missingId;
      }

      id = R.id.emoji_palette_top_bar;
      RelativeLayout emojiPaletteTopBar = ViewBindings.findChildViewById(rootView, id);
      if (emojiPaletteTopBar == null) {
        break missingId;
      }

      id = R.id.emojis_list;
      MyRecyclerView emojisList = ViewBindings.findChildViewById(rootView, id);
      if (emojisList == null) {
        break missingId;
      }

      // keyboardHolder gets no lookup and no null check, since the root always exists; the cast
      // throws ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout keyboardHolder = (ConstraintLayout) rootView;

      id = R.id.keyboard_view;
      MyKeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.pinned_clipboard_items;
      ImageView pinnedClipboardItems = ViewBindings.findChildViewById(rootView, id);
      if (pinnedClipboardItems == null) {
        break missingId;
      }

      id = R.id.pinned_language_items;
      ImageView pinnedLanguageItems = ViewBindings.findChildViewById(rootView, id);
      if (pinnedLanguageItems == null) {
        break missingId;
      }

      id = R.id.pinned_speak;
      ImageView pinnedSpeak = ViewBindings.findChildViewById(rootView, id);
      if (pinnedSpeak == null) {
        break missingId;
      }

      id = R.id.settings_cog;
      ImageView settingsCog = ViewBindings.findChildViewById(rootView, id);
      if (settingsCog == null) {
        break missingId;
      }

      id = R.id.suggestions_holder;
      InlineContentViewHorizontalScrollView suggestionsHolder = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsHolder == null) {
        break missingId;
      }

      id = R.id.suggestions_items_holder;
      LinearLayout suggestionsItemsHolder = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsItemsHolder == null) {
        break missingId;
      }

      id = R.id.toolbar_holder;
      ConstraintLayout toolbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHolder == null) {
        break missingId;
      }

      id = R.id.top_clipboard_divider;
      ImageView topClipboardDivider = ViewBindings.findChildViewById(rootView, id);
      if (topClipboardDivider == null) {
        break missingId;
      }

      id = R.id.top_keyboard_divider;
      ImageView topKeyboardDivider = ViewBindings.findChildViewById(rootView, id);
      if (topKeyboardDivider == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView
      // argument, giving the same object as keyboardHolder.
      return new KeyboardViewKeyboardBinding((ConstraintLayout) rootView, autofillSuggestionsHolder,
          clipboardClear, clipboardContentHolder, clipboardContentPlaceholder1,
          clipboardContentPlaceholder2, clipboardManagerClose, clipboardManagerHolder,
          clipboardManagerLabel, clipboardManagerManage, clipboardManagerTopBar, clipboardValue,
          clipsList, emojiCategoriesStrip, emojiContentHolder, emojiPaletteBackspace,
          emojiPaletteBottomBar, emojiPaletteClose, emojiPaletteHolder, emojiPaletteLabel,
          emojiPaletteModeChange, emojiPaletteTopBar, emojisList, keyboardHolder, keyboardView,
          pinnedClipboardItems, pinnedLanguageItems, pinnedSpeak, settingsCog, suggestionsHolder,
          suggestionsItemsHolder, toolbarHolder, topClipboardDivider, topKeyboardDivider);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry (for example ending in id/clipboard_clear), so the message shows the layout
    // id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
