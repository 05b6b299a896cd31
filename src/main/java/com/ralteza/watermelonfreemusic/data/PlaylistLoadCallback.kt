/*
 * Feeds an AudioScanner scan into MusicRepository.loadedMusic. onStart empties the list and fires
 * the start callback. onEnd turns each scanned AudioItem into a MusicDataBean with a fixed bundled
 * cover image, appends them, then fires the loaded callback. onFailed is empty, so a failed scan
 * leaves the list as onStart left it.
 */
package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.data.bean.Album
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import snow.player.util.AudioScanner.AudioItem

class PlaylistLoadCallback(
    private val onStartCallback: () -> Unit,
    private val onLoadedCallback: () -> Unit
) : snow.player.util.AudioScanner.OnScanListener {

    override fun onEnd(audioList: MutableList<AudioItem>) {
       MusicRepository.run {
           // Appends rather than replaces, relying on onStart's clear so the list is not doubled
           // across scans.
           loadedMusic.addAll(
               audioList.map { audio ->
                   MusicDataBean(
                       album = Album(name = audio.album),
                       cover = "file:///android_asset/local_image.png",
                       name = audio.title,
                       singer = audio.artist,
                       url = audio.path
                   )
               }.toMutableList()
           )
           onLoadedCallback.invoke()
       }

    }

    override fun onStart() {
        MusicRepository.run {
            loadedMusic.clear()
            onStartCallback.invoke()
        }
    }

    override fun onFailed() {
    }
}
