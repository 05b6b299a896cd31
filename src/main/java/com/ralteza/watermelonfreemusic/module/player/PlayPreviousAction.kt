/*
 * Callback run after a track's data loads: it copies the loaded item onto the held bean, then
 * replaces the playlist with the given list and plays it from upIndex.
 */
package com.ralteza.watermelonfreemusic.module.player

import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean

class PlayPreviousAction(
    private val musicDataBean: MusicDataBean,
    private val musicIndexList: List<MusicDataBean>,
    private val upIndex: Int
) : (
    MusicDataBean?
) -> Unit {

    override fun invoke(loadedBean: MusicDataBean?) {
        // A null loaded bean sets mMusicItem to null.
        musicDataBean.mMusicItem = loadedBean?.mMusicItem
        MusicRepository.setPlaylistAndPlay(upIndex, musicIndexList)
    }
}
