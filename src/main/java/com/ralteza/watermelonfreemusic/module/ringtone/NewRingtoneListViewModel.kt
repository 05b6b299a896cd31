/*
 * Base for ringtone list view models. It wires a NewRingtoneListAdapter to playing and menu state
 * held in SavedStateHandle, and wraps that adapter in an AdFlowAdapter whose ads depend on
 * isAdShow for adIsShowKey. A refresh starts as soon as the view model is built.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.media3.common.util.UnstableApi
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.modulecommon.base.AdFlowAdapter
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import com.ralteza.watermelonfreemusic.module.base.MYBaseListViewModel
import com.ralteza.watermelonfreemusic.module.base.NewRingtoneListAdapter
import kotlinx.coroutines.launch

abstract class NewRingtoneListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    protected val datasource: RingtoneHomeDataSource
    ) : MYBaseListViewModel<RingDataBean>(app) {

    val adIsShowKey = "is_show_flow_ad_on_search_result"

    val item: TypeListBean? =
        savedStateHandle["item"]  //此属性直接从请求参数中获取

    /**
     * Playing item and menu item live in SavedStateHandle, so they survive process recreation and
     * are shared with the adapter.
     */
    val inPlayingRing = savedStateHandle.getLiveData<RingDataBean?>("inPlaying")
    private val isMenu =
        savedStateHandle.getLiveData<RingDataBean>("isMenu")

    @UnstableApi
    val adapter: NewRingtoneListAdapter = NewRingtoneListAdapter(inPlayingRing,isMenu, false)

    /**
     * Uses the empty placement id and an interval of 5 data items. The lambda itself is passed, so
     * isAdShow is evaluated each time the adapter invokes it rather than once here.
     */
    val adFlowAdapter: AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>> = AdFlowAdapter(
        placementId = AdHelper.emptyPlacementId.value,
        adIntervalItemCount = 5,
        dataAdapter = adapter,
        isAdEnabled = { isAdShow(adIsShowKey) }
    )


    init {
        loadInitialData()
    }

    @CallSuper
    protected open fun loadInitialData() {
        viewModelScope.launch {
            refresh()
        }
    }
}
