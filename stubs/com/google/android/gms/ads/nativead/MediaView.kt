// Stand-in for the Google Mobile Ads SDK's MediaView, which no registry here serves: a plain
// FrameLayout so that native_layout inflates. It loads and shows no ads.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Lacks the SDK's setMediaContent and setImageScaleType.
 */
class MediaView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs)
