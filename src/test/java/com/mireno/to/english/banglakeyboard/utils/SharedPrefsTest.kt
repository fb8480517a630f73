/*
 * Robolectric tests for SharedPrefs, a helper mixing stored flags with device checks and UI
 * messages: persisted booleans, toast and snackbar, location permissions and GPS, internet,
 * installer check, privacy link and loading dialog. Each test gets a fresh activity and helper,
 * and Robolectric shadows play the system services, so states can be flipped inside one test.
 */
package com.mireno.to.english.banglakeyboard.utils

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.mireno.to.english.banglakeyboard.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SharedPrefsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val prefs = SharedPrefs(activity)

    @Test
    fun storedFlagsStartFalseAndPersist() {
        assertFalse(prefs.isBillPayed)
        assertFalse(prefs.isPrivacyPolicyAccepted())
        prefs.setPayBillStatus(true)
        prefs.setPrivacyPolicyAccepted(true)
        // A new SharedPrefs reads the flags back, so they are stored and not held in the first
        // instance.
        assertTrue(SharedPrefs(activity).isBillPayed)
        assertTrue(SharedPrefs(activity).isPrivacyPolicyAccepted())
    }

    @Test
    fun toastIsCentredAndReplacesThePreviousOne() {
        prefs.showAToast(activity, "first")
        val first = ShadowToast.getLatestToast()
        prefs.showAToast(activity, "second")
        // Showing a second toast cancels the first, so messages replace rather than queue.
        assertTrue(shadowOf(first).isCancelled)
        assertEquals("second", ShadowToast.getTextOfLatestToast())
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().gravity)
    }

    @Test
    fun snackbarShowsFromARootInTheActivity() {
        val root = ConstraintLayout(activity)
        activity.setContentView(root)
        // Passing a root view switches the message from a toast to a Snackbar.
        prefs.showAToast(activity, "saved", root)
        // The Snackbar shows through posted work, so the looper must drain before its text view
        // exists.
        ShadowLooper.idleMainLooper()
        val text = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        // With no snackbar, text is null and the string reads null, giving a readable mismatch.
        assertEquals("saved", text?.text.toString())
    }

    @Test
    fun locationNeedsBothPermissionsAndGpsFollowsItsProvider() {
        val app = shadowOf(activity.application)
        app.grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        // Coarse location alone is not enough; fine location must be granted as well.
        assertFalse(prefs.hasLocationPermissions(activity))
        app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertTrue(prefs.hasLocationPermissions(activity))

        val locationManager = shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        assertTrue(prefs.isGpsEnabled(activity))
        // GPS state is read on each call, following the provider flag as it changes.
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        assertFalse(prefs.isGpsEnabled(activity))
    }

    @Test
    fun internetNeedsAnActiveNetworkWithTheCapability() {
        val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The capabilities, holding only INTERNET, are attached to the current active network.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        assertTrue(prefs.isInternetConnected(activity))
        // With no active network info the check fails even though the capabilities stay set.
        shadowOf(manager).setActiveNetworkInfo(null)
        assertFalse(prefs.isInternetConnected(activity))
    }

    @Test
    fun onlyPlayStoreInstallersAreValid() {
        val packageManager = activity.packageManager
        // No installer recorded counts as invalid.
        assertFalse(prefs.verifyInstallerId(activity))
        packageManager.setInstallerPackageName(activity.packageName, "com.android.vending")
        assertTrue(prefs.verifyInstallerId(activity))
        // Both com.android.vending and com.google.android.feedback are accepted; any other name,
        // like com.example.store, is refused.
        packageManager.setInstallerPackageName(activity.packageName, "com.google.android.feedback")
        assertTrue(prefs.verifyInstallerId(activity))
        packageManager.setInstallerPackageName(activity.packageName, "com.example.store")
        assertFalse(prefs.verifyInstallerId(activity))
    }

    @Test
    fun privacyPolicyOpensTheLinkOrAsksForABrowser() {
        prefs.privacyPolicy(activity)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE))
        // The browsable view intent carries the privacy_link string as its data.
        assertEquals(activity.getString(R.string.privacy_link), intent.dataString)

        // checkActivities makes startActivity throw ActivityNotFoundException when nothing
        // resolves the intent; privacyPolicy catches it and shows a toast instead.
        shadowOf(activity.application).checkActivities(true)
        prefs.privacyPolicy(activity)
        assertEquals("Install Browser to Continue", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loadingDialogIsDismissedOnlyFromALiveActivity() {
        prefs.dialogInitFun(activity)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The loading dialog is not cancelable, so back and outside touches leave it up.
        assertFalse(shadowOf(dialog).isCancelable)
        assertNotNull(dialog.findViewById(R.id.txtLoading))

        // An application context, which is no Activity, leaves the dialog up, as does a finishing
        // activity.
        prefs.dismissAdDialog(activity.application)
        val finishing = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        finishing.finish()
        prefs.dismissAdDialog(finishing)
        assertTrue(dialog.isShowing)

        // A live activity dismisses it.
        prefs.dismissAdDialog(activity)
        assertFalse(dialog.isShowing)
    }
}
