package com.ralteza.watermelonfreemusic.module.search

import android.view.Gravity
import com.ralteza.watermelonfreemusic.R
import com.rainy.dialog.CommonBindDialog

class SearchDialogBinder(
    private val fragment: SearchFragment
) : (CommonBindDialog) -> Unit {
    /**
     * Shows the clear-history layout centred and binds it with ClearHistoryDialogBinder.
     */
    override fun invoke(commonDialog: CommonBindDialog) {
        commonDialog.j(Gravity.CENTER)
        commonDialog.k(0.8f)
        commonDialog.E = R.layout.dialog_clear_history
        commonDialog.D = ClearHistoryDialogBinder(fragment)
    }
}
