package com.ralteza.watermelonfreemusic.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize
import snow.player.audio.MusicItem

@Parcelize
data class MusicDataBean(
    var mIsLove: Boolean = false,
    val album: Album? = null,
    val artists: List<Artist>? = null,
    val commentId: String? = null,
    val cover: String? = null,
    val id: Long? = null,
    val name: String? = null,
    val url: String? = null,
    val singer: String? = null,
    val title: String? = null,
    @Json(ignore = true) var mSelect: ObservableBoolean = ObservableBoolean(
        false
    )
) :
    Parcelable {
    /**
     * Falls back from name to title to "未知", never null.
     */
    private val displayName: String
        get() = name ?: title ?: "未知"


    // Playback item built once from this song's fields when the bean is created
    @Json(ignore = true)
    var mMusicItem: MusicItem? = run {
        // The id comes from the clock, not from the song id; nanoseconds, so beans built
        // together (one parsed list) get different musicIds.
        val itemId = System.nanoTime().toString()
        // A null url becomes the literal text "null" here, not an empty string.
        val itemUrl = url.toString()
        val itemCover = cover ?: "file:///android_asset/local_image.png"
        // The album name wins over singer; both missing gives "未知".
        val itemSinger = album?.name ?: singer ?: "未知"
        val item = MusicItem()
        item.musicId = itemId
        item.title = displayName
        item.album = ""
        item.artist = itemSinger
        item.uri = itemUrl
        item.imageUrl = itemCover
        item.duration = 0
        item.isChecked = false
        item.extra = null
        item.enabled = true
        item
    }

    /**
     * Leaves out singer and title, which the generated version would print.
     */
    override fun toString(): String {
        return "MusicDataBean(album=$album, artists=$artists, commentId=$commentId, cover=$cover, id=$id, name=$name, url=$url, mIsLove=$mIsLove, mSelect=$mSelect, mMusicItem=$mMusicItem)"
    }
}
