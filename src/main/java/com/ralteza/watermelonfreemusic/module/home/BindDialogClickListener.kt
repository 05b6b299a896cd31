/*
 * Click handler for the good-comment dialog. Each click launches a coroutine that runs
 * GoodCommentRandomLoader with both the bind dialog and the platform dialog it closes.
 */
package com.ralteza.watermelonfreemusic.module.home

import android.app.Dialog
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ralteza.watermelonfreemusic.databinding.DialogGoodCommentBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch

class BindDialogClickListener(
    private val bindDialog: CommonBindDialog<DialogGoodCommentBinding>,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 协程处理
        bindDialog.lifecycleScope.launch {
            // Posts the review; both its success and failure close the dialog.
            GoodCommentRandomLoader(bindDialog, dialog).load()
        }
    }
}
