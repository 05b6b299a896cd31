/*
 * Parcelable wallpaper entry generated by @Parcelize; only screenshotUrl may be null.
 */
package com.ralteza.watermelonfreemusic.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WallPaperResp(
    val id: Int,
    val screenshotUrl: String? = null,
    val url: String
): Parcelable
