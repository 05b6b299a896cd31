/*
 * Serializes any value as JSON into the cache file, on the IO dispatcher.
 */
package com.ralteza.watermelonfreemusic.data.source

import java.io.FileWriter
import kotlinx.coroutines.withContext

suspend fun LocalDataSource<Any>.writeCache(value: Any?) {
    withContext(ioDispatcher) {
        val file = cacheFile()
        // If the file is missing and cannot be created, nothing is written; otherwise FileWriter
        // replaces the old contents.
        if (file.exists() || file.createNewFile()) {
            FileWriter(file).use { gson.toJson(value, it) }
        }
    }
}
