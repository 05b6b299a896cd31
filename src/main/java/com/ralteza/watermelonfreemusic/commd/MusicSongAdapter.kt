package com.ralteza.watermelonfreemusic.commd

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean

/**
 * 歌单中的歌曲列表适配器
 *
 *
 */
class MusicSongAdapter(
	itemCallback: DiffUtil.ItemCallback<MusicListBean>, listener: SongSheetAddListener
) : CommonAdapter<MusicListBean>(itemCallback = itemCallback, listener = listener) {

	/**
	 * This uses the same row layout and the same binding variables as
	 * AllSongListAdapter, but it sets no per-row click listener.
	 */
	override fun getItemLayoutId() = R.layout.item_list_all_music

}
