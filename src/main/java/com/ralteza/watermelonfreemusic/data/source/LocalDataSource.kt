/*
 * Locates the cache file and supplies the Gson and dispatcher that its read and write extensions
 * share.
 */
package com.ralteza.watermelonfreemusic.data.source

import com.google.gson.Gson
import com.kwad.sdk.core.imageloader.cache.disc.naming.Md5FileNameGenerator
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class LocalDataSource<T>(
    val cacheFileDir: File,
    val gson: Gson,
) {

    val fileName: String = "VideoTab"

    /**
     * The name is fixed and hashed, so every instance over the same directory, whatever T is,
     * points at one file.
     */
    fun cacheFile(): File = File(cacheFileDir, Md5FileNameGenerator().generate(fileName))

    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
}
