/*
 * Handles a tap on a song row. If the song's mSelect flag is true, playback is toggled between
 * play and pause. Otherwise a copy of the displayed list becomes the playlist, starting at index.
 */
package com.ralteza.watermelonfreemusic.module.song_list

import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean

class ToggleSongSelectAction(
    private val musicBean: MusicDataBean?,
    private val fragment: SongListFragment,
    private val index: Int
) : () -> Unit {

    override fun invoke() {
        // A null bean or a null flag counts as not selected.
        val isSelect = musicBean?.mSelect?.get() == true
        if (isSelect) {
            MusicRepository.togglePlayPause()
        } else {
            val playList = fragment.viewModel.songListLiveData.value?.toMutableList()
            MusicRepository.setPlaylistAndPlay(index, playList)
        }
    }

}
