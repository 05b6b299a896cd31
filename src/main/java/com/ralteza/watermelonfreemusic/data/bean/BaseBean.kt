/*
 * Generic response wrapper exposing its fields through IBaseBean; only code 200 counts as success.
 */
package com.ralteza.watermelonfreemusic.data.bean

data class BaseBean<T>(
    val code: Int,
    val msg: String,
    val data: T
) : IBaseBean<T> {
    override fun data() = data
    override fun message() = msg
    override fun isSuccess() = code == 200

}
