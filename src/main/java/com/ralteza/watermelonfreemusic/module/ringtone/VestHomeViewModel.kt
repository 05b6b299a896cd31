package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import com.ralteza.watermelonfreemusic.data.source.RingDataFlow
import kotlinx.coroutines.launch

class VestHomeViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    datasource: RingtoneHomeDataSource
) :
    VestRingtoneListViewModel(app, savedStateHandle, datasource, "is_show_flow_ad_on_home") {

    val dataSource=datasource
    /**
     * Starts as an empty string so observers get a non-null value before the first flow emission
     * arrives.
     */
    val hotWord = MutableLiveData<String>("")
    /**
     * Uses the inherited page counter with a fixed page size of 20, so each call returns the next
     * page of hot rings.
     */
    override suspend fun loadData(): List<RingDataBean> {
        return dataSource.ringApi.fetchHotRings(page, 20).data.data
    }


    /**
     * Each entry pairs a type id and display name with two drawable resource ids; the id is what
     * the rank detail screen passes to fetchRingsByType.
     */
    val rankTypes = listOf(
        TypeListBean("317201", 2131231473, "本周飙升",2131231487),
        TypeListBean("317133", 2131231474, "抖音热歌",2131231488),
        TypeListBean("310301", 2131231475, "最新热榜",2131231489),
        TypeListBean("317141", 2131231477, "怀旧金曲",2131231491),
        TypeListBean("317145", 2131231476, "搞笑铃声",2131231490),
        TypeListBean("317137", 2131231478, "人气榜单",2131231492),
    )

    val categoryTypes = listOf(
        TypeListBean("317153", 2131231056, "古风音乐",2131231486),
        TypeListBean("317157", 2131231057, "纯音乐",2131231486),
        TypeListBean("317149", 2131231055, "电音",2131231486)
    )

    /**
     * Runs once per ViewModel instance. Collection is tied to viewModelScope, so it stops when the
     * ViewModel is cleared, and every emission goes through RingListCollector into hotWord.
     */
    init {
        viewModelScope.launch {
            RingDataFlow(dataSource).collect(RingListCollector(this@VestHomeViewModel))
        }
    }

}
