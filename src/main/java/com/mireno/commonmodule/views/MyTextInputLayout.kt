/*
 * A TextInputLayout subclass with no overrides; the constructor passes context and attributes
 * straight through.
 */
package com.mireno.commonmodule.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

class MyTextInputLayout(context: Context, attrs: AttributeSet) : TextInputLayout(context, attrs)
