/*
 * Hands the repository a copy of the favourites list with the clicked index, then opens the player
 * screen. A null list is passed on as null.
 */
package com.ralteza.watermelonfreemusic.module.love

import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.module.player.PlayerFragment

class PlayLoveItemAction(
    private val fragment: LoveFragment,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        val list = fragment.viewModel.musicList.value?.toMutableList()
        MusicRepository.setPlaylistAndPlay(index, list)
        PlayerFragment.start(fragment.requireActivity(), false)
    }
}
