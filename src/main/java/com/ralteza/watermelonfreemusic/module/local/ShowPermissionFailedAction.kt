package com.ralteza.watermelonfreemusic.module.local

import androidx.fragment.app.Fragment
import util.ToastHelper

/**
 * Shown when the permission request fails; the toast is raised from the fragment, which stays
 * attached after the agree dialog is dismissed.
 */
class ShowPermissionFailedAction(
    private val fragment: Fragment,
) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(fragment, "权限授权失败")
    }
}
