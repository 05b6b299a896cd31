/*
 * Fills the clear-history dialog: it sets the title text and makes cancel only dismiss the dialog.
 * Confirm goes to ClearHistoryConfirmListener, which gets the same dialog so it can close it.
 */
package com.ralteza.watermelonfreemusic.module.search

import android.app.Dialog
import com.ralteza.watermelonfreemusic.databinding.DialogClearHistoryBinding

class ClearHistoryDialogBinder(
    private val fragment: SearchFragment
) : (DialogClearHistoryBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogClearHistoryBinding, dialog: Dialog?) {
        binding.title.text = "确认清空所有搜索历史？"
        binding.cancel.setOnClickListener { dialog?.dismiss() }
        binding.confirm.setOnClickListener(ClearHistoryConfirmListener(fragment, dialog))
    }
}
