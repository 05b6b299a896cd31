/*
 * Calls the optional callback with the stored file; a null callback does nothing.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import java.io.File

class DownloadSuccessNotifier(
    private val onSuccess: ((File) -> Unit)?,
    private val file: File
) {
    fun notifySuccess() {
        onSuccess?.invoke(file)
    }
}
