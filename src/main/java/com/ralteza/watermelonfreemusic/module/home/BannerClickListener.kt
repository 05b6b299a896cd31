/*
 * Handles a banner click by treating the item as a BannerBean and opening GeShouGeDanFragment
 * through its GeDanLauncher with the banner's name, started from the home fragment's host
 * activity.
 */
package com.ralteza.watermelonfreemusic.module.home

import android.view.View
import com.ralteza.watermelonfreemusic.data.bean.BannerBean
import com.ralteza.watermelonfreemusic.module.geshou.geshou_gedan.GeShouGeDanFragment
import listener.ItemClickListener

    class BannerClickListener(private val fragment: HomeFragment) : ItemClickListener<Any> {
        override fun onItemClick(
            itemView: View,
            view: View,
            item: Any,
            position: Int
        ) {
            // The cast throws ClassCastException if the adapter passes anything other than a
            // BannerBean.
            val bannerBean = item as BannerBean
            GeShouGeDanFragment.GeDanLauncher.start(fragment.requireActivity(), bannerBean.name)
        }
    }
