package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.google.gson.Gson
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import app.logging.AppLogger

/**
 * 想听就听随机数据ViewModel
 */
class RandomListViewModel(
    app: Application, savedStateHandle: SavedStateHandle,
    dataSource: RingtoneHomeDataSource,
) : NewRingtoneListViewModel(
    app, savedStateHandle, dataSource
) {

    override suspend fun loadData(): List<RingDataBean> {
        // Only the first page of 20 hot rings is fetched, so every shuffle draws from that same
        // pool.
        // The base's init starts the first load, so the data source is read from the base, which
        // holds it by then.
        val result = datasource.ringApi.fetchHotRings(1, 20)
        val data = result.data
        val randomData = data.data.toMutableList().shuffled()
        // Logs the list loaded last time, before it is replaced by this result.
        AppLogger.forest.debug("上一次随机数据==>>" + Gson().toJson(items))
        // Returns at most 10 rings, or fewer when the page holds fewer than 10.
        return randomData.take(10)
    }
}
