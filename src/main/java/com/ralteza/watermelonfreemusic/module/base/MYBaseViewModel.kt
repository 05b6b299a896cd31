/*
 * Base view model that mirrors the global user live data into its own userLiveData and resolves
 * playable music. loadMp3 passes a bean straight through unless its uri is the text "null". In
 * that case it searches the API by title.
 */
package com.ralteza.watermelonfreemusic.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.net.MusicApi
import util.ToastHelper

open class MYBaseViewModel(
    app: Application,
    val api: MusicApi? = null
) : AhzyViewModel(app) {
    val userLiveData: MutableLiveData<User> = MutableLiveData()

    private val userObserver = Observer<User> {
        userLiveData.value = it
    }

    /**
     * observeForever has no lifecycle, so onCleared must remove this observer or the global live
     * data keeps the view model reachable.
     */
    init {
        AhzyGlobalLiveData.oAhzyUserLiveData.observeForever(userObserver)
    }

    override fun onCleared() {
        AhzyGlobalLiveData.oAhzyUserLiveData.removeObserver(userObserver)
        super.onCleared()
    }

    fun loadMp3(musicDataBean: MusicDataBean, call: (MusicDataBean?) -> Unit) {
        if (musicDataBean.mMusicItem?.uri != "null") {
            call(musicDataBean)
        } else {
            val task = execute {

                // A missing title falls back to a fixed default; with no api the block yields
                // null.
                api?.searchMusic(musicDataBean.title ?: "夜空中最亮的星", "json", "1")?.data

            }
            task.onSuccess {
                call(it)
            }
            // On error, call is never invoked and the user only sees a toast.
            task.onError {
                ToastHelper.showToast(application, "搜索出错啦")
            }
        }
    }

}
