/*
 * On playback completion, marks the view model as not playing and removes the pending
 * ProgressUpdater, so progress updates stop.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.media.MediaPlayer

/**
 * 封装MediaPlayer的OnCompletionListener逻辑
 */
class PlayerCompletionListener(
    val fragment: PlayFragment,
    val progressUpdater: PlayFragment.ProgressUpdater
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        fragment.viewModel.playingState.value = false
        // handler must already be set, or the !! throws.
        fragment.handler!!.removeCallbacks(progressUpdater)
    }
}
