/*
 * Generic response envelope; every field is nullable and defaults to null when absent.
 */
package com.ralteza.watermelonfreemusic.data.bean

data class ResultBean<T>(
    val code: Int? = null,
    val data: List<T>? = null,
    val message: String? = null,
    val tops: String? = null
)
