/*
 * Holds search state. The hot word and the input text live in SavedStateHandle. Results come from
 * ringApi.searchRings, 20 per page. isListEmpty is refreshed after each load. loadInitialData is
 * overridden to do nothing.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.LoadType
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class VestSearchViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val dataSource: RingtoneHomeDataSource,
) : NewRingtoneListViewModel(app, savedStateHandle, dataSource) {
    val hotWord = savedStateHandle.getLiveData("hotWord", "")
    val input = savedStateHandle.getLiveData("input", "")
    /**
     * Starts from the item list as it is when the view model is built, then onDataLoaded updates
     * it.
     */
    val isListEmpty = MutableLiveData(items.isEmpty())

    init {
        // Pick a random hot word when none was passed in
        if (hotWord.value.isNullOrEmpty()) {
            viewModelScope.launch {
                dataSource.getHotWords().map {
                    val hotWords = it.data
                    // With no hot words or an empty list the hot word becomes an empty string.
                    hotWords?.data?.randomOrNull() ?: ""
                }.collect {
                    // Every value the flow emits overwrites the hot word.
                    hotWord.value = it
                }
            }
        }
    }


    override fun loadInitialData() {
    }

    override suspend fun loadData(): List<RingDataBean> {
        // page comes from the base class and the page size is fixed at 20; a null input becomes an
        // empty query.
        return dataSource.ringApi.searchRings(input.value?.ifEmpty { "" } ?: "", page, 20).data.data
    }

    override fun onDataLoaded(data: List<RingDataBean>?, loadType: LoadType) {
        super.onDataLoaded(data, loadType)
        // postValue allows the update from any thread, and observers get it on the main thread.
        isListEmpty.postValue(items.isEmpty())
    }

}
