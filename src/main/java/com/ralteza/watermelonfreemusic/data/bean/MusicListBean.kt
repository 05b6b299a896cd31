/*
 * A named list of song beans that can be passed as a Parcelable; its timestamp defaults to the
 * creation time in epoch milliseconds.
 */
package com.ralteza.watermelonfreemusic.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MusicListBean(
    var listName: String = "",
    var songSheetList: MutableList<MusicDataBean> = ArrayList(),
    var timestamp: Long = System.currentTimeMillis()
) : Parcelable {
    override fun toString(): String {
        // Prints only the name and timestamp, not the songs in the list.
        return "MusicListBean(listName=$listName, 时间戳=$timestamp)"
    }
}
