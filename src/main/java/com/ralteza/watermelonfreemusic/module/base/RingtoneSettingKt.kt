/*
 * Returns the content Uri of the media store row for an audio file, creating the row if needed, or
 * null. It first looks for a row whose DATA column equals the file's absolute path. If there is
 * none, on API 29 and later it inserts a row by name and folder and copies the file's bytes into
 * it. On older versions it inserts by path and asks the scanner to rescan the parent folder.
 */
package com.ralteza.watermelonfreemusic.module.base

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

fun getOrInsertAudioUri(
    file: File,
    context: Context,
    values: ContentValues,
): Uri? {
    // This is the collection picked from the path; when it is null the function returns null.
    val audioUri = MediaStore.Audio.Media.getContentUriForPath(file.absolutePath)

    audioUri?.let {
        val uri = MediaStore.Audio.Media.getContentUriForPath(file.absolutePath)

        var audioUri: Uri? = uri?.let {
            context.contentResolver.query(
                uri,
                null,
                MediaStore.MediaColumns.DATA + " = ?",
                arrayOf(file.absolutePath),
                null
            )
        }?.use { cursor ->

            //如果已存在铃声中，直接返回了
            if (cursor.moveToFirst()) {
                // A negative index means there is no _ID column, so the lookup yields null and an
                // insert follows.
                cursor.getColumnIndex(MediaStore.MediaColumns._ID).takeIf { it >= 0 }?.let {

                    return@use ContentUris.withAppendedId(uri, cursor.getLong(it))
                }
            }
            null
        }

        //不存在铃声中时就插入铃声
        if (audioUri == null) {
            // The media store of API 29+ refuses _data: the row is made by name and folder, then
            // gets the file's bytes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // These edits change the caller's values object in place.
                values.remove(MediaStore.MediaColumns.DATA)
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
                // Values flagged as alarm go to the alarms folder; all others go to ringtones.
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, if (values.containsKey(MediaStore.Audio.Media.IS_ALARM)) Environment.DIRECTORY_ALARMS else Environment.DIRECTORY_RINGTONES)
                return context.contentResolver.insert(it, values)?.also { row ->
                    context.contentResolver.openOutputStream(row)?.use { out -> file.inputStream().use { it.copyTo(out) } }
                }
            }
            audioUri = context.contentResolver.insert(it, values)
            MediaScannerConnection.scanFile(
                context,
                arrayOf(file.parent),
                null,
                null
            )
        }
        return audioUri
    }
    return null
}
