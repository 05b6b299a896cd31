/*
 * Wraps a wallpaper page with a status code and message, none nullable.
 */
package com.ralteza.watermelonfreemusic.data.bean

data class WallPaperListRespNew(
    val code: Int,
    val data: WallPaperListResp,
    val msg: String
)
