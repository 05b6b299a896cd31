/*
 * Mutable Parcelable record with show defaulting to false; Moshi ignores image, so parsed
 * instances keep it null until set in code.
 */
package com.ralteza.watermelonfreemusic.data.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GeShouBean(@Json(ignore = true) var image: String? = null,
                      var name: String? = null,
                      var index: String? = null,
                      val show:Boolean =false) : Parcelable
