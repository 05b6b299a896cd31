/*
 * Sets up a centered dialog at 80% of the width with the dialog_clear_history layout. It then
 * hands the item, the host dialog and the callback to SongSheetDeleteBinder as the dialog's
 * action. Unlike SongMoreDialogWithContext, it takes no activity.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.view.Gravity
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.ralteza.watermelonfreemusic.databinding.DialogClearHistoryBinding
import com.rainy.dialog.CommonBindDialog

class SongMoreDialog(
    private val item: MusicListBean,
    private val dialog: Dialog,
    private val call: () -> Unit
) : Function1<CommonBindDialog<DialogClearHistoryBinding>, Unit> {

    override fun invoke(bindDialog: CommonBindDialog<DialogClearHistoryBinding>) {
        bindDialog.setGravity(Gravity.CENTER)
        bindDialog.setWidthScale(0.80f)
        bindDialog.layoutId = R.layout.dialog_clear_history
        bindDialog.action = SongSheetDeleteBinder(item, dialog, call)
    }
}
