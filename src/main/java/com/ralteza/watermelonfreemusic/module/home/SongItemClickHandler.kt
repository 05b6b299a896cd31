/*
 * Shared item click handler that switches on type. Type 0 means the host is a HomeFragment and the
 * items are MusicListBean lists; any other value means a SongListFragment host with MusicDataBean
 * songs. Clicking a list opens SongListFragment for it. For a song, the tapped view chooses the
 * action: the content view plays it, the delete icon shows a dialog built from
 * ShowDeleteDialogAction, and the select icon toggles its selection.
 */
package com.ralteza.watermelonfreemusic.module.home

import android.view.View
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import com.ralteza.watermelonfreemusic.module.song_list.PlaySongAction
import com.ralteza.watermelonfreemusic.module.song_list.ShowDeleteDialogAction
import com.ralteza.watermelonfreemusic.module.song_list.SongListFragment
import com.ralteza.watermelonfreemusic.module.song_list.ToggleSongSelectAction
import com.ralteza.watermelonfreemusic.R
import com.rainy.dialog.DialogBuilder
import listener.ItemClickListener

    class SongItemClickHandler(
        private val fragment: MYBaseFragment<*, *>,
        private val type: Int
    ) : ItemClickListener<Any> {

        override fun onItemClick(
            itemView: View,
            view: View,
            item: Any,
            position: Int
        ) {
            when (type) {
                0 -> {
                    // This cast and the item cast below throw ClassCastException when type does
                    // not match the actual host fragment and item types.
                    val homeFragment = fragment as HomeFragment
                    val itemMusicListBean = item as MusicListBean
                    SongListFragment.SongListLauncher.start(
                        homeFragment.requireActivity(),
                        itemMusicListBean


                    )
                }

                else -> {
                    val songFragment = fragment as SongListFragment
                    val item = item as MusicDataBean

                    // Clicks on any other view id are ignored.
                    when (view.id) {
                        R.id.content -> {

                            // checkFree receives the action object rather than running it
                            // directly, so checkFree decides whether and when PlaySongAction runs.
                            // Selection toggling below goes through the same gate.
                            songFragment.checkFree(
                                songFragment.requireActivity(),
                                PlaySongAction(songFragment, position)
                            )
                        }

                        R.id.img_shanchu -> DialogBuilder.create(
                            ShowDeleteDialogAction(
                                item,
                                songFragment
                            )
                        )
                            .show(songFragment)

                        R.id.img_select -> {

                            songFragment.checkFree(
                                songFragment.requireActivity(),
                                ToggleSongSelectAction(item, songFragment, position)
                            )
                        }
                    }
                }
            }
        }
    }
