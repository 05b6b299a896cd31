/*
 * Supplies the video-type tabs for a cached resource. requestRemote fetches them from VideoApi
 * through the shared holder, and loadFromDb reads the last copy from store's cache file. The order
 * in which the two run is set by CachedResource, not here.
 */
package com.ralteza.watermelonfreemusic.data.source

import com.google.common.reflect.TypeToken
import com.ralteza.watermelonfreemusic.data.bean.ring.RingPageBean
import com.ralteza.watermelonfreemusic.data.bean.ring.RingPageBean.PageDataBean
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean
import com.ralteza.watermelonfreemusic.data.net.NetworkBoundResource
import kotlinx.coroutines.withContext
import app.json.readJson

class VideoTabSource(val apis: RingtoneHomeDataSource) : NetworkBoundResource.CachedResource<RingPageBean<PageDataBean<TypeListBean>>>() {

    /**
     * Always asks for px 0 and ps 20.
     */
    override suspend fun requestRemote() = apis.videoApi.fetchVideoTypes(px = 0, ps = 20)

    override suspend fun loadFromDb(): RingPageBean<PageDataBean<TypeListBean>>? = withContext(store.ioDispatcher) {
        // Uses the same type as RingBackTabType, declared inline as an anonymous TypeToken
        // subclass.
        return@withContext store.gson.readJson(store.cacheFile(), object : TypeToken<RingPageBean<PageDataBean<TypeListBean>>>() {}.type)
    }
}
