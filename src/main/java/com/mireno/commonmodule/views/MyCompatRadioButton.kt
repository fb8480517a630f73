/*
 * Adds nothing to AppCompatRadioButton; its only constructor forwards context and attributes
 * unchanged.
 */
package com.mireno.commonmodule.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

class MyCompatRadioButton(context: Context, attrs: AttributeSet) : AppCompatRadioButton(context, attrs)
