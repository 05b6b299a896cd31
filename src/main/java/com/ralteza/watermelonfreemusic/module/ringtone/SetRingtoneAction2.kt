/*
 * Sets the file as ringtone, then always shows the success toast once setAsRingtone returns.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import util.ToastHelper
import java.io.File

class SetRingtoneAction2(val activity: VestDownloadActivity, val item: File) : () -> Unit {
    override fun invoke() {
        activity.setAsRingtone(activity.requireContext(), item)

        ToastHelper.showToast(activity, "设置成功")
    }
}
