/*
 * Base fragment that, once its activity exists, touches the app-wide lazy holder and sets a
 * transparent, dark-mode status bar. It also disables swipe-back. It exposes the shared player
 * view model and a free-play gate. When ads are removed, checkFree runs the call directly.
 * Otherwise it counts plays in preferences and opens a VIP dialog once the allowance is used up.
 */
package com.ralteza.watermelonfreemusic.module.base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.modulecommon.util.AdRemovalUtil
import com.ralteza.watermelonfreemusic.commd.AppLazyHolder
import com.ralteza.watermelonfreemusic.commd.OpenVipDialogConfig
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.rainy.dialog.DialogBuilder
import util.PrefsHelper
import util.ToastHelper
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel
import statusbar.StatusBarUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // makes sure the holder class is initialized
        AppLazyHolder.appLazy
        requireActivity().apply {
            StatusBarUtils.setTransparent(this)
            StatusBarUtils.setDarkMode(this)
        }
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    fun getPlayerViewModel(): PlayerViewModel = MusicRepository.getPlayerViewModel()

        /**
         * The counter defaults to 1, and plays are allowed while it is at most 5. For example, a
         * stored 3 shows a toast with 2 remaining, stores 4 and runs call. A stored 6 shows the
         * VIP dialog and never calls.
         */
        inline fun checkFree(context: FragmentActivity, crossinline call: () -> Unit) {
            if (AdRemovalUtil.isAdRemoved()) {
                call()
                return
            }
            val app = MusicRepository.app
            val value = if (app != null) {
                PrefsHelper.getInt(app, 1, "free_music")
            } else {
                null
            }
            value!!
            if (value <= 5) {
                // A play is only counted, and the toast only shown, when the player is not already
                // playing; call still runs either way.
                if (MusicRepository.getPlayerViewModel().playbackState.value != PlaybackState.PLAYING) {
                    if (app != null) {
                        ToastHelper.showToast(app, "剩余播放次数${5 - value}")
                    }
                    if (app != null) {
                        PrefsHelper.putInt(app, "free_music", value + 1)
                    }
                }
                call()
            } else {
                DialogBuilder.create(OpenVipDialogConfig(context) {
                }).show(context)
            }
        }
}
