/*
 * Stores two boolean flags, bill paid and privacy policy accepted, in one private preference file.
 * Alongside them it offers UI and device helpers: toasts and snackbars, location permission, GPS
 * and network checks, an installer check and opening the privacy link. It also shows a loading
 * dialog, whose reference lives in the companion so any instance can dismiss it. dialogInitFun
 * must run before dismissAdDialog has anything to close.
 */
package com.mireno.to.english.banglakeyboard.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.PermissionChecker
import com.mireno.to.english.banglakeyboard.R
import com.mireno.to.english.banglakeyboard.databinding.LayoutLoadingBinding
import com.google.android.material.snackbar.Snackbar

class SharedPrefs(context: Context) {

    companion object {
        /**
         * Shared by all SharedPrefs instances; each dialogInitFun call replaces it, and
         * dismissAdDialog acts on the latest one and lets it go.
         */
        private var adDialog: Dialog? = null
    }

    /**
     * Both flags share the preference file "key". Writes use apply, so the in-memory value changes
     * at once and the disk write follows in the background.
     */
    private var sharedPref = context.getSharedPreferences(
        "key", Context.MODE_PRIVATE
    )

    /**
     * Keeps the last toast so the next showAToast can cancel it.
     */
    var mToast: Toast? = null

    /**
     * Reads false until setPayBillStatus has stored true.
     */
    val isBillPayed:Boolean get() = sharedPref.getBoolean("BillPayKeyboard", false)

    fun setPayBillStatus(billStatus:Boolean){
        with(sharedPref.edit()){
            putBoolean("BillPayKeyboard", billStatus)
            apply()
        }
    }
    /**
     * False until setPrivacyPolicyAccepted stores true.
     */
    fun isPrivacyPolicyAccepted() = sharedPref.getBoolean("privacyPolicyStatusEm",false)


    fun setPrivacyPolicyAccepted(status:Boolean) {
        with(sharedPref.edit()) {
            putBoolean("privacyPolicyStatusEm", status)
            apply()
        }
    }

    @SuppressLint("ShowToast")
    fun showAToast(context: Context, toastString: String) {
        // Cancelling first means rapid calls show only the newest message instead of queuing them.
        mToast?.cancel()
        mToast = Toast.makeText(context, toastString, Toast.LENGTH_SHORT)
        mToast?.setGravity(Gravity.CENTER, 0, 0);
        mToast?.show()
    }

    /**
     * This overload does not use context. It shows a Snackbar attached to root instead of a Toast.
     */
    fun showAToast(context: Context, toastString: String, root: ConstraintLayout) {
        val snackbar = Snackbar.make(
            root, toastString, Snackbar.LENGTH_SHORT
        )
        snackbar.show()
    }

    /**
     * Check for location permissions.
     *
     * @param context The context.
     * @return True if has location permissions, false otherwise
     */
    fun hasLocationPermissions(context: Context): Boolean {
        val fineLocation = PermissionChecker.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PermissionChecker.PERMISSION_GRANTED
        val coarseLocation = PermissionChecker.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PermissionChecker.PERMISSION_GRANTED
        // Both fine and coarse must be granted; if either is missing, the result is false.
        return fineLocation && coarseLocation
    }

    fun isGpsEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Checks only the GPS provider, so network-based location being on does not count.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    fun isInternetConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        // Looks only at the active network. With no active network, capabilities is null and the
        // result is false.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * Installs with no recorded installer give a null name and return false.
     */
    @SuppressLint("QueryPermissionsNeeded")
    fun verifyInstallerId(context: Context): Boolean {
        // A list with valid installers package name
        val validInstallers: List<String> = ArrayList(
            listOf(
                "com.android.vending",
                "com.google.android.feedback"
            )
        )

        // The package name of the app that has installed your app
        val installer = context.packageManager.getInstallerPackageName(context.packageName)

        // true if your app has been downloaded from Play Store
        return installer != null && validInstallers.contains(installer)
    }

    fun privacyPolicy(context: Context) {
        try {
            // The URL comes from a string resource. If no browsable handler exists, startActivity
            // throws, and the catch below shows a toast.
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.privacy_link)))
            browserIntent.addCategory(Intent.CATEGORY_BROWSABLE)
            context.startActivity(browserIntent)
        } catch (x: ActivityNotFoundException) {
            Toast.makeText(
                context,
                "Install Browser to Continue", Toast.LENGTH_SHORT
            ).show()
        }
    }

    fun dialogInitFun(context: Context) {
        //init
        adDialog = Dialog(context)
        adDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With back-press and outside-touch cancelling off, the dialog closes only through
        // dismissAdDialog.
        adDialog?.setCancelable(false)
        adDialog?.setCanceledOnTouchOutside(false)

        val bindingDialog = LayoutLoadingBinding.inflate(LayoutInflater.from(context))
        adDialog?.setContentView(bindingDialog.root)

        // A transparent window background with wrap-content size leaves only the layout's own
        // content visible.
        adDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        adDialog?.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        adDialog?.show()
    }

    fun dismissAdDialog(context: Context) {
        // Acts only for an Activity context that is not finishing. For example, an application
        // context leaves the dialog showing and keeps the reference.
        if (adDialog != null && context is Activity && !context.isFinishing) {
            adDialog?.dismiss()
            adDialog = null
        }
    }
}
