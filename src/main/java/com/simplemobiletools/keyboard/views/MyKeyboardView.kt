/*
 * A bare View subclass: no drawing, measuring or touch handling is added.
 */
package com.simplemobiletools.keyboard.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

class MyKeyboardView(context: Context, attrs: AttributeSet) : View(context, attrs)
