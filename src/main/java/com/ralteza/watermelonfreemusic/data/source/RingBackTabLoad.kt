/*
 * Reads the cached ring-back tab page on the IO dispatcher, from the same file the other
 * LocalDataSource extensions use.
 */
package com.ralteza.watermelonfreemusic.data.source

import com.ralteza.watermelonfreemusic.data.bean.ring.RingPageBean
import com.ralteza.watermelonfreemusic.data.bean.ring.RingPageBean.PageDataBean
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean
import kotlinx.coroutines.withContext
import app.json.readJson

suspend fun LocalDataSource<RingPageBean<PageDataBean<TypeListBean>>>.loadRingBackTabFromLocal(): RingPageBean<PageDataBean<TypeListBean>>? =
    withContext(ioDispatcher) {
        // RingBackTabType keeps the nested generic types, so Gson rebuilds the beans instead of
        // maps.
        gson.readJson(cacheFile(), RingBackTabType().type)
    }
