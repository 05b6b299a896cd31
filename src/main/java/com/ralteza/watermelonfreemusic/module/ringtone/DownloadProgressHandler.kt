/*
 * Maps a running count of downloaded bytes to the activity's clip drawable level, from 0 to 10000.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

/**
 * 进度回调处理
 */
class DownloadProgressHandler(private val activity: VestVideoSampleCallInActivity) :
    (Long) -> Unit {
    override fun invoke(bytesRead: Long) {
        // Multiplying before dividing keeps precision: 512 of 1024 bytes gives level 5000.
        activity.clipDrawable.level =
            (10000 * bytesRead / activity.viewModel.video!!.size).toInt()
    }
}
