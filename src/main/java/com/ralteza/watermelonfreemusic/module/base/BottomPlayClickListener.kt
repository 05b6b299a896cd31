/*
 * Toggles playback on each click by flipping the binding's isPlaying flag, then either starting
 * the player and scheduling the progress runnable one second later, or pausing it and dropping the
 * pending runnable.
 */
package com.ralteza.watermelonfreemusic.module.base

import android.media.MediaPlayer
import android.os.Handler
import android.view.View
import com.ralteza.watermelonfreemusic.databinding.DialogPlayPopBinding

class BottomPlayClickListener(
    val mediaPlayer: MediaPlayer,
    val handler: Handler,
    val binding: DialogPlayPopBinding,
    val progressRunnable: Runnable
) : View.OnClickListener {

    override fun onClick(v: View?) {

        // Throws if isPlaying was never set on the binding, because the flag is force-unwrapped.
        binding.isPlaying = !binding.isPlaying!!

        if (binding.isPlaying!!) {
            mediaPlayer.start() // 开始播放音频文件

            handler.postDelayed(
                progressRunnable,
                1000
            )
        } else {
            mediaPlayer.pause() // 暂停播放音频文件
            handler.removeCallbacks(progressRunnable)
        }
    }
}
