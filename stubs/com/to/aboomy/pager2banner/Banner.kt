// Stands in for com.to.aboomy.pager2banner.Banner (pager2banner, served by no registry): a
// FrameLayout holding a ViewPager2 that pages the adapter's items, with an optional dot indicator.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val viewPager2 = ViewPager2(context)
    // The app turns looping off; this stand-in never wraps from the last page to the first.
    var isCanLoop = true
    private var indicator: BannerIndicatorView? = null

    var adapter: RecyclerView.Adapter<*>?
        get() = viewPager2.adapter
        set(value) {
            value?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() { indicator?.invalidate() }
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { indicator?.invalidate() }
                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { indicator?.invalidate() }
            })
            viewPager2.adapter = value
        }

    init {
        addView(viewPager2, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) { indicator?.invalidate() }
        })
    }

    fun setIndicator(indicator: BannerIndicatorView) {
        this.indicator?.let { removeView(it) }
        this.indicator = indicator
        indicator.pager = viewPager2
        addView(indicator, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (16 * resources.displayMetrics.density).toInt(), Gravity.BOTTOM))
    }
}
