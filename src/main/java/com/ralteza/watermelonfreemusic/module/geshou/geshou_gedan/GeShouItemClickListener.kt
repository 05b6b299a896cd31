/*
 * Handles taps on rows of the singer song list. Each tap first loads the song's playable item
 * through the fragment's view model. A tap on the content view then starts the whole list as a
 * playlist at that row and opens the player. A tap on any other view toggles play/pause if the row
 * is already selected, and otherwise starts the list from that row.
 */
package com.ralteza.watermelonfreemusic.module.geshou.geshou_gedan

import android.view.View
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.module.player.PlayerFragment
import com.ralteza.watermelonfreemusic.R
import listener.ItemClickListener

class GeShouItemClickListener(private val fragment: GeShouGeDanFragment) :
    ItemClickListener<Any> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        val bean = item as MusicDataBean

        when (view.id) {
            R.id.content -> {
                // The row is read from the live list by position, so the position must still match
                // the current list.
                fragment.viewModel.musicList.value?.let { list ->

                    val dataBean = list[position]


                    fragment.viewModel.loadMp3(dataBean){
                        dataBean.mMusicItem = it?.mMusicItem
                        MusicRepository.setPlaylistAndPlay(position, list)
                        PlayerFragment.start(fragment.requireActivity(), true)

                    }


                }



            }
            else -> {
                fragment.viewModel.musicList.value?.let { list ->

                    val dataBean = list[position]


                    fragment.viewModel.loadMp3(dataBean){
                        // This flag is set by the fragment on the row of the song now playing.
                        if (bean.mSelect.get()){
                            MusicRepository.togglePlayPause()

                        }else{
                            dataBean.mMusicItem = it?.mMusicItem
                            // The playlist is a fresh copy of the live list, taken after loading
                            // finishes.
                            val dataList = fragment.viewModel.musicList.value?.toMutableList()
                            MusicRepository.setPlaylistAndPlay(position, dataList)
                        }

                    }

                }

            }
        }
    }


}
