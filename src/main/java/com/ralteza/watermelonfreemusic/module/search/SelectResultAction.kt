/*
 * Selects a search result: it takes the result at the stored position and loads its MP3.
 * SelectCallback receives both the tapped item and that bean.
 */
package com.ralteza.watermelonfreemusic.module.search

import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean

class SelectResultAction(
    private val fragment: SearchFragment,
    private val position: Int,
    private val item: MusicDataBean
) : () -> Unit {
    override fun invoke() {
        // Does nothing while the results are still null.
        fragment.viewModel.searchResults.value?.let {
            val dataBean = it[position]
            fragment.viewModel.loadMp3(dataBean, SelectCallback(item, dataBean, fragment, position))
        }
    }
}
