/*
 * Reads the cache file on the IO dispatcher as untyped Gson data: maps, lists or primitives rather
 * than beans.
 */
package com.ralteza.watermelonfreemusic.data.source

import kotlinx.coroutines.withContext
import app.json.readJson

suspend fun LocalDataSource<Any>.load(): Any? = withContext(ioDispatcher) {
    gson.readJson(cacheFile(), CacheObjectType().type)
}
