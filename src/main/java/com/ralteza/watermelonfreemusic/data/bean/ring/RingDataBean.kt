package com.ralteza.watermelonfreemusic.data.bean.ring

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One ringtone of the backend lists; a local file is wrapped with an empty id and singer and its
 * path as audiourl.
 */
@Parcelize
data class RingDataBean(
    val id: String,
    val title: String,
    val singer: String,
    val audiourl: String
) : Parcelable
