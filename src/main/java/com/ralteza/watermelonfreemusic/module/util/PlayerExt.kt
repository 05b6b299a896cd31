/*
 * Builds ExoPlayer instances tied to a lifecycle and points them at remote urls read through a
 * disk cache. createPlayer takes the Context from Koin and registers an observer that releases the
 * player when the owner is destroyed. Given a url, it calls setPlayerUrl and plays once ready;
 * with a null url the player stays idle until setPlayerUrl or loadAudio is called.
 */
package com.ralteza.watermelonfreemusic.module.util

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.ralteza.watermelonfreemusic.data.CacheModule
import org.koin.core.context.GlobalContext

/**
 * A player released when owner is destroyed; with a url it starts playing that url.
 */
@UnstableApi
fun createPlayer(owner: LifecycleOwner, url: String?): ExoPlayer {
    val player = ExoPlayer.Builder(GlobalContext.get().get<Context>()).build()
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            player.release()
        }
    })
    if (url != null) {
        player.setPlayerUrl(url)
        player.playWhenReady = true
    }
    return player
}

/**
 * The JVM name keeps this extension apart from createPlayer(LifecycleOwner, String), since its
 * receiver compiles to the same first parameter.
 */
@UnstableApi
@JvmName("createOwnedPlayer")
fun LifecycleOwner.createPlayer(url: String?): ExoPlayer = createPlayer(this, url)

/**
 * Loads url through the shared media cache and prepares it.
 */
@UnstableApi
fun ExoPlayer.setPlayerUrl(url: String) {
    // Reads go to the SimpleCache bound in Koin under videoCacheKey first and fall back to plain
    // HTTP; a new factory is built on each call.
    val factory = CacheDataSource.Factory()
        .setCache(GlobalContext.get().get<SimpleCache>(CacheModule.videoCacheKey))
        .setUpstreamDataSourceFactory(DefaultHttpDataSource.Factory())
    setMediaSource(ProgressiveMediaSource.Factory(factory).createMediaSource(MediaItem.fromUri(url)))
    // prepare starts buffering; playback begins only once playWhenReady is set.
    prepare()
}

@UnstableApi
fun ExoPlayer.loadAudio(url: String) = setPlayerUrl(url)
