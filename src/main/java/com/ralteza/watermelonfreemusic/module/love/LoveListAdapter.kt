package com.ralteza.watermelonfreemusic.module.love

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener
import com.ralteza.watermelonfreemusic.BR
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean

/**
 * Rows are item_love, with the song under BR.bean and the click listener under
 * BR.onItemClick.
 */
class LoveListAdapter(
    itemCallback: DiffUtil.ItemCallback<MusicDataBean>,
    itemClickListener: ItemClickListener<MusicDataBean>,
) : CommonAdapter<MusicDataBean>(BR.bean, BR.onItemClick, itemCallback, itemClickListener, null) {
    override fun getItemLayoutId(): Int = R.layout.item_love
}
