/*
 * Robolectric checks over every generated view binding of this app and of the common module. The
 * first test inflates each listed binding by reflection, then for every public field confirms that
 * the field name is the camelCase form of the view's id name and that the root's findViewById
 * returns that very view. The second removes a required view and confirms bind rejects the tree,
 * naming the full id.
 */
package com.mireno.to.english.banglakeyboard

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.mireno.to.english.banglakeyboard.databinding.*
import com.simple.commonmodule.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * JUnit builds a new instance for each test, so every test gets its own fully set-up activity,
     * whose inflater and resources the checks use.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Both binding packages are imported by wildcard, so app and common-module bindings sit side
     * by side; a new layout in either is checked only once it is listed here.
     */
    private val bindings = listOf(
        ActivityEnableScreenBinding::class.java,
        ActivityHelpBinding::class.java,
        ActivityHowToBinding::class.java,
        ActivityManageClipboardItemsBinding::class.java,
        ActivitySelectKeyboardBinding::class.java,
        ActivitySplashScreenBinding::class.java,
        ActivityTestKeyboardBinding::class.java,
        ActivityVoiceTypingBinding::class.java,
        BannerLayoutBinding::class.java,
        CustomToolbarBinding::class.java,
        DashboardItemsBinding::class.java,
        DialogAddOrEditClipBinding::class.java,
        DialogExportClipsBinding::class.java,
        EmojiListBinding::class.java,
        ItemClipInActivityBinding::class.java,
        ItemClipOnKeyboardBinding::class.java,
        ItemEmojiBinding::class.java,
        ItemEmojiCategoryBinding::class.java,
        ItemSectionLabelBinding::class.java,
        KeyboardKeyPreviewBinding::class.java,
        KeyboardPopupKeyboardBinding::class.java,
        KeyboardViewKeyboardBinding::class.java,
        LayoutExitBinding::class.java,
        LayoutKeyboardSelectBinding::class.java,
        LayoutLoadingBinding::class.java,
        LayoutRateUsBinding::class.java,
        NativeLayoutBinding::class.java,
        NavHeaderBinding::class.java,
        ActionbarTitleBinding::class.java,
        ActivityCustomizationBinding::class.java,
        DialogEnterPasswordBinding::class.java,
        DialogExportBlockedNumbersBinding::class.java,
        DialogExportSettingsBinding::class.java,
        DialogFeatureLockedBinding::class.java,
        DialogFileConflictBinding::class.java,
        DialogFilepickerBinding::class.java,
        DialogLineColorPickerBinding::class.java,
        DialogMessageBinding::class.java,
        DialogNewAppsIconsBinding::class.java,
        DialogOpenDeviceSettingsBinding::class.java,
        DialogPropertiesBinding::class.java,
        DialogPurchaseThankYouBinding::class.java,
        DialogRadioGroupBinding::class.java,
        DialogRateStarsBinding::class.java,
        DialogRenameBinding::class.java,
        DialogRenameItemBinding::class.java,
        DialogRenameItemsBinding::class.java,
        DialogRenameItemsPatternBinding::class.java,
        DialogSecurityBinding::class.java,
        DialogSelectAlarmSoundBinding::class.java,
        DialogTextviewBinding::class.java,
        DialogTitleBinding::class.java,
        DialogUpgradeToProBinding::class.java,
        DialogWhatsNewBinding::class.java,
        DialogWritePermissionBinding::class.java,
        DialogWritePermissionOtgBinding::class.java,
        DividerBinding::class.java,
        EmptyImageViewBinding::class.java,
        FilepickerFavoriteBinding::class.java,
        ItemActionModeBinding::class.java,
        ItemActionModePopupBinding::class.java,
        ItemBreadcrumbBinding::class.java,
        ItemBreadcrumbFirstBinding::class.java,
        ItemContactWithNumberBinding::class.java,
        ItemContactWithNumberGridBinding::class.java,
        ItemContactWithoutNumberBinding::class.java,
        ItemContactWithoutNumberGridBinding::class.java,
        ItemFilepickerListBinding::class.java,
        ItemManageBlockedNumberBinding::class.java,
        ItemPropertyBinding::class.java,
        ItemSelectAlarmSoundBinding::class.java,
        ItemSimpleListBinding::class.java,
        MenuSearchBinding::class.java,
        RadioButtonBinding::class.java,
        SearchBarBinding::class.java,
        TabRenameSimpleBinding::class.java,
    )

    @Test
    fun everyBindingInflatesItsLayoutAndFindsEachViewByItsId() {
        // Adding or removing an entry without changing this count fails the test.
        assertEquals(76, bindings.size)
        for (type in bindings) {
            // getMethod picks the one-argument static inflate overload; invoke takes null as
            // receiver because the method is static.
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, activity.layoutInflater) as ViewBinding
            // Class.fields yields public fields only, which in a generated binding are the views
            // that carry an id.
            for (field in type.fields) {
                val value = field.get(binding)
                // A field for an include with an id holds a nested binding, whose root is the
                // included view; anything else must be a View or the cast throws.
                val view = if (value is ViewBinding) value.root else value as View
                // When the root layout has an id, the binding also exposes it as a field; that
                // entry is passed over.
                if (view === binding.root) continue
                val idName = activity.resources.getResourceEntryName(view.id)
                // Splits on underscores and capitalises each later part: btn_start_now gives btn,
                // Start, Now, joined as btnStartNow; txtLoading has no underscore and stays
                // unchanged.
                val camel = idName.split('_').mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar(Char::uppercase) }
                // The binding's simple class name is the failure message, so a mismatch names the
                // layout that broke.
                assertEquals(type.simpleName, field.name, camel.joinToString(""))
                // The field must be the same object the root's id search returns, which also
                // proves the view lies inside this root.
                assertSame(type.simpleName, view, binding.root.findViewById(view.id))
            }
        }
    }

    @Test
    fun bindWithoutARequiredViewNamesItsId() {
        val root = LayoutLoadingBinding.inflate(activity.layoutInflater).root
        // removeView only detaches a direct child, so txtLoading has to sit directly under this
        // root for it to be taken out.
        root.removeView(root.findViewById(R.id.txtLoading))
        val error = assertThrows(NullPointerException::class.java) { LayoutLoadingBinding.bind(root) }
        // The id appears in full resource-name form, package:id/name, so renaming the view or the
        // app package changes this text.
        assertEquals("Missing required view with ID: com.mireno.to.english.banglakeyboard:id/txtLoading", error.message)
    }
}
