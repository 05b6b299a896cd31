/*
 * Forwards each touch on the attached view to the holder's item view and returns that view's
 * result, so the item view decides whether the event is consumed.
 */
package com.ralteza.watermelonfreemusic.module.base

import android.view.MotionEvent
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ListHolderTouchListener(val holder: BaseViewHolder<*>) : View.OnTouchListener {

    override fun onTouch(
        v: View,
        event: MotionEvent
    ): Boolean {
        return holder.itemView.onTouchEvent(event)
    }
}
