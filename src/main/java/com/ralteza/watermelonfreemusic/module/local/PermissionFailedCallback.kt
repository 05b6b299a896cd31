/*
 * Shows a fixed permission-failure toast on the given fragment when invoked.
 */
package com.ralteza.watermelonfreemusic.module.local

import util.ToastHelper

class PermissionFailedCallback(
    private val fragment: LocalFragment,
) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(fragment, "权限授权失败")
    }
}
