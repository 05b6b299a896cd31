/*
 * Streams an item's audio URL through the injected API into a file named from its title and the
 * URL's extension, then reports that file on the main thread. Any exception, a rejected file name
 * included, is logged and shown as a toast instead of reaching the callback.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.content.Context
import android.webkit.MimeTypeMap
import com.welsalia.common.net.AhzyApi
import com.ralteza.watermelonfreemusic.data.CacheModule
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging.AppLogger
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import util.ToastHelper

class RingtoneFileDownloader(
    private val item: RingDataBean,
    private val context: Context,
    private val onSuccess: ((File) -> Unit)?
) {
    suspend fun download() {
        try {
            // Reading the lazy's value resolves the injected API at once.
            val ahzyApi: AhzyApi = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value
            val responseBody = ahzyApi.downloadFile(item.audiourl)
            val rawStream = responseBody.byteStream()
            // Reuses the stream when it is already buffered; otherwise wraps it in an 8192-byte
            // buffer.
            val inputStream = rawStream as? BufferedInputStream
                ?: BufferedInputStream(rawStream, 8192)
            inputStream.use { input ->
                val cacheDir = GlobalContext.get().get<File>(CacheModule.videoDownloadKey)
                val downloadDir = GlobalContext.get().get<File>(CacheModule.videoDownloadKey)
                val extension = MimeTypeMap.getFileExtensionFromUrl(item.audiourl)
                val fileName = item.title + "." + extension
                val outputFile = File(downloadDir, fileName)
                val basePath = downloadDir.canonicalPath
                // The canonical path must lie inside the download directory; a title such as
                // "../x" with extension "mp3" resolves above it, fails this check and ends in the
                // catch block.
                if (!outputFile.canonicalPath.startsWith(basePath + File.separator)) {
                    throw IllegalArgumentException("Invalid file name: $fileName")
                }
                if (!cacheDir.exists()) {
                    cacheDir.mkdirs()
                }
                if (!outputFile.exists()) {
                    outputFile.createNewFile()
                }
                FileOutputStream(outputFile).use { output ->
                    input.copyTo(output)
                    // The copy has already finished when the callback runs on the main thread.
                    withContext(Dispatchers.Main) {
                        DownloadSuccessNotifier(onSuccess, outputFile).notifySuccess()
                    }
                }
            }
        } catch (e: Exception) {
            AppLogger.forest.error(e)
            ToastHelper.showToast(context, "下载失败,请重试")
        }
    }
}
