package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.data.net.MusicApi
import org.koin.core.module.Module

/**
 * Registers MusicApi as a Kind.Single definition, so every resolution in this module shares one
 * instance built by MainApiProvider.
 */
object NetworkModule : (Module) -> Unit {
    override fun invoke(kModule: Module) {
        kModule.single<MusicApi>(definition = MainApiProvider.instance)
    }
}
