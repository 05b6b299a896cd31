package com.welsalia.base.arch

import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar

abstract class BaseFragment : Fragment() {
    /**
     * Title bar of the page, when its host gives one.
     */
    var topBar: QMUITopBar? = null

    /**
     * Set before onLazyLoad runs and never reset, so onLazyLoad runs at most once per fragment
     * instance, even if the view is recreated.
     */
    private var lazyLoaded = false

    /**
     * True: onLazyLoad waits for the page's first onResume; false: it runs once the view is made.
     */
    open fun isLazyLoad(): Boolean = true

    open fun onLazyLoad() {
    }

    open fun isSwipeBackEnabled(): Boolean = true

    /**
     * Back press from the host activity; true means the fragment handled it.
     */
    open fun onBackPressed(): Boolean = false

    /**
     * Throws IllegalStateException when the fragment is not attached to an activity.
     */
    fun finish() {
        requireActivity().finish()
    }

    internal fun checkLazyLoad(resumed: Boolean) {
        if (!lazyLoaded && (resumed || !isLazyLoad())) {
            lazyLoaded = true
            onLazyLoad()
        }
    }

    override fun onResume() {
        super.onResume()
        checkLazyLoad(true)
    }
}
