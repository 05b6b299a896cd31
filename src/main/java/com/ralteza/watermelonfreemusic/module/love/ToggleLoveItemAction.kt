/*
 * If the clicked song's mSelect flag is true, the action only toggles play/pause. Otherwise,
 * including when the song or flag is null, it hands the repository a copy of the favourites list
 * with the clicked index.
 */
package com.ralteza.watermelonfreemusic.module.love

import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean

class ToggleLoveItemAction(
    private val musicBean: MusicDataBean?,
    private val fragment: LoveFragment,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        val isPlayingThisSong = musicBean?.mSelect?.get() == true
        if (isPlayingThisSong) {
            MusicRepository.togglePlayPause()
        } else {
            val list = fragment.viewModel.musicList.value?.toMutableList()
            MusicRepository.setPlaylistAndPlay(index, list)
        }
    }
}
