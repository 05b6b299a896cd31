/*
 * Parcelable album record; every field defaults to null and may be absent.
 */
package com.ralteza.watermelonfreemusic.data.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Album(
    val cover: String? = null,
    val id: Int? = null,
    val name: String? = null
) : Parcelable
