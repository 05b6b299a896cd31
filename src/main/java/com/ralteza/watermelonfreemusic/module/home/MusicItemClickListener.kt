/*
 * Decides what a tap on a home song row does, based on the tapped view and on whether the view
 * model's song list is empty. A tap on the content view with a non-empty list makes that list the
 * playlist, starts playback at the tapped position and opens the player screen. Other taps toggle
 * play and pause if the row is already selected; otherwise they start playback from that row
 * without opening the player.
 */
package com.ralteza.watermelonfreemusic.module.home

import android.view.View
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.module.player.PlayerFragment
import com.ralteza.watermelonfreemusic.R
import listener.ItemClickListener

class MusicItemClickListener(private val fragment: HomeFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val musicData = item as MusicDataBean
        when (view.id) {
            R.id.content -> {
                if (fragment.homeVm.musicData.value.isNullOrEmpty()) {
                    if (musicData.mSelect.get()) {
                        MusicRepository.togglePlayPause();
                    } else {
                        MusicRepository.setPlaylistAndPlay(
                            position, fragment.homeVm.musicData.value?.toMutableList()
                        )
                    }
                } else {
                    MusicRepository.setPlaylistAndPlay(
                        position, fragment.homeVm.musicData.value?.toMutableList()
                    )
                    PlayerFragment.start(fragment.requireActivity(), false)
                }

            }

            else -> {
                // A selected row only toggles play and pause, instead of reloading the playlist at
                // this position.
                if (musicData.mSelect.get()) {
                    MusicRepository.togglePlayPause();
                } else {
                    MusicRepository.setPlaylistAndPlay(
                        position, fragment.homeVm.musicData.value?.toMutableList()
                    )
                }
            }
        }
    }


}
