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
	 * Rows are item_dialog, with the song under BR.bean and the child-click listener under
	 * BR.onItemClick.
	 */
	override fun getItemLayoutId() = R.layout.item_dialog

}
