/*
 * Handles a finished video file by re-enabling the view and sharing the file through a
 * FileProvider content URI. If some activity answers the video detail action, it opens that
 * activity with the URI; otherwise it starts CallShowSetupCoroutine in the activity's lifecycle
 * scope.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope

import java.io.File

import kotlinx.coroutines.launch

/**
 * 打开视频详情页面处理
 */
class OpenVideoDetailHandler(
    private val view: View,
    private val activity: VestVideoSampleCallInActivity
) : (File) -> Unit {
    override fun invoke(file: File) {
        view.isEnabled = true
        val context: Context = activity.requireContext()
        // The package name is the authority, so a provider must be declared under it;
        // getUriForFile throws if the file is outside its configured paths.
        val uri: Uri = FileProvider.getUriForFile(
            context,
            context.packageName,
            file
        )
        val intent = Intent("miui.intent.action.START_VIDEO_DETAIL")
        if (intent.resolveActivity(context.packageManager) != null) {
            intent.putExtra("path", uri.toString())
            // The file is in this app's storage, so the theme manager package gets read access
            // before the detail screen starts.
            context.grantUriPermission(
                "com.android.thememanager",
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            activity.startActivity(intent)
            return
        }
        // Fallback when no activity resolves the action; the coroutine is cancelled with the
        // activity's lifecycle.
        activity.lifecycleScope.launch {
            CallShowSetupCoroutine(activity, context, file).run()
        }
    }
}
