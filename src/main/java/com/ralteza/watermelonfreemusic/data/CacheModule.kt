/*
 * Koin module that provides a media cache database, a size-capped LRU media cache, a download
 * folder and a preferences handle, with the cache and folder told apart by named qualifiers.
 */
package com.ralteza.watermelonfreemusic.data

import android.content.Context
import android.content.SharedPreferences
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

object CacheModule {

    /**
     * Consumers must use these same qualifiers to resolve the cache and the download folder.
     */
    val videoCacheKey = named("VIDEO_CACHE_DIR")
    val videoDownloadKey = named("VIDEO_DOWNLOAD_DIR")

    @UnstableApi
    val cacheModule = module {
        single { StandaloneDatabaseProvider(androidContext()) }

        // Kept as a singleton because Media3 allows only one SimpleCache instance per folder at a
        // time.
        single<SimpleCache>(videoCacheKey) {
            val cacheDir = File(androidContext().cacheDir, "music_cache")
            SimpleCache(
                cacheDir,
                LeastRecentlyUsedCacheEvictor(200L * 1024 * 1024),  // 200MB 上限 (LRU 淘汰)
                get<StandaloneDatabaseProvider>()  // Koin 自动提供 StandaloneDatabaseProvider
            )
        }

        single<File>(videoDownloadKey) {
            // Lives under the app's external Music folder.
            File(androidContext().getExternalFilesDir(android.os.Environment.DIRECTORY_MUSIC), "music_download")
        }

        // A factory runs the lookup on every injection, but Android returns the same preferences
        // object for the same name.
        factory<SharedPreferences> { get<Context>().getSharedPreferences("configs", Context.MODE_PRIVATE) }
    }
}
