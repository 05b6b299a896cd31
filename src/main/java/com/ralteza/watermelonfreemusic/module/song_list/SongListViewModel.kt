/*
 * Holds the playlist read from the arguments Bundle and the mutable song list that the page
 * observes and edits.
 */
package com.ralteza.watermelonfreemusic.module.song_list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel

class SongListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * This is null when the Bundle has no "itemMusicListBean" entry.
     */
    val musicListBean: MusicListBean? = bundle.getParcelable("itemMusicListBean")

    val songListLiveData = MutableLiveData<MutableList<MusicDataBean>>()

}
