/*
 * Shared base for ring list screens: subclasses supply loadData, and every list that reaches
 * dataLiveData is submitted to the adapter. The item type, the playing ring and the menu ring are
 * read from the SavedStateHandle, and the playing and menu ring LiveData are handed to the
 * adapter. The plain adapter has ads turned off; adFlowAdapter wraps it with ad slots every 5
 * items, gated by AdCheckLambda.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.media3.common.util.UnstableApi
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.modulecommon.base.AdFlowAdapter
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import com.ralteza.watermelonfreemusic.module.base.MYBaseListViewModel
import com.ralteza.watermelonfreemusic.module.base.RingtoneListAdapter
import kotlinx.coroutines.launch

abstract class VestRingtoneListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    datasource: RingtoneHomeDataSource,

    val adIsShowKey: String,
    ) : MYBaseListViewModel<RingDataBean>(app) {

    /**
     * Read once at construction; it is null when no "item" was saved.
     */
    val typeBean = savedStateHandle.get<TypeListBean>("item")


    val inPlaying = savedStateHandle.getLiveData<RingDataBean?>("inPlaying")
    @UnstableApi
    val adapter = RingtoneListAdapter(
        inPlaying = inPlaying,
        isMenu = savedStateHandle.getLiveData<RingDataBean>("isMenu"),
        adEnabled = false
    )

    /**
     * Wraps the list adapter; whether the ad entries are shown is decided through AdCheckLambda
     * against this ViewModel.
     */
    val adFlowAdapter: AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>> = AdFlowAdapter(
        placementId = AdHelper.emptyPlacementId.value,
        adIntervalItemCount = 5,
        dataAdapter = adapter,
        isAdEnabled = AdCheckLambda(this)
    )

    init {
        viewModelScope.launch {
            // asFlow delivers the current value first, then each later update while viewModelScope
            // is active.
            dataLiveData.asFlow().collect {
                adapter.submitList(it) {}
            }
        }
    }
}
