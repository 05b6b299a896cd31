package com.ralteza.watermelonfreemusic.data.bean.video

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A call-show video: nm is the file base name, size the byte length of url's file.
 */
@Parcelize
data class VideoBean(
    val id: String,
    val url: String,
    val nm: String,
    val size: Long
) : Parcelable
