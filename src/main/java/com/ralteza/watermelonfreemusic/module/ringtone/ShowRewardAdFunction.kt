/*
 * When invoked with a file, passes two switch key names to checkKeySwitch. It also passes a
 * RequestPermissionAction for that file, which leads to SetRingtoneAction2.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import java.io.File

class ShowRewardAdFunction(val activity: VestDownloadActivity) : (File) -> Unit {
    override fun invoke(file: File) {
        activity.checkKeySwitch(
            activity,
            "is_show_dialog_on_set_ringtone",
            "is_show_ad_on_set_ringtone",
            RequestPermissionAction(
                activity,
                file,
            )
        )
    }
}
