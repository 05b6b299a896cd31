// Stands in for the dot indicator of pager2banner (served by no registry): one dot per page of the
// banner's pager, the current page's dot in selectedColor, the others in normalColor.
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.viewpager2.widget.ViewPager2

class BannerIndicatorView(context: Context) : View(context) {
    var normalColor = Color.GRAY
    var selectedColor = Color.WHITE
    var pager: ViewPager2? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onDraw(canvas: Canvas) {
        val count = pager?.adapter?.itemCount ?: 0
        val gap = 12 * resources.displayMetrics.density
        var x = (width - (count - 1) * gap) / 2
        for (i in 0 until count) {
            paint.color = if (i == pager?.currentItem) selectedColor else normalColor
            canvas.drawCircle(x, height / 2f, gap / 4, paint)
            x += gap
        }
    }
}
