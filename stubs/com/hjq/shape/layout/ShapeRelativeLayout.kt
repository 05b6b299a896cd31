// Stands in for com.hjq.shape.layout.ShapeRelativeLayout (ShapeView, served by no registry): a plain RelativeLayout.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class ShapeRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs)
