/*
 * Fetches the playlist of one category through MusicApi and publishes its songs in musicList for
 * the page to observe.
 */
package com.ralteza.watermelonfreemusic.module.find.page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.net.MusicApi
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel

class PageVm(app: Application, mainApi: MusicApi) : MYBaseViewModel(app, mainApi) {
    val musicList = MutableLiveData<List<MusicDataBean>>()

    // 按分类 id 拉取歌曲列表
    fun loadMusicList(id: String) {
        val task = execute {
            // The api is nullable, so the block yields null when either the api or the response
            // data is absent.
            api?.fetchPlaylistDetail(id)?.data
        }
        task.onSuccess {
            musicList.setValue(it)
        }
        // A failed fetch leaves musicList unchanged.
        task.onError {
        }
    }
}
