/*
 * Handles the rename submit. It reads the typed name; if the name is accepted, it writes the name
 * into the item, saves through MusicRepository, closes both dialogs and runs call. Otherwise it
 * shows a toast and leaves the dialogs open.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.databinding.DialogAddSongListBinding

class SongListNameSubmitListener(
    private val dialogBinding: DialogAddSongListBinding,
    private val context: FragmentActivity,
    private val item: MusicListBean,
    private val dialog: Dialog?,
    private val parentDialog: Dialog?,
    private val call: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(dialogBinding) {
            val name = edit.text.toString()
            // Rejects an empty string and the literal placeholder text; the name is not trimmed,
            // so a name made only of spaces passes.
            if (name.isNotEmpty() && name != "请输入新建歌单名称") {
                // Changes the caller's bean in place before saving, so anything else holding this
                // same object sees the new name.
                item.listName = name
                MusicRepository.updateMusicList(item)
                dialog?.dismiss()
                parentDialog?.dismiss()
                call() // 调用回调
            } else {
                Toast.makeText(context, "请输入歌单名称~", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
