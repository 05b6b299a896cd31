package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import com.ralteza.watermelonfreemusic.data.source.VideoTabSource
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel

/**
 * Builds its own VideoTabSource from the injected RingtoneHomeDataSource; the saved state handle goes unread.
 */
class VestVideoViewModel(app: Application, savedStateHandle: SavedStateHandle, dataSource: RingtoneHomeDataSource) :
    MYBaseViewModel(app, null) {

    val repository: VideoTabSource = dataSource.let { VideoTabSource(it) }
}
