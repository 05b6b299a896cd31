/*
 * Deletes each entry in the current search history list when clear-history is confirmed, then
 * rebinds the history view and closes the dialog.
 */
package com.ralteza.watermelonfreemusic.module.search

import android.app.Dialog
import android.view.View

class ClearHistoryConfirmListener(
    private val fragment: SearchFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        with(fragment) {
            viewModel.searchHistory.value?.forEach {
                // Each history entry gets its own DeleteSearchHistory job, run through the view
                // model.
                viewModel.execute { DeleteSearchHistory(viewModel, it).execute() }
            }
            bindHistory()
            dialog?.dismiss()
        }
    }
}
