package com.ralteza.watermelonfreemusic.data.bean.ring

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A category: built locally with drawable ids for icon and bg, or read from the video type list
 * (id, name, simg image url).
 */
@Parcelize
data class TypeListBean(
    val id: String,
    val icon: Int,
    val name: String,
    val bg: Int = 0,
    val simg: String? = null
) : Parcelable
