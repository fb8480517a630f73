/*
 * TextView with nothing added; construction requires the layout attribute set.
 */
package com.mireno.commonmodule.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class MyTextView(context: Context, attrs: AttributeSet) : TextView(context, attrs)
