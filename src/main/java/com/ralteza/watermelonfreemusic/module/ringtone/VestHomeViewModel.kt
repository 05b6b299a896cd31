package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ralteza.watermelonfreemusic.R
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
        TypeListBean("317201", R.drawable.ic_rank_1, "本周飙升",R.drawable.ic_rank_bg_1),
        TypeListBean("317133", R.drawable.ic_rank_2, "抖音热歌",R.drawable.ic_rank_bg_2),
        TypeListBean("310301", R.drawable.ic_rank_3, "最新热榜",R.drawable.ic_rank_bg_3),
        TypeListBean("317141", R.drawable.ic_rank_5, "怀旧金曲",R.drawable.ic_rank_bg_5),
        TypeListBean("317145", R.drawable.ic_rank_4, "搞笑铃声",R.drawable.ic_rank_bg_4),
        TypeListBean("317137", R.drawable.ic_rank_6, "人气榜单",R.drawable.ic_rank_bg_6),
    )

    val categoryTypes = listOf(
        TypeListBean("317153", R.drawable.iv_tab2, "古风音乐",R.drawable.ic_rank_bg_0),
        TypeListBean("317157", R.drawable.iv_tab3, "纯音乐",R.drawable.ic_rank_bg_0),
        TypeListBean("317149", R.drawable.iv_tab1, "电音",R.drawable.ic_rank_bg_0)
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
