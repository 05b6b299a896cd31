/*
 * Declares the suspend Retrofit calls for ringtone resources. Hot, by-type and search results all
 * come back as a BaseBean around a RingListBean of RingDataBean. Hot words come back as a
 * RingListBean of strings, and the rank list as a list of lists of RingDataBean.
 */
package com.ralteza.watermelonfreemusic.data.net

import com.ralteza.watermelonfreemusic.data.bean.BaseBean
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.data.bean.ring.RingListBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Each path starts with "/", so Retrofit resolves it against the host root, not the base URL's own
 * path. Only fetchRingsByType gives ps a default, 20.
 */
interface RingApi {

    //获取热门铃声
    @GET("/resourceManage/app/resource/free-ring/ring/hot-list")
    suspend fun fetchHotRings(@Query("px") px: Int, @Query("ps") ps: Int): BaseBean<RingListBean<RingDataBean>>

    //通过分类获取铃声
    @GET("/resourceManage/app/resource/free-ring/ring/list")
    suspend fun fetchRingsByType(
        @Query("typeId") typeId: String,
        @Query("px") px: Int,
        @Query("ps") ps: Int = 20
    ): BaseBean<RingListBean<RingDataBean>>

    //搜索铃声
    @GET("/resourceManage/app/resource/free-ring/ring/search")
    suspend fun searchRings(@Query("w") w: String, @Query("px") px: Int, @Query("ps") ps: Int): BaseBean<RingListBean<RingDataBean>>

    //搜索热词
    @GET("/resourceManage/app/resource/free-ring/ring/hot-word")
    suspend fun fetchHotWords(): BaseBean<RingListBean<String>>

    //排行榜
    @GET("/resourceManage/app/resource/free-ring/ring/rank-list")
    suspend fun fetchRankList(): BaseBean<List<List<RingDataBean>>>
}
