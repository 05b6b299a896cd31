/*
 * Holds app-wide music state as a singleton: built-in playlist and category tables, scanned local
 * songs, the play queue, user playlists, favorites and history. Playback commands go through a
 * PlayerViewModel that is lazily resolved from Koin. setPlaylistAndPlay turns the beans into a
 * PlayQueue for its client, and togglePlayPause toggles play; both then record the current song in
 * history. History and user playlists are serialized to JSON by lazily built Moshi adapters and
 * stored in preferences under separate keys. app must be assigned before playerClient is first
 * read, and while app is null every prefs write and toast guarded by app?.let is skipped.
 */
package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.MyApplication
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.ralteza.watermelonfreemusic.module.service.MyPlayerService
import com.welsalia.common.util.AppConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.java.KoinJavaComponent
import util.PrefsHelper
import util.ToastHelper
import snow.player.playlist.PlayQueue
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel
import kotlin.reflect.typeOf

object MusicRepository {
    /**
     * Each Triple holds a display title, a numeric id string and a key string. An id can repeat:
     * the third and fourth entries share one.
     */
    val defaultSongLists = mutableListOf<Triple<String, String, String>>(
        Triple(
            "俄语神曲丨通勤路上的灵魂交响乐",
            "12937122744",
            "gedan1"
        ),
        Triple(
            "YE · 侃爷巡回试听 重温精彩",
            "12617736454",
            "gedan2"
        ),
        Triple(
            "欧美精选",
            "12650425817",
            "gedan3"
        ),
        Triple(
            "Kanye West 9月28日海口试听会演出歌单",
            "12650425817",
            "gedan4"
        ),
        Triple(
            "疯批美学 你逐渐零落的模样可真美",
            "12617353175",
            "gedan5"
        ),
        Triple(
            "前奏沦陷 | 首尔的风吹不散浪漫",
            "12696691965",
            "gedan6"
        ),
        Triple(
            "那些你熟悉却又不知道名字的轻音乐",
            "26467411",
            "gedan7"
        ),
        Triple(
            "会有无数个春天",
            "9607361661",
            "gedan8"
        ),
        Triple(
            "愿每天的坏心情都能在睡前清零",
            "8254202923",
            "gedan9"
        ),
        Triple(
            "灵魂乐R&B 慵懒 迷幻氛围",
            "9772379403",
            "gedan10"
        ),
        Triple(
            "一首老歌，一个故事，一段青春",
            "12644048660",
            "gedan11"
        ),
        Triple(
            "沐浴在歌声中的暖阳下",
            "2088799380",
            "gedan12"
        ),
        Triple(
            "因为懂得才有共鸣",
            "2312165875",
            "gedan13"
        ),
        Triple(
            "小酒馆的微醺需要腔调和情怀",
            "49242031",
            "gedan14"
        ),
        Triple(
            "耳畔的浪漫眼中的你",
            "2125737991",
            "gedan15"
        ),
        Triple(
            "深情布鲁斯，浓情老酒馆。",
            "939320758",
            "gedan16"
        ),
        Triple(
            "不需要歌词 也可以打动你的心",
            "112875926",
            "gedan17"
        ),
        Triple(
            "重度失眠者专用歌单",
            "331841455",
            "gedan18"
        ),
        Triple(
            "我的茶馆里住着巴赫与肖邦",
            "2065854146",
            "gedan19"
        ),
        Triple(
            "300支后摇乐队 300种感性共鸣",
            "390783436",
            "gedan20"
        ),
        Triple(
            "往昔璀璨如钻 却又锈迹斑斑",
            "997386069",
            "gedan21"
        ),
        Triple(
            "月色中的浅吟低唱",
            "806728741",
            "gedan22"
        ),
        Triple(
            "歌声岂合世间闻",
            "3001035934",
            "gedan23"
        ),
        Triple(
            "如何把生活过成诗",
            "2685449094",
            "gedan24"
        ),
        Triple(
            "孤独的心诠释诗意和远方",
            "514947114",
            "gedan25"
        ),
        Triple(
            "感受角徵宫商的荡气回肠",
            "316223640",
            "gedan26"
        ),
        Triple(
            "音乐不眠！那些音乐题材的电影",
            "112143747",
            "gedan27"
        ),
        Triple(
            "将温柔塞满黄昏",
            "3233164347",
            "gedan28"
        ),
        Triple(
            "经典老歌，久听不厌",
            "988690134",
            "gedan29"
        ),
        Triple(
            "这些声音里藏着故事",
            "914087134",
            "gedan30"
        ),
        Triple(
            "不能自已的Kawaii电音",
            "873024264",
            "gedan31"
        ),
        Triple(
            "每日一曲",
            "377479605",
            "gedan32"
        ),
        Triple(
            "给你一张过去的CD",
            "6845897480",
            "gedan33"
        ),
        Triple(
            "超级好听的欧美良曲",
            "310970433",
            "gedan34"
        )
    )


