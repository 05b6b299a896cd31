/*
 * On permission denial, clears the open_xxooxxoo preference and shows a denial toast. It then
 * calls callFail last.
 */
package com.ralteza.watermelonfreemusic.commd

import androidx.fragment.app.FragmentActivity
import util.PrefsHelper
import util.ToastHelper

class PermissionDeniedCallback(
    val activity: FragmentActivity,
    val callFail: () -> Unit
) : () -> Unit {
    override fun invoke() {
        PrefsHelper.putValue(activity, "open_xxooxxoo", false)
        ToastHelper.showToast(activity, "拒绝将无法正常使用该功能")
        callFail()
    }
}
