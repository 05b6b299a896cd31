/*
 * Copies the url and id out of the saved "item" VideoBean once, at construction.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.data.bean.video.VideoBean
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel

class VestVideoSampleRingtoneViewModel(app: Application, savedStateHandle: SavedStateHandle) :
    MYBaseViewModel(app, null) {
    val url: String
    val id: String

    /**
     * Both values fall back to an empty string when the bean or the field is null, so neither is
     * ever null.
     */
    init {
        val bean = savedStateHandle.get<VideoBean>("item")
        url = bean?.url ?: ""
        id = bean?.id ?: ""
    }
}
