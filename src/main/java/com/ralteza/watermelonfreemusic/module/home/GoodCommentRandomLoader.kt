/*
 * Posts a good review for the user by picking a random line from the hp.txt asset and sending it
 * through AccountManager.postComment. On success it records in preferences that a comment was made
 * and grants a free-music flag, then thanks the user and dismisses the given dialog. A failed
 * post, or an asset that cannot be read, shows a failure toast and also dismisses.
 */
package com.ralteza.watermelonfreemusic.module.home

import android.app.Dialog
import com.welsalia.common.AccountManager
import com.ralteza.watermelonfreemusic.databinding.DialogGoodCommentBinding
import com.rainy.dialog.CommonBindDialog
import util.ToastHelper
import util.PrefsHelper

class GoodCommentRandomLoader(
    private val bindDialog: CommonBindDialog<DialogGoodCommentBinding>,
    private val dialog: Dialog?
) {

    suspend fun load() {
        val context = bindDialog.requireContext()
        val lifecycleOwner = bindDialog.viewLifecycleOwner
        val callback: (Boolean, String) -> Unit = { success, message ->
            if (success) {
                // 评论成功回调
                bindDialog.context?.let { PrefsHelper.putValue(it, "comment_already", true) }

                // Writes 1 under free_music, so it replaces any earlier value rather than adding
                // to it.
                bindDialog.requireActivity().let { PrefsHelper.putInt(it, "free_music", 1) }
                ToastHelper.showToast(
                    bindDialog,
                    "谢谢您的好评"
                )
                dialog?.dismiss()
            } else
            {
                ToastHelper.showToast(bindDialog, "好评失败")
                dialog?.dismiss()
            }
        }

        // 从 hp.txt 中随机取一行作为好评内容
        val content = runCatching {
            context.assets.open("hp.txt").use {
                // random() throws on an empty list, so an empty file or a missing asset both
                // become null through runCatching.
                it.bufferedReader().readLines().random()
            }
        }.getOrNull()

        if (content == null) {
            // The message argument is ignored by the callback, which shows its own fixed failure
            // toast.
            callback(false, "获取好评内容失败")
            return
        }

        AccountManager.postComment(
            context,
            lifecycleOwner,
            content,
            12,
            callback
        )
    }
}
