/*
 * When run, makes the downloaded file the default call ringtone through RingtoneSetting's default
 * method on an anonymous instance, then toasts that the item's title is now the ringtone.
 */
package com.ralteza.watermelonfreemusic.module.base

import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import util.ToastHelper
import android.view.View
import java.io.File

class SetRingtoneRunnable(
    val view: View,
    val downloadedFile: File,
    val item: RingDataBean
) : Runnable {

    override fun run() {
        object : RingtoneSetting {}.setAsRingtone(
            view.context,
            downloadedFile,
        )

        // Shown even when no media row was found or made, since setAsRingtone reports nothing
        // back.
        ToastHelper.showToast(
            view.context,
            "已将${item.title}设置为来电铃声"
        )
    }
}
