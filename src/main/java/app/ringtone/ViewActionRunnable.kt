/*
 * Runs one of three actions. Action 0 throws, and action 1 takes and releases the lock of the Task
 * in second. Any other value shows a toast built from the view in first and the PlayFragment in
 * second.
 */
package app.ringtone

import android.view.View
import com.ralteza.watermelonfreemusic.module.ringtone.PlayFragment
import okhttp3.internal.concurrent.Task
import util.ToastHelper

class ViewActionRunnable(val action: Int, val first: Any?, val second: Any?) : Runnable {
    override fun run() {
        when (action) {
            0 -> {
                // This branch never completes normally
                throw NullPointerException()
            }
            1 -> {
                val task = second as Task
                // Waits until no other thread holds the task's lock
                synchronized(task) {}
            }
            else -> {
                val view = first as View
                val fragment = second as PlayFragment
                // A null ringInfo or title puts the text "null" before the suffix in the toast.
                ToastHelper.showToast(view.context, "${fragment.viewModel.ringInfo?.title}下载完成")
            }
        }
    }
}
