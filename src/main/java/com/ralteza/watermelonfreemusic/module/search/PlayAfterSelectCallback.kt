/*
 * Runs once the MP3 for a chosen result has loaded: it copies the loaded music item onto the
 * chosen bean, installs the whole result list as the playlist starting at that position, then
 * opens the player.
 */
package com.ralteza.watermelonfreemusic.module.search

import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.module.player.PlayerFragment

class PlayAfterSelectCallback(
    private val dataBean: MusicDataBean,
    private val resultList: List<MusicDataBean>,
    private val position: Int,
    private val fragment: SearchFragment
) : (MusicDataBean?) -> Unit {
    override fun invoke(loadedBean: MusicDataBean?) {
        // A null loadedBean sets mMusicItem to null.
        dataBean.mMusicItem = loadedBean?.mMusicItem
        MusicRepository.setPlaylistAndPlay(position, resultList)
        PlayerFragment.start(fragment.requireActivity(), true)

    }
}
