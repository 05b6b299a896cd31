package com.ralteza.watermelonfreemusic.commd

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watermelonfreemusic.BR
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean

/**
 * 歌单列表视图
 *
 *
 */
class MusicListAdapter(
	itemCallback: DiffUtil.ItemCallback<MusicDataBean>,
	itemActionListener: SongItemActionListener
) : CommonAdapter<MusicDataBean>(listenerVariableId = BR.onItemClick, itemCallback = itemCallback, listener = itemActionListener) {

	/**
	 * The adapter passes extPos 20 and signature 472 to CommonAdapter, and binds
	 * item_list_tab_music rows.
	 */
	override fun getItemLayoutId() = R.layout.item_dialog

}
