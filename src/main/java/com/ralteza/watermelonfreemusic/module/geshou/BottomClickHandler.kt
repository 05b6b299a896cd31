/*
 * Handles taps on bottom-list singer items by casting the item to a singer bean and opening that
 * singer's playlist screen, with an empty name when null.
 */
package com.ralteza.watermelonfreemusic.module.geshou

import android.view.View
import com.ralteza.watermelonfreemusic.data.bean.GeShouBean
import com.ralteza.watermelonfreemusic.module.geshou.geshou_gedan.GeShouGeDanFragment
import listener.ItemClickListener

class BottomClickHandler(val fragment: GeShouFragment) : ItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        item as GeShouBean
        GeShouGeDanFragment.GeDanLauncher.start(fragment.requireActivity(), item.name ?: "")
    }
}
