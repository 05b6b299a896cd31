/*
 * Requests the WRITE_SETTINGS permission through PermissionDialogHolder, passing two user-facing
 * messages and a PlayRingtoneAction for the same view, item and fragment. The view's context must
 * be a FragmentActivity, or the cast throws ClassCastException.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionDialogHolder
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean

class WriteSettingsPermissionAction(
    private val view: TextView,
    private val item: RingDataBean,
    private val fragment: PlayFragment
) : () -> Unit {

    override fun invoke() {
        val activity = view.context as FragmentActivity

        PermissionDialogHolder.requestPermission(
            activity,
            "android.permission.WRITE_SETTINGS",
            "为了设置来电铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            PlayRingtoneAction(view, item, fragment)
        )
    }
}
