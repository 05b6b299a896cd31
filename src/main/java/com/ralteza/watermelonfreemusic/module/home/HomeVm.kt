/*
 * Holds the home screen's state: the song list, three random categories drawn from the repository
 * defaults, the user's saved song lists, favourite and history counts, and loading and
 * comment-dialog flags. The view model registers with the default EventBus when it is built and
 * unregisters in onCleared. Any RefreshEvent posted in between is delivered on the main thread and
 * forwarded to the callback set through setRefreshListener. Saved song lists are parsed from
 * preferences JSON into MusicRepository.musicLists, and musicList is then pointed at that
 * repository list.
 */
package com.ralteza.watermelonfreemusic.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.ralteza.watermelonfreemusic.data.net.MusicApi
import com.ralteza.watermelonfreemusic.module.base.MYBaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.PrefsHelper
import event.RefreshEvent

class HomeVm(app: Application, mainApi: MusicApi) : MYBaseViewModel(app, mainApi) {

    val musicData: MutableLiveData<List<MusicDataBean>> = MutableLiveData()

    val randomTriples: ArrayList<Triple<String, String, String>> = ArrayList()


    private var refreshListener: RefreshCallback? = null

    init {
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    fun setRefreshListener(listener: RefreshCallback?) {
        this.refreshListener = listener
    }

    interface RefreshCallback {
        fun refresh()
    }

    fun loadRandomTriples() {
        randomTriples.clear()
        // shuffled() returns a new list, so the repository's defaults keep their order. With fewer
        // than three defaults, take(3) yields only that many triples.
        MusicRepository.defaultSongLists.shuffled().take(3).forEach {
            randomTriples.add(it)
        }
    }

    var musicList: ArrayList<MusicListBean> = ArrayList()


    fun loadMusicList() {
        val strMusicList = MusicRepository.app?.let {
            PrefsHelper.getString(it, "music_list", null)
        }
        val storedLists =
            strMusicList?.let {
                MusicRepository.musicListAdapter.fromJson(it)
            }
        //判断是不是为空
        if (storedLists.isNullOrEmpty()) {
            //如果是空的
            MusicRepository.addMusicList(MusicListBean("默认歌单", arrayListOf()))
            MusicRepository.musicLists.addAll(storedLists ?: emptyList())
        } else {
            // Clearing first makes the stored lists replace whatever the repository already held,
            // rather than being appended after it.
            MusicRepository.musicLists.clear()
            MusicRepository.musicLists.addAll(storedLists ?: emptyList())
        }

        musicList = MusicRepository.musicLists
    }

    // 刷新事件处理
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(refreshEvent: RefreshEvent) {
        // 收到刷新通知时执行数据刷新逻辑
        refreshListener?.refresh()
    }

    val loading = MutableLiveData(false)

    val commentDialogShown = MutableLiveData(false)

    val firstCount: MutableLiveData<Int> = MutableLiveData(0)
    val secondCount: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Runs two independent execute calls. Each count falls back to 0 when its list is null or
     * empty or the call fails; for example, 5 favourites give firstCount 5.
     */
    fun loadListCounts() {
        execute {
            MusicRepository.favoriteSongs
        }.onSuccess {
            firstCount.value = if (it.isNullOrEmpty()) 0 else it.size

        }.onError {
            firstCount.value = 0
        }

        execute {
            MusicRepository.historySongs
        }.onSuccess {
            secondCount.value = if (it.isNullOrEmpty()) 0 else it.size

        }.onError {
            secondCount.value = 0
        }
    }


}
