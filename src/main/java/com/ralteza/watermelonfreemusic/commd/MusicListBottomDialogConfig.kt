/*
 * Configures a full-width bottom dialog with 12f corners that lists the given songs. Each row's
 * actions go to a SongItemActionListener, which receives the song callback, the activity, the
 * dialog and the refresh callback. The header shows the song count.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.databinding.DialogMusicListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class MusicListBottomDialogConfig(
    val musicIndexList: List<MusicDataBean>,
    val call:(MusicDataBean,Int)->Unit,
    val context:FragmentActivity,
    val refresh:()->Unit
) :(CommonBottomDialog<DialogMusicListBinding>)-> Unit{
    override fun invoke(dialogBuilder: CommonBottomDialog<DialogMusicListBinding>) {
        dialogBuilder.setWidthScale(1f)
        dialogBuilder.radius = 12f
        dialogBuilder.layoutId = R.layout.dialog_music_list
        // The adapter is built anew each time the layout is bound. The count is read from
        // musicIndexList at that moment, so three songs show as (3).
        dialogBuilder.action = { bindingView: DialogMusicListBinding, dialog: Dialog? ->
                val mAdapter = MusicListAdapter(
                    ListHelper.getSimpleItemCallback<MusicDataBean>(),
                    SongItemActionListener(call,context,dialog,refresh)
                )
                bindingView.rcLocal.setAdapter(mAdapter)
                mAdapter.submitList(musicIndexList)
                bindingView.listSize.text = "(${musicIndexList.size})"

            }
    }




}
