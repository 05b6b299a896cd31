/*
 * Reads the "item" VideoBean from saved state once, at construction; url becomes an empty string
 * when the item or its url is missing.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.data.bean.video.VideoBean
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel

class VestVideoSampleCallInViewModel(app: Application, savedStateHandle: SavedStateHandle) :
    MYBaseViewModel(app, null) {
    val video = savedStateHandle.get<VideoBean>("item")
    val url = video?.url ?: ""
}
