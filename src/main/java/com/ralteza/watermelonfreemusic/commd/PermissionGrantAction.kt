/*
 * On a successful grant, stores true under the open_xxooxxoo preference before running
 * callSuccess, so later PermissionRequester.requestPermissions calls pass their gate.
 */
package com.ralteza.watermelonfreemusic.commd

import androidx.fragment.app.FragmentActivity
import util.PrefsHelper

class PermissionGrantAction(
    private val activity: FragmentActivity,  // 引用 Activity 实例
    private val callSuccess: () -> Unit  // 成功回调
) : () -> Unit {
    override fun invoke() {
        PrefsHelper.putValue(activity, "open_xxooxxoo", true)  // 记录已授权
        callSuccess()  // 调用成功回调
    }
}
