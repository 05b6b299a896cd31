/*
 * Plays a search result: it takes the result at the stored position, loads its MP3 and continues
 * in PlayAfterSelectCallback.
 */
package com.ralteza.watermelonfreemusic.module.search

class PlayResultAction(
    private val fragment: SearchFragment,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        // Does nothing while the results are still null.
        fragment.viewModel.searchResults.value?.let {
            val dataBean = it[position]
            fragment.viewModel.loadMp3(dataBean, PlayAfterSelectCallback(dataBean, it, position, fragment))
        }
    }
}
