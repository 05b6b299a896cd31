package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.data.net.MusicApi
import org.koin.core.definition.Kind

/**
 * Registers MusicApi as a Kind.Single definition, so every resolution in this module shares one
 * instance built by MainApiProvider.
 */
object NetworkModule : (fa.a_2) -> Unit {
    override fun invoke(kModule: fa.a_2) {
        val musicApi = ca.a_2(kModule.a, MusicApi::class, null, MainApiProvider, Kind.Single, emptyList(), kModule.a(false))
        fa.b.a(kModule.d, musicApi)
    }
}
