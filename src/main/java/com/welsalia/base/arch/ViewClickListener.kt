package com.welsalia.base.arch

import android.os.SystemClock
import android.view.View

/**
 * Click listener that drops taps coming within 500 ms of the last handled one.
 */
abstract class ViewClickListener : View.OnClickListener {
    private var lastClick = 0L

    abstract fun onViewClick(view: View)

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        // The window belongs to this instance, so one instance shared by several views throttles
        // them all together.
        if (now - lastClick < 500) return
        lastClick = now
        onViewClick(view)
    }
}
