/*
 * Contract for anything that can give its identifier as a string.
 */
package com.ralteza.watermelonfreemusic.data.bean

interface IIdBean {
    fun id(): String
}
