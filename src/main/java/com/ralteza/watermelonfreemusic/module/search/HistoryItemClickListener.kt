/*
 * Repeats a past search when a history row is tapped: it hides the history panel, searches the
 * entry's name and binds the results.
 */
package com.ralteza.watermelonfreemusic.module.search

import android.view.View
import listener.ItemClickListener
import com.ralteza.watermelonfreemusic.data.db.entity.SearchHistoryEntity

class HistoryItemClickListener(
    private val fragment: SearchFragment
) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        with(fragment) {
            // Any item that is not a SearchHistoryEntity makes this cast throw ClassCastException.
            val history = item as SearchHistoryEntity
            viewModel.showHistory.value = false
            viewModel.search(history.name)//搜索填充到接口中
            bindSearchResults()
        }
    }
}
