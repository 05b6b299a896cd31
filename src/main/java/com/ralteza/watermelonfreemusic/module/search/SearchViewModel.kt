/*
 * Holds the state of the search screen: the history list from the Room DAO, the search results,
 * and a flag that decides whether the history panel is shown. search fills searchResults
 * asynchronously through execute, so observers see the new list only after the request finishes.
 */
package com.ralteza.watermelonfreemusic.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.db.RoomManager
import com.ralteza.watermelonfreemusic.data.net.MusicApi
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel

class SearchViewModel(
    app: Application,
    mainApi: MusicApi
) : MYBaseViewModel(app, mainApi) {
    // 搜索历史 Dao，数据库在首次使用时创建
    val historyDao by lazy {
        RoomManager.getDatabase().getSearchHistoryDao()
    }
    /**
     * Reading historyDao here runs its lazy initialiser while the view model is being constructed.
     */
    val searchHistory = historyDao.getAll()


    val searchResults=MutableLiveData<List<MusicDataBean>>()

    //搜索历史界面
    val showHistory = MutableLiveData<Boolean>(true)

    fun search(name: String) {
        execute {
            api?.searchMusicList(name, "json")
        }.onSuccess {
            // A null response or null data sets the results to null.
            searchResults.value=it?.data?.toMutableList()
        }.onError {
            // On an error the results become an empty list, so results from an earlier search are
            // not kept.
            searchResults.value=arrayListOf()
        }
    }

}
