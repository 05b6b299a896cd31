/*
 * Copies the response's songs into the song list; null response or data yields null.
 */
package com.ralteza.watermelonfreemusic.module.gedan

import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.bean.ResultBean

suspend fun GeDanVm.loadPlaylistSongs(bean: ResultBean<MusicDataBean>?) {
    musicList.value = bean?.data?.toMutableList()
}
