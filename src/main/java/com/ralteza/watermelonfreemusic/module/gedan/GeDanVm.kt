/*
 * Holds the playlist screen's observable track list and the selected playlist triple.
 */
package com.ralteza.watermelonfreemusic.module.gedan

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.net.MusicApi
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel

class GeDanVm(app: Application, mainApi: MusicApi) : MYBaseViewModel(app, mainApi) {

    /**
     * The fragment's fetch handlers only ever set this to non-null lists.
     */
    val musicList = MutableLiveData<List<MusicDataBean>>()
    /**
     * Its second element is read as the playlist id.
     */
    val playlistInfo = MutableLiveData<Triple<String, String, String>>()
}
