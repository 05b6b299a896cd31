/*
 * Makes an audio file the device's default alarm or call ringtone. Each method builds media column
 * values from the file's path, a MIME type taken from its extension, and an alarm or ringtone
 * flag. It then gets a media store Uri from getOrInsertAudioUri and passes it to RingtoneManager.
 */
package com.ralteza.watermelonfreemusic.module.base

import android.content.Context
import android.media.RingtoneManager
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.contentValuesOf
import java.io.File

interface RingtoneSetting {
    fun setAsAlarm(context: Context, file: File) {
        // An unrecognised extension gives a null MIME type, and the column is then stored as null.
        val values = contentValuesOf(
            MediaStore.MediaColumns.DATA to file.absolutePath,
            MediaStore.MediaColumns.MIME_TYPE to MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension),
            MediaStore.Audio.Media.IS_ALARM to true
        )

        // If no Uri comes back, the default alarm is left unchanged and nothing signals this.
        getOrInsertAudioUri(file, context, values)?.let {
            RingtoneManager.setActualDefaultRingtoneUri(
                context,
                RingtoneManager.TYPE_ALARM,
                it
            )

        }
    }

    fun setAsRingtone(context: Context, file: File) {
        val values = contentValuesOf(
            MediaStore.MediaColumns.DATA to file.absolutePath,
            MediaStore.MediaColumns.MIME_TYPE to MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension),
            MediaStore.Audio.Media.IS_RINGTONE to true
        )

        // If no Uri comes back, the default ringtone is left unchanged and nothing signals this.
        getOrInsertAudioUri(file, context, values)?.let {
            RingtoneManager.setActualDefaultRingtoneUri(
                context,
                RingtoneManager.TYPE_RINGTONE,
                it
            )
        }
    }
}
