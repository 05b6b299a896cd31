// Stand-in for TopOn (AnyThink) SDK's native (feed) ad container: an empty frame, no ad is shown.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
