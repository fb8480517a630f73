/*
 * RecyclerView with no overrides; callers still set its layout manager and adapter.
 */
package com.mireno.commonmodule.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class MyRecyclerView(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs)
