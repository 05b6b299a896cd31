/*
 * Lists the songs of a sheet using the shared all-music row layout. On each bind it attaches a
 * more-button listener that carries the row's item, the activity, the host dialog and the refresh
 * callback.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.ralteza.watermelonfreemusic.databinding.ItemListAllMusicBinding

/**
 * The adapter shares its item layout and its binding variables (BR.bean, BR.onItemClick) with
 * MusicSongAdapter.
 */
class AllSongListAdapter(
    private val activity: FragmentActivity, private val dialog: Dialog,
    private val callback: () -> Unit, itemCallback: DiffUtil.ItemCallback<MusicListBean>,
    differ: SongItemDiffer,
) : CommonAdapter<MusicListBean>(itemCallback = itemCallback, listener = differ) {

     override fun getItemLayoutId() = R.layout.item_list_all_music


     override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        // The cast holds because getItemLayoutId returns item_list_all_music, whose generated
        // binding is ItemListAllMusicBinding.
        val bind = holder.binding as ItemListAllMusicBinding
        val item = getItem(position)

        // The listener is set on every bind, not once per holder, because recycled holders show
        // other items and it must capture the current one.
        bind.songMore.setOnClickListener( // 更多单击事件
			SongMoreClickListener(
					activity, bind, item,
					dialog, callback
            )
        )
    }
}
