/*
 * Adds musicItem to the song sheet the user taps. If the sheet already holds a song with the same
 * id, only a toast is shown. Otherwise the song is appended to the sheet's songSheetList, the
 * sheet is saved through MusicRepository.updateMusicList, and refresh runs.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import listener.ItemClickListener

class SongSheetAddListener(
    private val context: FragmentActivity,
    private val dialog: Dialog?,
    private val musicItem: MusicDataBean,
    private val refresh: () -> Unit
) : ItemClickListener<Any?> {

    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // A null item leaves exists false and added null, so it falls through to the failure
        // toast.
        val musicListItem = item as MusicListBean?

        val exists = musicListItem?.songSheetList
            ?.any { it.id == musicItem.id } ?: false

        // Duplicates are matched by id alone, so another object with the same id also counts as
        // already added.
        if (exists) {
            Toast.makeText(context, "歌曲已添加过啦~", Toast.LENGTH_SHORT).show()
            dialog?.dismiss()
            return
        }

        // added is null when the item or its songSheetList is null, so only a true result leads to
        // a save.
        val added = musicListItem?.songSheetList?.add(musicItem)
        if (added == true) {
            // The !! cannot fail here, because added being true means musicListItem was non-null.
            MusicRepository.updateMusicList(musicListItem!!)
            Toast.makeText(context, "添加成功", Toast.LENGTH_SHORT).show()
            dialog?.dismiss()
            refresh()
        } else {
            Toast.makeText(context, "添加失败", Toast.LENGTH_SHORT).show()
            dialog?.dismiss()
        }
    }
}
