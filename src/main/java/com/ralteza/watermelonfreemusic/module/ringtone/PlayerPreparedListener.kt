/*
 * Once the MediaPlayer is prepared, fills in the title, the seek bar range and the formatted
 * duration. It then marks the view model as playing, starts playback and schedules the
 * ProgressUpdater one second later; PlayerCompletionListener removes it.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.media.MediaPlayer

import util.TimeFormatter

/**
 * 封装MediaPlayer的OnPreparedListener逻辑
 */
class PlayerPreparedListener(
    val fragment: PlayFragment,
    val progressUpdater: PlayFragment.ProgressUpdater
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer?) {
        val binding = fragment.binding
        val viewModel = fragment.viewModel
        val handler = fragment.handler

        binding.tvTitle.text = viewModel.ringInfo?.title
        // The range is the duration in milliseconds, or 0 when the fragment has no player.
        binding.seekbar.max = fragment.mediaPlayer?.duration ?: 0
        binding.tvLengthOfTime.text = TimeFormatter.formatTime(fragment.mediaPlayer?.duration ?: 0)
        binding.seekbar.progress = 0
        viewModel.playingState.value = true
        fragment.mediaPlayer?.start()
        handler!!.postDelayed(progressUpdater, 1000)
    }
}
