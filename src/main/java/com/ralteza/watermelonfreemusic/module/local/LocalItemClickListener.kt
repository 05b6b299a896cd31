/*
 * Handles taps on local song rows. A tap on the content child, when a non-empty list is loaded,
 * makes the whole list the playlist starting at that position and opens the player, then returns.
 * Any other tap toggles play/pause if the row is already selected, or otherwise starts playback at
 * that position. That second path then shows an interstitial ad.
 */
package com.ralteza.watermelonfreemusic.module.local

import android.view.View
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.module.player.PlayerFragment
import com.ralteza.watermelonfreemusic.R
import listener.ItemClickListener

class LocalItemClickListener(
    val fragment: LocalFragment
): ItemClickListener<Any?> {

    override fun onItemChildClick(view: View, childView: View, itemData: Any?, position: Int) {

        // The cast allows null item data, and bean is used only for the selected check below.
        val bean = itemData as MusicDataBean?
        if (childView.id == R.id.content && !fragment.viewModel.musicLiveData.value.isNullOrEmpty()) {
            MusicRepository.setPlaylistAndPlay(
                position,
                fragment.viewModel.musicLiveData.value?.toMutableList()
            )
            PlayerFragment.start(fragment.requireActivity(), false)
            return
        }

        if (bean?.mSelect?.get() == true)
            MusicRepository.togglePlayPause()
        else MusicRepository.setPlaylistAndPlay(
            position,
            fragment.viewModel.musicLiveData.value?.toMutableList()
        )

        AdHelper.showInterstitialAd(fragment.requireActivity(), "location_music_inter_ad")
    }
}
