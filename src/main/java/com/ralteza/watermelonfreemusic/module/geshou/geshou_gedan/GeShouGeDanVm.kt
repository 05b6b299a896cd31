/*
 * Holds a singer name and that singer's song list for the song-list page. The name comes from the
 * screen arguments. searchSongs asks the music API for that singer's songs and publishes the
 * result, or an empty list when the call fails.
 */
package com.ralteza.watermelonfreemusic.module.geshou.geshou_gedan

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.net.MusicApi
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel

class GeShouGeDanVm(
    app: Application,
    mainApi: MusicApi
) : MYBaseViewModel(app, mainApi) {

    val musicList = MutableLiveData<List<MusicDataBean>>()
    val name = MutableLiveData<String>()

    override fun onArguments(savedStateHandle: Bundle?) {
        // Falls back to a fixed default name when the arguments or their name entry are missing.
        name.value = savedStateHandle?.getString("name")?:"周杰伦"

    }

    // 按歌手名请求歌曲列表
    fun searchSongs(name: String) {
        val task = execute {
            api?.searchMusicList(name, "json")
        }
        task.onSuccess {
            // A null response or null data sets an empty list, like the error branch.
            musicList.value = it?.data ?: ArrayList()
        }
        task.onError {
            musicList.value = ArrayList()
        }
    }
}
