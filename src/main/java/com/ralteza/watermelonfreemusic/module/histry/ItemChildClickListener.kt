/*
 * Routes taps on history rows to the player through MusicRepository, with every action wrapped in
 * the fragment's checkFree call.
 */
package com.ralteza.watermelonfreemusic.module.histry

import android.view.View
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.module.player.PlayerFragment
import com.ralteza.watermelonfreemusic.R
import listener.ItemClickListener

class ItemChildClickListener(private val fragment: HisFragment) : ItemClickListener<Any?> {
    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // This cast throws ClassCastException if the item is not a MusicDataBean.
        item as MusicDataBean?
        // Tapping the content area opens the player; any other tap toggles or starts playback in place
        if (view.id == R.id.content && !fragment.viewModel.historyList.value.isNullOrEmpty()) {
            fragment.checkFree(fragment.requireActivity()) {
                // The position indexes into a mutable copy of the current history, which becomes
                // the playlist.
                MusicRepository.setPlaylistAndPlay(position, fragment.viewModel.historyList.value?.toMutableList())
                PlayerFragment.start(fragment.requireActivity(), false)
            }
        } else {
            fragment.checkFree(fragment.requireActivity()) {
                // When mSelect holds true, the playlist is kept and only the play state flips; a
                // null item or an unset flag takes the else branch and restarts the playlist at
                // this position.
                if (item?.mSelect?.get() == true) {
                    MusicRepository.togglePlayPause()
                } else {
                    MusicRepository.setPlaylistAndPlay(position, fragment.viewModel.historyList.value?.toMutableList())
                }
            }
        }
    }
}
