package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.data.net.MusicApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.net.AhzyApi
import config.ApiUrls
import org.koin.core.module.Module
import retrofit2.Retrofit

/**
 * Registers MusicApi as a single definition, so every resolution in this module shares one
 * instance built by MainApiProvider; Moshi and AhzyApi are singles too.
 */
object NetworkModule : (Module) -> Unit {
    override fun invoke(kModule: Module) {
        kModule.single<MusicApi>(definition = MainApiProvider.instance)
        // JSON for the music APIs, history and playlists (MusicRepository, ClientDefaults)
        kModule.single<Moshi> { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        // File downloads by full URL, so its client keeps each request's own host.
        kModule.single<AhzyApi> { Retrofit.Builder().baseUrl(ApiUrls.getBaseUrl()).build().create(AhzyApi::class.java) }
    }
}
