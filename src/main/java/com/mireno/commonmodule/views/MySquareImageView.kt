/*
 * Plain ImageView subclass; it overrides no measuring or drawing.
 */
package com.mireno.commonmodule.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class MySquareImageView(context: Context, attrs: AttributeSet) : ImageView(context, attrs)
