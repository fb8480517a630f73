/*
 * Plain EditText subclass; both constructor arguments pass straight to EditText.
 */
package com.mireno.commonmodule.views

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

class MyEditText(context: Context, attrs: AttributeSet) : EditText(context, attrs)
