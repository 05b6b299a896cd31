/*
 * Item listener for MusicListBean rows whose onBind does nothing, so binding a row adds no
 * behaviour.
 */
package com.ralteza.watermelonfreemusic.commd

import listener.ItemClickListener
import android.view.View
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean

class SongItemDiffer : ItemClickListener<MusicListBean?> {

    // 点击歌曲项时不做处理
    override fun onBind(itemView: View, view: View, item: MusicListBean?, position: Int) {
    }
}
