// Stands in for com.rainy.dialog.DialogBuilder (rainy dialog library, served by no registry):
// creates a dialog and applies the caller's setup to it; the caller shows it.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogBuilder {
    @JvmStatic
    fun <T : ViewDataBinding> create(setup: (CommonBindDialog<T>) -> Unit) = CommonBindDialog<T>().apply(setup)

    fun <T : ViewDataBinding> createBottomDialog(setup: (CommonBottomDialog<T>) -> Unit) = CommonBottomDialog<T>().apply(setup)
}
