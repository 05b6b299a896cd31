/*
 * Click action for the call-in button: it builds the progress and open-detail handlers and hands
 * them to VideoDownloadRunner in a coroutine.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class LaunchOnClickAction(private val view: View, private val activity: VestVideoSampleCallInActivity) :
    () -> Unit {
    override fun invoke() {
        // Disabled before launching, so more taps cannot start overlapping runs.
        view.isEnabled = false
        val progressHandler = DownloadProgressHandler(activity)
        val openHandler = OpenVideoDetailHandler(view, activity)
        activity.lifecycleScope.launch { VideoDownloadRunner(activity, openHandler, progressHandler) }
    }
}
