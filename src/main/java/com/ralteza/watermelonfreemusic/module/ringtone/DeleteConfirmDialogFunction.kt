/*
 * When called with a file, shows a confirm dialog with confirm and cancel actions. Confirming
 * deletes the file from disk and removes it from the adapter's list; cancelling only closes the
 * dialog.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import com.welsalia.modulecommon.base.ConfirmDialogBuilder
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import java.io.File

class DeleteConfirmDialogFunction(val activity: VestDownloadActivity) : (File) -> Unit {
    override fun invoke(file: File) {
        val builder = ConfirmDialogBuilder(activity.requireContext())

        builder.setTitle("确定删除该铃声吗？")
        builder.addAction(QMUIDialogAction("确定").prop(0).onClick { dialog, _ ->
            file.delete()
            dialog.dismiss()
            val adapter = activity.adapter
            // Builds a new list without every element equal to the file and submits it; the
            // current list is not changed in place.
            adapter.submitList(adapter.currentList - file)
        })
        builder.addAction(QMUIDialogAction("取消").prop(2).onClick { dialog, _ ->
            dialog.dismiss()
        })
        builder.show()
    }
}
