package com.ralteza.watermelonfreemusic.module.service

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import alias.ServiceAlias
import media.MediaSourceBase
import media.MusicItem
import exo.ExoMediaSource
import snow.player.PlayerService
import snow.player.SoundQuality
import snow.player.a_2

@ServiceAlias(value = "MyPlayerService")
class MyPlayerService : PlayerService() {
    /**
     * Builds the ExoPlayer source only from the resolved uri. musicItem is not read here.
     */
    override fun d(context: Context, musicItem: MusicItem, uri: Uri): MediaSourceBase {
        val mediaItem = MediaItem
            .Builder()
            .setUri(uri)
            .build()
        return ExoMediaSource(context, mediaItem)
    }

    override fun f(musicItem: MusicItem, soundQuality: SoundQuality, result: a_2.a) {
        // The item's own uri string is handed back as the playable address before the base
        // implementation runs.
        result.b(Uri.parse(musicItem.uri))
        super.f(musicItem, soundQuality, result)
    }
}
