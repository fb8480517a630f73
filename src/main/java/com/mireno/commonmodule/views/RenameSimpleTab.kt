/*
 * A RelativeLayout subclass that adds no behaviour and takes inflation's context and attributes.
 */
package com.mireno.commonmodule.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class RenameSimpleTab(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)
