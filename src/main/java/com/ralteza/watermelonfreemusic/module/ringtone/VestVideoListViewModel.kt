/*
 * Fetches one category's videos for VestVideoListFragment, 20 per page, and keeps the total
 * reported by the server in saved state.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.data.bean.video.VideoBean
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import com.ralteza.watermelonfreemusic.module.base.MYBaseListViewModel

class VestVideoListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val dataSource: RingtoneHomeDataSource,
) : MYBaseListViewModel<VideoBean>(app) {

    /**
     * Kept in SavedStateHandle, so it is restored along with saved state. It holds 58 until the
     * first response posts the real total.
     */
    val pageTotal= savedStateHandle.getLiveData<Int>("pageTotal",58)
    val categoryId = savedStateHandle.get<String>("id") ?: ""

    override suspend fun loadData(): List<VideoBean>? {
        val response = dataSource.videoApi.fetchVideos(
            categoryId,
            page,
            20
        )
        val videoPage = response.data
        // postValue works from any thread, so this update does not depend on which dispatcher runs
        // loadData.
        pageTotal.postValue(videoPage.total)
        return videoPage.data
    }

}
