/*
 * An AppCompatCheckBox subclass that overrides nothing, built from a context and non-null
 * attributes.
 */
package com.mireno.commonmodule.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

class MyAppCompatCheckbox(context: Context, attrs: AttributeSet) : AppCompatCheckBox(context, attrs)
