/*
 * When invoked, requests write-settings access and passes SetRingtoneAction2 for the same activity
 * and file.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import com.welsalia.permission.PermissionDialogHolder
import java.io.File

class RequestPermissionAction(val activity: VestDownloadActivity, val item: File) : () -> Unit {
    override fun invoke() {
        PermissionDialogHolder.requestWriteSettings(activity, SetRingtoneAction2(activity, item))
    }
}
