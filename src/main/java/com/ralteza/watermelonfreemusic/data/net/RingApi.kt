package com.ralteza.watermelonfreemusic.data.net

import com.ralteza.watermelonfreemusic.data.bean.BaseBean
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.data.bean.ring.RingListBean
import oa.f_2
import oa.t

/**
 * Endpoints share the paging pair px and ps, sent as query parameters; every reply is wrapped in
 * BaseBean, and the rank list arrives as a list of ring lists.
 */
interface RingApi {

    //获取热门铃声
    @f_2("/resourceManage/app/resource/free-ring/ring/hot-list")
    suspend fun fetchHotRings(@t("px") px: Int, @t("ps") ps: Int): BaseBean<RingListBean<RingDataBean>>

    //通过分类获取铃声
    @f_2("/resourceManage/app/resource/free-ring/ring/list")
    suspend fun fetchRingsByType(
        @t("typeId") typeId: String,
        @t("px") px: Int,
        @t("ps") ps: Int = 20
    ): BaseBean<RingListBean<RingDataBean>>

    //搜索铃声
    @f_2("/resourceManage/app/resource/free-ring/ring/search")
    suspend fun searchRings(@t("w") w: String, @t("px") px: Int, @t("ps") ps: Int): BaseBean<RingListBean<RingDataBean>>

    //搜索热词
    @f_2("/resourceManage/app/resource/free-ring/ring/hot-word")
    suspend fun fetchHotWords(): BaseBean<RingListBean<String>>

    //排行榜
    @f_2("/resourceManage/app/resource/free-ring/ring/rank-list")
    suspend fun fetchRankList(): BaseBean<List<List<RingDataBean>>>
}
