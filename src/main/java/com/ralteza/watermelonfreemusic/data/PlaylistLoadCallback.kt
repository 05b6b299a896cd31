package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.data.bean.Album
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import snow.player.util.e.a_2

class PlaylistLoadCallback(
    private val onStartCallback: () -> Unit,
    private val onLoadedCallback: () -> Unit
) : snow.player.util.e.d<a_2> {

    /**
     * Each local file becomes an entry with a bundled placeholder image; entries are appended, so
     * onStart must clear first.
     */
    override fun b(audioList: MutableList<a_2>) {
       MusicRepository.run {
           loadedMusic.addAll(
               audioList.map { audio ->
                   MusicDataBean(
                       mAl = Album(name = audio.f),
                       mPicUrl = "file:///android_asset/local_image.png",
                       mName = audio.b_3,
                       mAuthor = audio.i
                   )
               }.toMutableList()
           )
           onLoadedCallback.invoke()
       }

    }

    /**
     * Clears earlier results so a reload does not duplicate entries.
     */
    override fun onStart() {
        MusicRepository.run {
            loadedMusic.clear()
            onStartCallback.invoke()
        }
    }

    override fun a() {
    }
}
