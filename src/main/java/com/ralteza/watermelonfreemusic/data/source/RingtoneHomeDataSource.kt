/*
 * Groups the four API clients so loaders can take one holder instead of each service.
 */
package com.ralteza.watermelonfreemusic.data.source

import com.ralteza.watermelonfreemusic.data.net.RingApi
import com.ralteza.watermelonfreemusic.data.net.RingBackApi
import com.ralteza.watermelonfreemusic.data.net.RingCostApi
import com.ralteza.watermelonfreemusic.data.net.VideoApi

/**
 * getHotWords builds a new RingDataFlow around this holder on every call.
 */
class RingtoneHomeDataSource(
    val ringApi: RingApi,
    val videoApi: VideoApi,
    val ringBackApi: RingBackApi,
    val ringCostApi: RingCostApi,
) {
    // 搜索热词
    fun getHotWords() = RingDataFlow(this)
}
