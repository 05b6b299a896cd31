/*
 * When playback completes, sets the popup binding's playing flag to false and removes the pending
 * progress runnable, stopping the updates that BottomPlayPreparedListener schedules. None of the
 * fields is null-checked, so all three must be set.
 */
package com.ralteza.watermelonfreemusic.module.base;

import android.media.MediaPlayer;
import android.os.Handler;

import com.ralteza.watermelonfreemusic.databinding.DialogPlayPopBinding;

public final class BottomPlayCompletionListener implements MediaPlayer.OnCompletionListener {
    public final DialogPlayPopBinding binding;
    public final Handler handler;
    public final Runnable progressRunnable;

    public BottomPlayCompletionListener(DialogPlayPopBinding binding, Handler handler,
            Runnable progressRunnable) {
        this.binding = binding;
        this.handler = handler;
        this.progressRunnable = progressRunnable;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        binding.setIsPlaying(Boolean.FALSE);
        handler.removeCallbacks(progressRunnable);
    }
}
