/*
 * Sets up the clear-history dialog before it is shown: centred, width scaled to 0.8, using the
 * dialog_clear_history layout. ClearHistoryDialogBinder is the action that binds the dialog's
 * views.
 */
package com.ralteza.watermelonfreemusic.module.search

import android.view.Gravity
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.databinding.DialogClearHistoryBinding
import com.rainy.dialog.CommonBindDialog

class SearchDialogBinder(
    private val fragment: SearchFragment
) : (CommonBindDialog<DialogClearHistoryBinding>) -> Unit {
    override fun invoke(commonDialog: CommonBindDialog<DialogClearHistoryBinding>) {
        commonDialog.setGravity(Gravity.CENTER)
        commonDialog.setWidthScale(0.8f)
        commonDialog.layoutId = R.layout.dialog_clear_history
        commonDialog.action = ClearHistoryDialogBinder(fragment)
    }
}
