package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog

/**
 * Wraps a callback so the dialog closes first; a null dialog still runs the callback.
 */
class DialogDismissAction(
    private val dialog: Dialog?, // 引用 Dialog 实例
    private val call: () -> Unit  // 需要执行的回调
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()  // Dismiss the dialog if it's not null
        call()  // Execute the provided callback
    }
}
