/*
 * Plays a stored video URL as a muted, looping live wallpaper. changeWallpaper saves the URL in
 * preferences and opens the system live-wallpaper screen for this service. Each engine reads that
 * URL when its surface is created. All engines of the service share one ExoPlayer, which is
 * created when first needed, attached to the engine's surface holder, played or paused as
 * visibility changes and released when the service is destroyed.
 */
package com.ralteza.watermelonfreemusic.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import android.widget.Toast

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

import com.welsalia.modulecommon.util.ContextUtil
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoDetailItemFragment
import com.ralteza.watermelonfreemusic.module.util.setPlayerUrl

import util.PrefsHelper
import util.ToastHelper

import app.logging.AppLogger

class AppWallpaperService : WallpaperService() {
    companion object {
        /**
         * Preference key built from the class name; changeWallpaper writes it and onSurfaceCreated
         * reads it.
         */
        val urlKey = AppWallpaperService::class.java.name + ".url"

        /**
         * The URL is saved only inside the block handed to checkKeySwitch, so engines see the new
         * value only after that block has run.
         */
        fun changeWallpaper(lifecycleOwner: VestVideoDetailItemFragment, url: String) {
            IDoRewardAd.Simple().checkKeySwitch(
                lifecycleOwner,
                "is_show_dialog_on_set_live_wallpaper",
                "is_show_ad_on_set_live_wallpaper"
            ) {
                // The URL is stored before the system screen is launched, so the preview engine
                // can already load it in onSurfaceCreated.
                PrefsHelper.putString(ContextUtil.getContext(lifecycleOwner), urlKey, url)
                val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    .putExtra(
                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        ComponentName(ContextUtil.getContext(lifecycleOwner), AppWallpaperService::class.java)
                    )
                try {
                    Toast.makeText(ContextUtil.getContext(lifecycleOwner), "正在应用壁纸...", Toast.LENGTH_SHORT).show()
                    ContextUtil.startActivity(lifecycleOwner, intent, null)
                } catch (e: Exception) {
                    AppLogger.forest.error(e)
                    ToastHelper.showToast(
                        ContextUtil.getContext(lifecycleOwner),
                        "您的设备无法应用壁纸，可能不支持 Android 动态壁纸。"
                    )
                }
            }
        }

        /**
         * Holds the most recently created engine; onCreate writes it under the companion lock.
         */
        var currentEngine: WallpaperService.Engine? = null
    }

    override fun onCreateEngine(): Engine {
        return WallpaperEngine()
    }

    /**
     * Every engine this service creates shares this player, so releasing it in onDestroy affects
     * all of them.
     */
    var player: ExoPlayer? = null

    inner class WallpaperEngine : Engine() {

        override fun onCreate(surfaceHolder: SurfaceHolder?) {
            super.onCreate(surfaceHolder)
            synchronized(Companion) {
                currentEngine = this
            }

            // 初始化播放器
            if (player == null) {
                player = ExoPlayer.Builder(this@AppWallpaperService).build().apply {
                    repeatMode = Player.REPEAT_MODE_ALL
                    volume = 0f
                }
            }
            // Only the surface holder is attached here; the media source is set later, in
            // onSurfaceCreated.
            player!!.setVideoSurfaceHolder(surfaceHolder)
        }

        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)

            // 初始化播放器（只有在不存在时才初始化）
            if (player == null) {
                player = ExoPlayer.Builder(this@AppWallpaperService).build().apply {
                    repeatMode = Player.REPEAT_MODE_ALL
                    volume = 0f
                }
            }

            // With no stored URL the player has no media and the success toast is skipped.
            var url = PrefsHelper.getString(this@AppWallpaperService, AppWallpaperService.urlKey, null)
            if (url != null) {
                player!!.setPlayerUrl(url)

                // A null currentEngine does not equal false, so no toast is shown then; during
                // preview the toast is suppressed as well.
                if (currentEngine?.isPreview == false)
                    ToastHelper.showToast(this@AppWallpaperService, "更换壁纸成功")
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)

            // 管理播放器状态
            if (visible) {
                player?.play()
            } else {
                player?.pause()
            }
        }


    }

    /**
     * 当壁纸服务被销毁时，释放所有资源
     */
    override fun onDestroy() {
        super.onDestroy()
        // 停止并释放播放器
        player?.stop()
        player?.release()
        // Setting the field to null lets a later engine build a fresh player instead of reusing a
        // released one.
        player = null
    }

}
