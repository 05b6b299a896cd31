/*
 * Generic response wrapper holding a status code, a payload of type T, a message and tops text;
 * every field is nullable.
 */
package com.ralteza.watermelonfreemusic.data.bean

data class GeShouDataBean<T>(
    val code: Int? = null,
    val data: T? = null,
    val msg: String? = null,
    val tops: String? = null
)
