/*
 * Loads a short random pick of ringtones for one of three fixed categories chosen by tabPosition.
 * loadData maps the tab index to a type id. fetchRingtones then walks batches from a random start
 * down to batch 0 until one returns at least three items. The result is kept in ringList, which
 * loadData clears and refills on every call.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.google.gson.Gson
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean
import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import app.logging.AppLogger
import kotlin.random.Random

class CommendListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val dataSource: RingtoneHomeDataSource
) : VestRingtoneListViewModel(app, savedStateHandle, dataSource, "is_show_flow_ad_on_home") {

    /**
     * Used as an index into typeList, so only 0 to 2 are valid; the fragment may overwrite it from
     * its arguments.
     */
    var tabPosition: Int =
        savedStateHandle["position_tab"] ?: CommendListFragment.DEFAULT_POSITION  //此属性直接从请求参数中获取

    private val typeList = listOf(
        TypeListBean("317153", R.drawable.iv_tab2, "古风音乐"),
        TypeListBean("317157", R.drawable.iv_tab3, "纯音乐"),
        TypeListBean("317149", R.drawable.iv_tab1, "电音"),
    )

    private val ringList = arrayListOf<RingDataBean>()

    override suspend fun loadData(): List<RingDataBean> {
        ringList.clear()
        val selectedType = typeList[tabPosition]
        val dataList = fetchRingtones(selectedType.id)
        ringList.addAll(dataList)
        AppLogger.forest.debug("${typeList[tabPosition].name}==>>${Gson().toJson(ringList)}")
        return ringList
    }


    /**
     * 获取指定类型的铃声数据
     *
     * 逻辑说明：
     * 1. 随机选择起始批次 (batch 0 ~ 2)。
     * 2. 从该批次开始，如果返回的数据不足 3 条，则尝试查询前一个批次 (batch - 1)。
     * 3. 如果一直向前查询到 batch = 0 仍然不满足 3 条，则返回当前数据（即使少于 3 条或为空）。
     */
    private suspend fun fetchRingtones(
        typeId: String
    ): List<RingDataBean> {
        // Example: starting at batch 2 with 1 item steps down to batch 1; if that batch has 5
        // items, they are shuffled and cut to 3. Starting at batch 0 returns whatever batch 0
        // holds.
        var randomFrom = Random.nextInt(0, 3)
        var dataListTmp = dataSource.ringApi.fetchRingsByType(typeId, randomFrom).data.data
        // 此循环最多执行 5 次，覆盖最大可能的重试范围
        for (i in 1..5) {
            // 如果已经全部加载完，或者已经满足显示数量，直接跳出
            when {

                // 如果数量大于等于3，则随机打乱数据，并取前3条
                dataListTmp.size>=3 -> {
                    return dataListTmp.toMutableList().shuffled().take(3)
                }
                // 如果是第0批也不够，返回你们数据
                randomFrom == 0 ->{
                    return dataListTmp
                }
            }
            // Each pass lowers the batch by one, so at most two more fetches follow the first
            // before batch 0 ends the loop.
            randomFrom--
            dataListTmp = dataSource.ringApi.fetchRingsByType(typeId, randomFrom).data.data
        }

        throw Exception("==>>the number of cycles exceeds the maximum<<==")
    }
}
