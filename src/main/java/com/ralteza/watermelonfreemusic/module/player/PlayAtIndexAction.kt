/*
 * Callback run after a track's data loads: it copies the loaded item onto the held bean, then
 * plays the repository's current playlist starting at the stored index.
 */
package com.ralteza.watermelonfreemusic.module.player

import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean

class PlayAtIndexAction(
    private val musicData: MusicDataBean,
    private val index: Int
) : (
    MusicDataBean?
) -> Unit {

    override fun invoke(loadedBean: MusicDataBean?) {
        // A null loaded bean sets mMusicItem to null.
        musicData.mMusicItem = loadedBean?.mMusicItem
        MusicRepository.setPlaylistAndPlay(index, MusicRepository.currentPlaylist)
    }
}
