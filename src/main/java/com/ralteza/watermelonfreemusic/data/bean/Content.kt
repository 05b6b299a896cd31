/*
 * Non-null id and url pair with no defaults, so both are required.
 */
package com.ralteza.watermelonfreemusic.data.bean

data class Content(
    val id: Int,
    val url: String
)
