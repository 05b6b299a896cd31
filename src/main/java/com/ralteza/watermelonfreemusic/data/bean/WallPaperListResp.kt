/*
 * Pairs a list of wallpaper entries with an integer total.
 */
package com.ralteza.watermelonfreemusic.data.bean

data class WallPaperListResp(
    val contents: List<WallPaperResp>,
    val total: Int
)
