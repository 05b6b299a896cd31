package com.ralteza.watermelonfreemusic.module.base;

import android.media.MediaPlayer;
import android.os.Handler;

import com.ralteza.watermelonfreemusic.databinding.DialogPlayPopBinding;

/**
 * Stops progress updates when playback ends so the seekbar stops moving.
 */
public final class BottomPlayCompletionListener implements MediaPlayer.OnCompletionListener {
    public final DialogPlayPopBinding binding;
    public final Handler handler;
    public final AppDialogKt$showBottomPlayDialog$1$1$1$runnable$1 progressRunnable;

    public BottomPlayCompletionListener(DialogPlayPopBinding binding, Handler handler,
            AppDialogKt$showBottomPlayDialog$1$1$1$runnable$1 progressRunnable) {
        this.binding = binding;
        this.handler = handler;
        this.progressRunnable = progressRunnable;
    }

    @Override
    public final void onCompletion(MediaPlayer it) {
        binding.setIsPlaying(Boolean.FALSE);
        // Without this the runnable would keep polling a finished player.
        handler.removeCallbacks(progressRunnable);
    }
}
