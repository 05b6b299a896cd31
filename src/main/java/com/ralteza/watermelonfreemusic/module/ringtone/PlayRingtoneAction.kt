/*
 * Asks the fragment to download one item's ringtone, using the view's context and a
 * RingtoneDownloadCallback for that view and item; any exception thrown while starting is only
 * logged as a warning.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.view.View
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import app.logging.AppLogger

class PlayRingtoneAction(
    private val view: View,
    private val item: RingDataBean,
    private val fragment: PlayFragment
) : () -> Unit {

    override fun invoke() {
        try {
            val context = view.context
            fragment.downloadRing(context, item, RingtoneDownloadCallback(view, item))
        } catch (e: Exception) {
            AppLogger.forest.warn("error.msg==>>" + e.message)
        }
    }
}
