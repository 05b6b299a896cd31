/*
 * When run, makes the downloaded file the default alarm sound through RingtoneSetting's default
 * method on an anonymous instance, then toasts that the item's title is now the alarm.
 */
package com.ralteza.watermelonfreemusic.module.base

import android.view.View
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import util.ToastHelper
import java.io.File

class ListSetAlarmRunnable(
    val view: View,
    val downloadedFile: File,
    val item: RingDataBean
) : Runnable {

    override fun run() {
        object : RingtoneSetting {}.setAsAlarm(
            view.context,
            downloadedFile,
        )

        // Shown even when no media row was found or made, since setAsAlarm reports nothing back.
        ToastHelper.showToast(
            view.context,
            "已将${item.title}设置为闹钟铃声"
        )
    }
}
