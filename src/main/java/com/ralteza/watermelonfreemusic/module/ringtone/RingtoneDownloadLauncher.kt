/*
 * Moves one ringtone download onto the IO dispatcher: launch suspends the caller until
 * RingtoneFileDownloader finishes, passing the item, context and optional success callback through
 * unchanged.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.content.Context
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RingtoneDownloadLauncher(
    private val item: RingDataBean,
    private val context: Context,
    private val onSuccess: ((File) -> Unit)?
) {
    suspend fun launch() {
        withContext(Dispatchers.IO) {
            RingtoneFileDownloader(item, context, onSuccess).download()
        }
    }
}
