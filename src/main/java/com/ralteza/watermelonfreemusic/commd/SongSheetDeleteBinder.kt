/*
 * Fills the confirmation dialog for deleting a song sheet. The title asks whether to delete the
 * sheet and the songs it contains, and cancel dismisses only this dialog. Confirm hands the sheet,
 * this dialog, the parent dialog and call to a SongSheetConfirmListener.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.ralteza.watermelonfreemusic.databinding.DialogClearHistoryBinding

class SongSheetDeleteBinder(
    private val item: MusicListBean,
    private val parentDialog: Dialog,
    private val call: () -> Unit
) : Function2<DialogClearHistoryBinding, Dialog, Unit> {

    override fun invoke(binding: DialogClearHistoryBinding, dialog: Dialog) {
        binding.title.text = "是否删除该歌单及包含歌曲？"
        binding.cancel.setOnClickListener { dialog.dismiss() }
        // Both this dialog and parentDialog go to the listener along with call, so confirm has
        // access to both dialogs.
        binding.confirm.setOnClickListener(
            SongSheetConfirmListener(
                item = item,
                dialog = dialog,
                parentDialog = parentDialog,
                call = call
            )
        )
    }
}
