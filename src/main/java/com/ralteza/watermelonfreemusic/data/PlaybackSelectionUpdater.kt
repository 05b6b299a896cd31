/*
 * Clears every playlist selection flag, then selects the current item only while playing.
 */
package com.ralteza.watermelonfreemusic.data

import snow.player.PlaybackState

object PlaybackSelectionUpdater : Function1<PlaybackState?, Unit> {
    override operator fun invoke(state: PlaybackState?) {
        // No position, or position 5 in a 5-item list, returns early and leaves flags untouched.
        val idx = MusicRepository.getPlayerViewModel().playPosition.value?.takeIf { it < MusicRepository.currentPlaylist.size } ?: return
        MusicRepository.currentPlaylist.forEach { it.mSelect.set(false) }
        MusicRepository.currentPlaylist[idx].mSelect.set(state == PlaybackState.PLAYING)
    }
}
