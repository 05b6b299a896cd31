package com.ralteza.watermelonfreemusic.data.source

import com.google.gson.Gson
import okio.ByteString.Companion.encodeUtf8
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class LocalDataSource<T>(
    val cacheFileDir: File,
    val gson: Gson,
) {

    /**
     * Every instance shares this one name, so all callers read and write a single cache file.
     */
    val fileName: String = "VideoTab"

    /**
     * The file name is the hash of fileName, so the same cache file comes back on every call.
     */
    fun cacheFile(): File = File(cacheFileDir, fileName.encodeUtf8().md5().hex())

    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
}
