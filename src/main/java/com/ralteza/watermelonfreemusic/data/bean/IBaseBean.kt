/*
 * Contract for a response that reports success, gives a message and returns its payload.
 */
package com.ralteza.watermelonfreemusic.data.bean

interface IBaseBean<T> {
    fun isSuccess(): Boolean
    fun message(): String
    fun data(): T
}
