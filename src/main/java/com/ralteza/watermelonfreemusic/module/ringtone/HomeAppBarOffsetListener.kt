package com.ralteza.watermelonfreemusic.module.ringtone

import com.google.android.material.appbar.AppBarLayout

class HomeAppBarOffsetListener(val fragment: VestHomeFragment) :
    AppBarLayout.OnOffsetChangedListener {

    // Pull-to-refresh is only enabled while the app bar is fully expanded
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        if (fragment.refreshLayout != null) {
            // AppBarLayout reports 0 when fully expanded and negative values as it collapses, so
            // any collapse disables refresh.
            fragment.refreshLayout!!.isEnabled = verticalOffset >= 0
        }
    }
}
