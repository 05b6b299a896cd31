/*
 * Response envelope pairing a status code and message with optional WallPaperTypesResp data.
 */
package com.ralteza.watermelonfreemusic.data.bean

data class ApiResponse(
    val code: Int,
    val data: WallPaperTypesResp?,
    val msg: String?
)
