/*
 * Gson-mapped ad setting with one "value" string, which is "off" unless set.
 */
package com.mireno.to.english.banglakeyboard.utils

import com.google.gson.annotations.SerializedName

data class RemoteAdDetails(

    @SerializedName("value")
    var value: String = "off",
)
