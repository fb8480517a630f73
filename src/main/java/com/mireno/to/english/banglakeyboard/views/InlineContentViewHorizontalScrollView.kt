/*
 * A HorizontalScrollView subclass with no overrides, constructed from a context and a non-null
 * AttributeSet.
 */
package com.mireno.to.english.banglakeyboard.views

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

class InlineContentViewHorizontalScrollView(context: Context, attrs: AttributeSet) : HorizontalScrollView(context, attrs)
