/*
 * A ViewPager that overrides nothing, so paging and sizing follow ViewPager exactly.
 */
package com.mireno.commonmodule.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class MyDialogViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs)
