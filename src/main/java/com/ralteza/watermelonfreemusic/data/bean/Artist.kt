/*
 * Parcelable artist record; avatar, id and name all default to null.
 */
package com.ralteza.watermelonfreemusic.data.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Artist(
    val avatar: String? = null,
    val id: Int? = null,
    val name: String? = null
) : Parcelable
