/*
 * Shows the same permission-failure toast when invoked, with a dialog rather than a fragment as
 * its anchor.
 */
package com.ralteza.watermelonfreemusic.module.local

import com.rainy.dialog.CommonBindDialog
import util.ToastHelper

class ShowPermissionFailedAction(
    private val bindDialog: CommonBindDialog<*>,
) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(bindDialog, "权限授权失败")
    }
}
