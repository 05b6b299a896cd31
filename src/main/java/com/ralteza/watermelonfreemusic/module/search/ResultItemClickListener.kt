/*
 * Handles taps on a search result row by passing checkFree one of two actions, chosen by which
 * child view was tapped.
 */
package com.ralteza.watermelonfreemusic.module.search

import android.view.View
import listener.ItemClickListener
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.R

class ResultItemClickListener(
    private val fragment: SearchFragment
) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        with(fragment) {
            val dataBean = item as MusicDataBean
            checkFree(
                requireActivity(),
                if (view.id == R.id.content) {
                    PlayResultAction(fragment, position)
                }else {
                    SelectResultAction(fragment, position, dataBean)
                }
            )
        }
    }
}
