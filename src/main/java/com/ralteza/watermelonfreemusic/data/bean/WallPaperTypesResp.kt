/*
 * Groups a Content list and a Type list with an integer total.
 */
package com.ralteza.watermelonfreemusic.data.bean

data class WallPaperTypesResp(
    val contents: List<Content>,
    val total: Int,
    val typeList: List<Type>
)
