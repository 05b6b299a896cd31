/*
 * Koin factory that builds the media3 SimpleCache in a "ringtone" folder, evicting least recently
 * used entries past 1024³ bytes and keeping its index in the StandaloneDatabaseProvider from the
 * same scope.
 */
package com.ralteza.watermelonfreemusic.data

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import java.io.File

object CacheDefinition : (Scope, ParametersHolder) -> SimpleCache {
    override fun invoke(scope: Scope, params: ParametersHolder): SimpleCache {
        val ctx = scope.get<Context>()
        // externalCacheDir is null when external storage is unavailable, so the app-internal cache
        // dir is used instead.
        val dir = ctx.externalCacheDir ?: ctx.cacheDir
        // 最多缓存 1 GB
        return SimpleCache (
            File(dir, "ringtone"),
            LeastRecentlyUsedCacheEvictor(1024 * 1024 * 1024),
            scope.get<StandaloneDatabaseProvider>(),
        )
    }
}
