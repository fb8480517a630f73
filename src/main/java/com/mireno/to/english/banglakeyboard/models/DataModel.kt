package com.mireno.to.english.banglakeyboard.models

/**
 * One keyboard theme: its preview image and the colours reported when it is picked.
 */
data class DataModel(
    val imageResource: Int,
    val textColor: Int,
    val backgroundColor: Int,
)
