/*
 * Banner entry holding a non-null image string and a name.
 */
package com.ralteza.watermelonfreemusic.data.bean

data class BannerBean(
    val image: String,
    val name: String
)
