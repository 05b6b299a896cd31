/*
 * Loads the ring list for one rank detail screen, using the type id of the saved "item" or, when
 * there is none, the rank list.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource

class VestRankDetailViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    datasource: RingtoneHomeDataSource
) : VestRingtoneListViewModel(app, savedStateHandle, datasource, "is_show_flow_ad_on_list") {

    val dataSource=datasource
    override suspend fun loadData(): List<RingDataBean> {
        val typeId = typeBean?.id
        // A null typeBean or an empty id falls back to the first list from fetchRankList, and page
        // is not used.
        return if (typeId.isNullOrEmpty()) {
            dataSource.ringApi.fetchRankList().data[0]
        } else {
            dataSource.ringApi.fetchRingsByType(typeId, page).data.data
        }
    }

}
