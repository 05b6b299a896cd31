/*
 * Connects playback in the snow.player framework to ExoPlayer. Each music item's stored uri string
 * is parsed and reported as its playback address, and the player is an ExoMediaSource built from a
 * MediaItem with that address.
 */
package com.ralteza.watermelonfreemusic.module.service

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import snow.player.ServiceAlias
import snow.player.media.MediaSourceBase
import snow.player.audio.MusicItem
import snow.player.exo.ExoMediaSource
import snow.player.PlayerService
import snow.player.SoundQuality
import snow.player.AsyncResult

@ServiceAlias(value = "MyPlayerService")
class MyPlayerService : PlayerService() {
    override fun onCreateMusicPlayer(context: Context, musicItem: MusicItem, uri: Uri): MediaSourceBase {
        val mediaItem = MediaItem
            .Builder()
            .setUri(uri)
            .build()
        return ExoMediaSource(context, mediaItem)
    }

    override fun onRetrieveMusicItemUri(musicItem: MusicItem, soundQuality: SoundQuality, result: AsyncResult) {
        // Sound quality is not used; the item's own uri is reported as the result before the
        // superclass method runs.
        result.onSuccess(Uri.parse(musicItem.uri))
        super.onRetrieveMusicItemUri(musicItem, soundQuality, result)
    }
}
