/*
 * Runs once the MP3 has loaded for the select action. If item is already selected, it toggles
 * between play and pause. Otherwise it copies the loaded music item onto dataBean and plays the
 * current results from position.
 */
package com.ralteza.watermelonfreemusic.module.search

import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.MusicRepository

class SelectCallback(
    private val item: MusicDataBean,
    private val dataBean: MusicDataBean,
    private val fragment: SearchFragment,
    private val position: Int
) : (MusicDataBean?) -> Unit {
    override fun invoke(loadedBean: MusicDataBean?) {
        if (item.mSelect.get()) {
            MusicRepository.togglePlayPause()
        } else {
            dataBean.mMusicItem = loadedBean?.mMusicItem
            // The playlist is a copy of the results list as it stands when this callback runs, not
            // when the tap happened.
            val playlist = fragment.viewModel.searchResults.value?.toMutableList()
            MusicRepository.setPlaylistAndPlay(position, playlist)
        }
    }
}
