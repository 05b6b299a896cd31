package com.ralteza.watermelonfreemusic.data.source

import com.ralteza.watermelonfreemusic.data.bean.ring.RingListBean
import com.ralteza.watermelonfreemusic.data.net.NetworkBoundResource

/**
 * The search hot words; kept in memory only, so they never overwrite the shared cache file.
 */
class RingDataFlow(val apis: RingtoneHomeDataSource) : NetworkBoundResource.DirectResource<RingListBean<String>?>() {
    /**
     * The reply is nullable, so collectors must handle a missing hot word list.
     */
    override suspend fun requestRemote() = apis.ringApi.fetchHotWords()
}
