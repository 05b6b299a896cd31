package com.ralteza.watermelonfreemusic.module.song_list

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watermelonfreemusic.BR
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.module.home.SongItemClickHandler

/**
 * Rows bind the song to BR.bean and the click handler to BR.onItemClick in item_song_list.
 */
class SongListAdapter(callback: DiffUtil.ItemCallback<MusicDataBean>, clickHandler: SongItemClickHandler) :
    CommonAdapter<MusicDataBean>(BR.bean, BR.onItemClick, callback, clickHandler) {

    override fun getItemLayoutId(): Int {
        return R.layout.item_song_list
    }
}
