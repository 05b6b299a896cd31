package com.welsalia.modulecommon.util

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import kotlinx.coroutines.CoroutineScope

/**
 * Block that launches intent, for when the launcher's owner is created.
 */
fun LaunchIntentTask(
    launcher: ActivityResultLauncher<Intent>,
    intent: Intent,
    options: ActivityOptionsCompat?
): suspend CoroutineScope.() -> Unit = { launcher.launch(intent, options) }
