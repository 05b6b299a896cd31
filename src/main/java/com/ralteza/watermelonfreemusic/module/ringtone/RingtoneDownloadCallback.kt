/*
 * Takes the downloaded file and posts a SetRingtoneRunnable for it, with the view and item, to the
 * main looper, so that work runs later on the main thread whatever thread invokes this.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.module.base.SetRingtoneRunnable
import java.io.File

class RingtoneDownloadCallback(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {

    override fun invoke(downloadedFile: File) {
        val handler = Handler(Looper.getMainLooper())
        handler.post(
            SetRingtoneRunnable(
                view,
                downloadedFile,
                item
            )
        )
    }
}
