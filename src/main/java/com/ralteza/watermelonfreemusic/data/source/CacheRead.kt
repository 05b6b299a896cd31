package com.ralteza.watermelonfreemusic.data.source

import kotlinx.coroutines.withContext
import util.JsonFileReader

/**
 * Reads the shared cache file off the main thread using the untyped token.
 */
suspend fun LocalDataSource<Any>.load(): Any? = withContext(ioDispatcher) {
    JsonFileReader.read(gson, cacheFile(), CacheObjectType().type)
}
