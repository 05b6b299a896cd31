/*
 * Handles a request to play a track at an index. While the fragment's free-play count is at most
 * five, it loads the track through the view model with a PlayAtIndexAction callback. Unless ads
 * are removed, it also shows the remaining count and stores the next count. Past the limit, it
 * opens the VIP dialog instead.
 */
package com.ralteza.watermelonfreemusic.module.player

import com.welsalia.modulecommon.util.AdRemovalUtil
import com.ralteza.watermelonfreemusic.commd.OpenVipDialogConfig
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.rainy.dialog.DialogBuilder
import util.PrefsHelper
import util.ToastHelper

class PlayRequestHandler(
    private val playerFragment: PlayerFragment
) : (MusicDataBean?, Int) -> Unit {

    // Up to five free plays; after that the VIP dialog is shown instead
    override fun invoke(musicDataBean: MusicDataBean?, index: Int) {
        // The !! throws if freePlayCount is null, which happens when no app was available at
        // fragment creation. For example, a count of 5 still passes, and 6 goes to the dialog.
        if (playerFragment.freePlayCount!! <= 5) {
            // A null bean skips loading, but the count is still shown and advanced below.
            if (musicDataBean != null) {
                playerFragment.viewModel.loadMp3(musicDataBean, PlayAtIndexAction(musicDataBean, index))
            }
            // With ads removed, nothing is shown and the stored count is never advanced.
            if (!AdRemovalUtil.isAdRemoved()) {
                MusicRepository.app?.let {
                    ToastHelper.showToast(
                        it,
                        "剩余播放次数${5 - playerFragment.freePlayCount!!}",
                    )
                }
                MusicRepository.app?.let {
                    // With a count of 3, the toast shows 2 remaining and 4 is stored. The
                    // fragment's own freePlayCount is not changed by this write.
                    PrefsHelper.putInt(
                        it,
                        "free_music",
                        playerFragment.freePlayCount!! + 1
                    )
                }
            }
        } else {
            val activity = playerFragment.requireActivity()
            // EmptyAction1 is passed as the dialog's callback, so that callback does nothing.
            val config = OpenVipDialogConfig(activity, EmptyAction1)
            DialogBuilder.create(config).show(activity)
        }
    }
}
