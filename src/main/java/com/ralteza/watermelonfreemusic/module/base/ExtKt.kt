/*
 * Builds a CommonBindDialog with fixed defaults, then runs the caller's block on it, so the block
 * can override any of them.
 */
package com.ralteza.watermelonfreemusic.module.base

import androidx.databinding.ViewDataBinding

import com.rainy.dialog.CommonBindDialog

fun <T : ViewDataBinding> createCommonBindDialog(
    layoutId: Int,
    dialog: CommonBindDialog<T>.() -> Unit
): CommonBindDialog<T> {
    val commonDialog = CommonBindDialog<T>()

    // 配置
    commonDialog.layoutId = layoutId
    commonDialog.radius = 10f
    commonDialog.alpha = 1.0f
    commonDialog.dimAmount = 0.2f
    commonDialog.setWidthScale(0.8f)
    commonDialog.isCancelable = true
    commonDialog.cancelOnTouchOutside = true

    // The tag comes from the current time in milliseconds, so two dialogs built in the same
    // millisecond share a tag.
    commonDialog.dialogTag = System.currentTimeMillis().toString()
    dialog(commonDialog)
    return commonDialog
}
