/*
 * Deletes a song list after confirmation. It removes the entry with the item's timestamp from
 * MusicRepository.musicLists, saves the whole list as JSON under music_list and notifies observers
 * of AdHelper.dialogUri. It then closes both dialogs and runs call.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.view.View
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import util.PrefsHelper

class SongSheetConfirmListener(
    private val item: MusicListBean,
    private val dialog: Dialog?,
    private val parentDialog: Dialog?,
    private val call: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 删除对应歌单并保存
        val currentList = MusicRepository.musicLists
        // Only the first entry with a matching timestamp is removed; with no match, the unchanged
        // list is still written.
        currentList.find { it.timestamp == item.timestamp }?.let {
            currentList.remove(it)
        }
        val json = MusicRepository.musicListAdapter.toJson(currentList)
        // If MusicRepository.app is null, neither the save nor the notification happens, but the
        // in-memory removal stands.
        MusicRepository.app?.let { PrefsHelper.putString(it, "music_list", json)?.apply() }
        MusicRepository.app?.contentResolver?.notifyChange(
            AdHelper.dialogUri,
            null
        )

        // 关闭对话框
        dialog?.dismiss()
        parentDialog?.dismiss()
        call()
    }
}
