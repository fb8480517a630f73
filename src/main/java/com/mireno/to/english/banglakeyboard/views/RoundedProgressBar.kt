/*
 * A ProgressBar that overrides no drawing; its look is ProgressBar's own.
 */
package com.mireno.to.english.banglakeyboard.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class RoundedProgressBar(context: Context, attrs: AttributeSet) : ProgressBar(context, attrs)
