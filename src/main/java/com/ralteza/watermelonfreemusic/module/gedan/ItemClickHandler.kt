/*
 * Handles taps on a playlist row; both branches run only through the fragment's checkFree. A tap
 * either opens the player and plays the list from the tapped position, or toggles play and pause
 * for a selected item.
 */
package com.ralteza.watermelonfreemusic.module.gedan

import android.view.View
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.module.player.PlayerFragment
import com.ralteza.watermelonfreemusic.R
import listener.ItemClickListener

class ItemClickHandler(private val fragment: GeDanFragment) : ItemClickListener<Any> {
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        val itemBean = item as MusicDataBean
        // A tap on the content view, with a non-empty list, opens the player before playback
        // starts from this position. Any other view, or an empty list, goes to the else branch.
        if (view.id == R.id.content && !fragment.viewModel.musicList.value.isNullOrEmpty()) {
            fragment.checkFree(fragment.requireActivity()) {
                PlayerFragment.start(fragment.requireActivity(), false)
                MusicRepository.setPlaylistAndPlay(position, fragment.viewModel.musicList.value?.toMutableList())
            }
        } else {
            fragment.checkFree(fragment.requireActivity()) {
                // mSelect marks the row shown as playing, so tapping it again toggles play and
                // pause instead of restarting the list.
                if (itemBean.mSelect.get()) {
                    MusicRepository.togglePlayPause()
                } else {
                    MusicRepository.setPlaylistAndPlay(position, fragment.viewModel.musicList.value?.toMutableList())
                }
            }
        }
    }
}
