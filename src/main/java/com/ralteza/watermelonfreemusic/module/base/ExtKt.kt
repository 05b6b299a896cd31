package com.ralteza.watermelonfreemusic.module.base

import androidx.databinding.ViewDataBinding

import com.rainy.dialog.CommonBindDialog

fun <T : ViewDataBinding> createCommonBindDialog(
    layoutId: Int,
    dialog: (CommonBindDialog<T>) -> Unit
): CommonBindDialog<T> {
    val commonDialog = CommonBindDialog<T>()

    // 配置
    commonDialog.E = layoutId
    commonDialog.y = 10f
    commonDialog.f(1.0f)
    commonDialog.i(0.2f)
    commonDialog.k(0.8f)
    commonDialog.g(true)
    commonDialog.h(true)

    // Uses the current time as a per-instance value, so dialogs created in different milliseconds
    // get different values.
    commonDialog.o = System.currentTimeMillis().toString()
    dialog(commonDialog)
    return commonDialog
}
