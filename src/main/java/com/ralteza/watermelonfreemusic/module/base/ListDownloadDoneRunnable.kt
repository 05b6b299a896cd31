/*
 * A Runnable that, when run, shows a toast in the view's context saying the item's title has
 * finished downloading.
 */
package com.ralteza.watermelonfreemusic.module.base

import android.view.View
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import util.ToastHelper

class ListDownloadDoneRunnable(
    val view: View,
    val item: RingDataBean
) : Runnable {

    override fun run() {
        ToastHelper.showToast(
            view.context,
            "${item.title}下载完成"
        )
    }
}
