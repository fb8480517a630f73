/*
 * Behaves as a plain LinearLayout; its one constructor takes the inflater's context and
 * attributes.
 */
package com.mireno.commonmodule.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class Breadcrumbs(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs)
