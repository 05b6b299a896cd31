/*
 * Retrofit declarations for the music lookups; each @GET carries an absolute URL, which Retrofit
 * uses in place of the base URL. searchMusic and searchMusicList query the same endpoint, the
 * first adding the n parameter and parsing one MusicDataBean, the second parsing a list.
 */
package com.ralteza.watermelonfreemusic.data.net

import com.welsalia.base.net.convert.ConvertMarker
import com.ralteza.watermelonfreemusic.data.bean.GeShouDataBean
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.bean.ResultBean
import retrofit2.http.GET
import retrofit2.http.Query

interface MusicApi {

    @ConvertMarker
    @GET("https://api.dragonlongzhu.cn/api/dg_douyinmusic.php")
    suspend fun searchMusic(
        @Query("msg") msg: String,
        @Query("type") type: String,
        @Query("n") n: String
    ): GeShouDataBean<MusicDataBean>

    @ConvertMarker
    @GET("https://api.dragonlongzhu.cn/api/dg_douyinmusic.php")
    suspend fun searchMusicList(
        @Query("msg") msg: String,
        @Query("type") type: String
    ): GeShouDataBean<List<MusicDataBean>>

    @ConvertMarker
    @GET("https://oiapi.net/API/NeteasePlaylistDetail/")
    suspend fun fetchPlaylistDetail(@Query("id") id: String): ResultBean<MusicDataBean>

}
