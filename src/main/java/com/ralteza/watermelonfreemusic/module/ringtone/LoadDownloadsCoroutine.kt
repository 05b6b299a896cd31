/*
 * Reads the download folder on the IO dispatcher, then calls notifyDataSetChanged on the main
 * dispatcher. The list reaches the adapter through a main-looper post and the empty flag through
 * postValue. Both are queued, so they can arrive after the notify call.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.os.Handler
import android.os.Looper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object LoadDownloadsCoroutine {
    suspend fun run(activity: VestDownloadActivity, downloadPath: File) {
        withContext(Dispatchers.IO) {
            LoadFilesCoroutine.run(activity, downloadPath)
        }
        withContext(Dispatchers.Main) {
            NotifyAdapterCoroutine.run(activity)
        }
    }

    object LoadFilesCoroutine {
        // Shows the downloaded files oldest first and posts whether the folder is empty
        fun run(activity: VestDownloadActivity, downloadPath: File) {
            // listFiles returns null when the path is not a readable directory, so a null list is
            // submitted.
            val files = downloadPath.listFiles()?.asList()
                    ?.sortedWith(LastModifiedComparator())
            Handler(Looper.getMainLooper()).post { activity.adapter.submitList(files) }
            // The folder is listed a second time; a null listing posts null rather than true or
            // false.
            activity.viewModel.isListEmpty.postValue(downloadPath.listFiles()?.asList()
                    ?.isEmpty())
        }

        class LastModifiedComparator : Comparator<File> {
            /**
             * Compares modification times in milliseconds, so a file at 1000 sorts before one at
             * 2000. sortedWith is stable, so files with equal times keep their listing order.
             */
            override fun compare(a: File, b: File) = a.lastModified().compareTo(b.lastModified())
        }
    }

    object NotifyAdapterCoroutine {
        fun run(activity: VestDownloadActivity) {
            activity.adapter.notifyDataSetChanged()
        }
    }
}
