/*
 * Declares the suspend Retrofit calls for videos: a paged list of video types wrapped as
 * RingPageBean of PageDataBean of TypeListBean, and the videos of one typeId wrapped as
 * RingPageBean of a List of VideoBean.
 */
package com.ralteza.watermelonfreemusic.data.net

import com.ralteza.watermelonfreemusic.data.bean.BaseBean
import com.ralteza.watermelonfreemusic.data.bean.ring.RingPageBean
import com.ralteza.watermelonfreemusic.data.bean.ring.RingPageBean.PageDataBean
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean
import com.ralteza.watermelonfreemusic.data.bean.video.VideoBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Neither call has default arguments, so callers must pass px and ps every time.
 */
interface VideoApi {
    //获取视频类型
    @GET("/resourceManage/app/resource/free-ring/vedio/type-list")
    suspend fun fetchVideoTypes(
        @Query("px") px: Int,
        @Query("ps") ps: Int,
    ): BaseBean<RingPageBean<PageDataBean<TypeListBean>>>

    //获取视频数据
    @GET("/resourceManage/app/resource/free-ring/vedio/list")
    suspend fun fetchVideos(
        @Query("typeId") typeId: String,
        @Query("px") px: Int,
        @Query("ps") ps: Int,
    ): BaseBean<RingPageBean<List<VideoBean>>>
}
