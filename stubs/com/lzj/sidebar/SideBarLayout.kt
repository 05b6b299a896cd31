// Stands in for com.lzj.sidebar.SideBarLayout (SideBar, served by no registry): holds the A-Z
// SideBarSortView and tells the listener which letter the finger is on.
package com.lzj.sidebar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(word: String)
    }

    val sortView = SideBarSortView(context)
    var listener: OnSideBarLayoutListener? = null

    init {
        addView(sortView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        sortView.onLetterTouched = { listener?.onSideBarScrollUpdateItem(it) }
    }

    fun setSideBarLayout(listener: OnSideBarLayoutListener) {
        this.listener = listener
    }
}
