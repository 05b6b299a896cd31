/*
 * Starts playback from the page's current song list. It copies that list into the repository as
 * the playlist, starts at index and opens the player screen; it does nothing when the list is null
 * or empty.
 */
package com.ralteza.watermelonfreemusic.module.song_list

import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.module.player.PlayerFragment

class PlaySongAction(private val fragment: SongListFragment, private val index: Int) : () -> Unit {

    override fun invoke() {
        if (!fragment.viewModel.songListLiveData.value.isNullOrEmpty()) {
            val playList = fragment.viewModel.songListLiveData.value?.toMutableList()
            MusicRepository.setPlaylistAndPlay(index, playList)
            PlayerFragment.start(fragment.requireActivity(), false)
        }
    }
}
