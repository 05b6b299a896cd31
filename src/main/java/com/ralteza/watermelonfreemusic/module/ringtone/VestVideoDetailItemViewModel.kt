/*
 * Loads the video shown on one detail page. The type id and position come from saved state, and
 * each defaults when missing. When the view model is created, it fetches videos for that type and
 * position. It then publishes the first result into LiveData that is kept in saved state, so the
 * item stays visible if the fetch fails or returns nothing.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ralteza.watermelonfreemusic.data.bean.video.VideoBean
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel
import kotlinx.coroutines.launch

class VestVideoDetailItemViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    dataSource: RingtoneHomeDataSource
) : MYBaseViewModel(app) {

    val typeId = savedStateHandle.get<String>("typeId") ?: ""
    val position = savedStateHandle.get<Int>("position") ?: 0

    /**
     * Because this LiveData is backed by the SavedStateHandle, a value passed in or restored under
     * "data" shows before the fetch finishes, and it stays shown if the fetch fails.
     */
    val data = savedStateHandle.getLiveData<VideoBean>("data")

    init {
        viewModelScope.launch {
            try {
                val res = dataSource.videoApi.fetchVideos(typeId, position, 1)
                // If the response list is empty, nothing is assigned and the current value stays.
                res.data.data.firstOrNull()?.let { data.value = it }
            } catch (e: Exception) {
                // data keeps its current value
            }
        }
    }
}
