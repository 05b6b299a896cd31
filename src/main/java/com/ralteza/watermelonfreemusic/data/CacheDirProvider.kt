/*
 * Koin definition function that takes the Android Context from the scope and returns a cache
 * directory from it; the parameters holder is ignored.
 */
package com.ralteza.watermelonfreemusic.data

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import java.io.File
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.scope.Scope

/** Resolves the external cache directory, falling back to the internal one. */
class CacheDirProvider : (Scope, ParametersHolder) -> File {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): File {
        val context = try {
            scope.get<Context>()
        } catch (e: Exception) {
            // Any exception from the lookup becomes this one, without the original cause.
            throw MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
        }
        // externalCacheDir is null when shared storage is unavailable.
        return context.externalCacheDir ?: context.cacheDir
    }

    companion object {
        val instance: CacheDirProvider = CacheDirProvider()
    }
}
