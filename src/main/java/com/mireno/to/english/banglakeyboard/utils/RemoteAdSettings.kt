package com.mireno.to.english.banglakeyboard.utils

import com.google.gson.annotations.SerializedName

/**
 * The remote switch for each ad place; a place absent from the fetched JSON keeps its default.
 */
data class RemoteAdSettings(

    @SerializedName("splash_native")
    var splashNative: RemoteAdDetails = RemoteAdDetails(),

    @SerializedName("dashboard_native")
    var dashboardNative: RemoteAdDetails = RemoteAdDetails(),

    @SerializedName("banner")
    var banner: RemoteAdDetails = RemoteAdDetails(),
)