    /**
     * Label-to-id pairs, built on first access and mutable afterwards.
     */
    val categories by lazy {
        mutableListOf(
            "最热" to "3778678",
            "最新" to "3779629",
            "抖音" to "19723756",
            "流行" to "6688069460",
            "欧美" to "2809513713",
            "国语" to "8246775932"
        )
    }

    /**
     * Same Triple shape as the defaultSongLists entries; starts as null.
     */
    var selectedCategory: Triple<String, String, String>? = null

    /**
     * Read from AppConfig once, on first access, and fixed after that; falls back to 10 when
     * getInt returns null.
     */
    val vipDialogLimit by lazy { AppConfig.getInt("dialog_vip") ?: 10 }


    /**
     * Filled by PlaylistLoadCallback, which clears it when a scan starts and appends to it when
     * the scan ends.
     */
    val loadedMusic = ArrayList<MusicDataBean>()

    // 播放队列
    var currentPlaylist: List<MusicDataBean> = ArrayList<MusicDataBean>()

    // 用户歌单
    val musicLists = ArrayList<MusicListBean>()

    /**
     * isCurrentFavorite looks up entries here by musicId and reads their mIsLove flag.
     */
    val favoriteSongs = ArrayList<MusicDataBean>()

    /**
     * addToHistory keeps this list free of repeated musicIds and writes it to prefs under
     * "history_lists".
     */
    val historySongs = ArrayList<MusicDataBean>()

    /**
     * typeOf keeps the full generic list type, so Moshi builds an adapter for a list of beans. The
     * Moshi instance comes from Koin, so Koin must be started before first use.
     */
    @OptIn(ExperimentalStdlibApi::class)
    val historyAdapter by lazy {
        val type = typeOf<MutableList<MusicDataBean>>()
        KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter<MutableList<MusicDataBean>>(type)
    }

    @OptIn(ExperimentalStdlibApi::class)
    val musicListAdapter by lazy {
        val type = typeOf<MutableList<MusicListBean>>()
        KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter<MutableList<MusicListBean>>(type)
    }

    var app: MyApplication? = null

    /**
     * A separate PlayerClient bound to MyPlayerService. app!! throws if app is still null on first
     * read. The playback methods below use the view model's client, not this one.
     */
    val playerClient by lazy {
        app!!.let {
            PlayerClient.newInstance(it, MyPlayerService::class.java)
        }
    }

    /**
     * Kept as a Lazy object rather than a delegate; getPlayerViewModel reads its value, which
     * resolves the view model from Koin on the first call.
     */
    private val playerViewModel = lazy<PlayerViewModel> {
        KoinJavaComponent.inject<PlayerViewModel>(PlayerViewModel::class.java).value
    }

