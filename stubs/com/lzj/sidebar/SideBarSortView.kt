// Stands in for com.lzj.sidebar.SideBarSortView (SideBar, served by no registry): draws the index
// letters top to bottom, highlights selectIndex and reports the letter touched.
package com.lzj.sidebar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View

class SideBarSortView(context: Context) : View(context) {
    companion object {
        val letters = arrayOf("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#")
    }

    var selectIndex = -1
    var onLetterTouched: ((String) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    override fun onDraw(canvas: Canvas) {
        val cell = height.toFloat() / letters.size
        paint.textSize = cell * 0.8f
        letters.forEachIndexed { i, letter ->
            paint.color = if (i == selectIndex) Color.RED else Color.DKGRAY
            canvas.drawText(letter, width / 2f, cell * (i + 0.8f), paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val index = (event.y * letters.size / height).toInt().coerceIn(0, letters.size - 1)
        if (index != selectIndex) {
            selectIndex = index
            invalidate()
            onLetterTouched?.invoke(letters[index])
        }
        return true
    }
}
