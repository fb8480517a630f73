/*
 * Overrides nothing in FloatingActionButton; the constructor hands context and attributes to
 * Material's class as given.
 */
package com.mireno.commonmodule.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

class MyFloatingActionButton(context: Context, attrs: AttributeSet) : FloatingActionButton(context, attrs)
