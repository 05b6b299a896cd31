/*
 * Downloads the view model's video into the external cache dir, naming the file from nm and the
 * URL's extension. It reports cumulative byte counts to progressListener and hands the file to
 * onSuccess. A cached file whose length equals the video size is reused without a request. Reading
 * and writing run on the IO dispatcher, so progress callbacks arrive there; onSuccess is switched
 * to Main after the copy.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.webkit.MimeTypeMap

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.koin.java.KoinJavaComponent

import com.ralteza.watermelonfreemusic.data.net.DownloadService

import util.ToastHelper

suspend fun CoroutineScope.VideoDownloadRunner(
    activity: VestVideoSampleCallInActivity,
    onSuccess: ((File) -> Unit)?,
    progressListener: ((Long) -> Unit)?
) {
    val video = activity.viewModel.video!!
    val extensionFromMimeType = MimeTypeMap.getFileExtensionFromUrl(video.url)
    val targetFile =
        File(activity.requireContext().externalCacheDir, "${video.nm}.$extensionFromMimeType")
    // A shorter or longer file fails the check and is rewritten from the start, because
    // FileOutputStream truncates it.
    if (targetFile.exists() && targetFile.length() == video.size) {
        onSuccess?.invoke(targetFile)
        return
    }
    ToastHelper.showToast(activity, "正在下载视频文件，请稍候")
    //为了让网络请求不会阻塞主线程,在IO线程中才会执行
    withContext(Dispatchers.IO) {
        val stream = KoinJavaComponent.inject<DownloadService>(DownloadService::class.java).value
            .downloadFile(video.url).byteStream()
        (stream.use {
            if (!targetFile.exists()) {
                targetFile.createNewFile()  // 如果文件不存在则创建新文件
            }
            FileOutputStream(targetFile).use {
                var total = 0L
                val data = ByteArray(DEFAULT_BUFFER_SIZE)
                var count: Int = stream.read(data)
                // read returns -1 at end of stream; each chunk is written before the total grows,
                // so the total always matches the bytes written.
                while (count >= 0) {
                    it.write(data, 0, count)
                    total += count
                    progressListener?.invoke(total)
                    count = stream.read(data)
                }
                // Runs while the output stream is still open, just before use closes it.
                withContext(Dispatchers.Main) {
                    onSuccess?.invoke(targetFile)
                }
            }
        })
    }
}