    // 添加到历史记录
    fun addToHistory() {
        // playPosition indexes into currentPlaylist. Nothing happens when it is null or out of
        // range; for example, position 3 with a three-song playlist is skipped.
        getPlayerViewModel().playPosition.value?.let { currentIndex ->
            if (currentIndex < currentPlaylist.size) {
                // 检查歌曲是否已存在于历史记录中
                val currentSong = currentPlaylist[currentIndex]
                // Matching is by musicId, so two songs whose mMusicItem is null count as equal
                // (null == null), and only the first of them is recorded.
                val alreadyExists = historySongs.any { it.mMusicItem?.musicId == currentSong.mMusicItem?.musicId }

                if (!alreadyExists) {
                    // 只有当歌曲不存在时才添加到历史记录
                    historySongs.add(currentSong)
                    // The whole list is serialized again and written on every addition;
                    // putString's result is null-checked before apply.
                    historyAdapter.toJson(historySongs).let { json ->
                        app?.let {
                            PrefsHelper.putString(it, "history_lists", json)?.apply()
                        }
                    }
                }
            }
        }
    }

    // 添加用户歌单
    fun addMusicList(bean: MusicListBean) {
        // runCatching swallows any exception. Because the bean is added to musicLists before
        // serializing, a serialization failure leaves it in memory but not in prefs.
        runCatching {
            // Names are compared with ==, so the check is exact and case-sensitive. On a clash
            // only the toast is shown and the list is left unchanged.
            if (musicLists.any { bean.listName == it.listName }) {
                app?.let {
                    ToastHelper.showToast(it,"已经存在同名歌单~")
                }
            } else {
                musicLists.add(bean)
                musicListAdapter.toJson(musicLists).let { json ->
                    app?.let {
                        PrefsHelper.putString(it, "music_list", json)?.apply()
                    }
                }
                app?.let {
                    // Notifies any observers registered on AdHelper.dialogUri that the playlists
                    // changed.
                    it.contentResolver?.notifyChange(AdHelper.dialogUri, null)
                }
            }
        }
    }

    // 判断是否收藏
    fun isCurrentFavorite(): Boolean {
        // Returns false when nothing is playing, when the song is not in favoriteSongs, or when
        // the matching entry's mIsLove is null.
        return getPlayerViewModel().playingMusicItem.value?.let { currentSong ->
            favoriteSongs.find { it.mMusicItem?.musicId == currentSong.musicId }?.mIsLove ?: false
        } ?: false
    }

    // 更新歌单
    fun updateMusicList(bean: MusicListBean) {
        // timestamp serves as the playlist's identity. On success the updated bean is appended at
        // the end, not kept at its old index. Example: with [A(t1), B(t2)], renaming t1 to "B"
        // removes A, addMusicList finds the name "B" and only toasts, and A is restored at index
        // 0. Prefs are not rewritten on that path.
        musicLists.find {
            bean.timestamp == it.timestamp
        }?.let {
            // The index is taken before removal so that a restored entry returns to its original
            // slot.
            val index = musicLists.indexOf(it)
            musicLists.remove(it)
            addMusicList(bean)
            // If the new name is taken by another entry, the original entry is put back in place.
            if (musicLists.none { m -> m === bean }) {
                musicLists.add(index, it)
            }
        } ?: app?.let { ToastHelper.showToast(it,"未找到相应歌单") }
    }

    fun togglePlayPause() {
        val viewModel = getPlayerViewModel()
        // Commands are sent only when isInitialized holds; history is still updated either way.
        if (viewModel.isInitialized) {
            viewModel.playerClient.playPause()
        }
        addToHistory()
    }

    fun setPlaylistAndPlay(
        startIndex: Int,
        playlist: List<MusicDataBean>?
    ) {
        // A null playlist leaves the queue untouched, but addToHistory still runs below.
        playlist?.let{
            currentPlaylist = it
            // !! throws if any bean lacks mMusicItem, and by then currentPlaylist has already been
            // replaced.
            val musicItems = currentPlaylist.map { it.mMusicItem!! }
            val playQueue = PlayQueue("", musicItems, true, null)
            val viewModel = getPlayerViewModel()
            // If the view model is not initialized, currentPlaylist changes but the player
            // receives nothing.
            if (viewModel.isInitialized) {
                viewModel.playerClient.setPlaylist(playQueue,startIndex,true)
            }
        }
        // Reads the view model's playPosition as it stands right after setPlaylist is called.
        addToHistory()
    }

    fun getPlayerViewModel() = playerViewModel.value
}
