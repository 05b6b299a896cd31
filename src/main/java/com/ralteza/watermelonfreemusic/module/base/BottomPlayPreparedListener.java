/*
 * Once the MediaPlayer is prepared, fills the popup with the ring title and the formatted
 * duration, resets the seekbar, marks it playing, starts playback and posts the progress runnable
 * one second later. BottomPlayCompletionListener removes that runnable by identity, so both
 * listeners must receive the same Runnable instance and Handler.
 */
package com.ralteza.watermelonfreemusic.module.base;

import android.media.MediaPlayer;
import android.os.Handler;

import util.TimeFormatter;

import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean;
import com.ralteza.watermelonfreemusic.databinding.DialogPlayPopBinding;

public final class BottomPlayPreparedListener implements MediaPlayer.OnPreparedListener {
    public final DialogPlayPopBinding binding;
    public final RingDataBean ringData;
    public final MediaPlayer mediaPlayer;
    public final Handler handler;
    public final Runnable progressRunnable;

    public BottomPlayPreparedListener(DialogPlayPopBinding binding, RingDataBean ringData, MediaPlayer mediaPlayer,
            Handler handler, Runnable progressRunnable) {
        this.binding = binding;
        this.ringData = ringData;
        this.mediaPlayer = mediaPlayer;
        this.handler = handler;
        this.progressRunnable = progressRunnable;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        binding.tvTitle.setText(ringData.getTitle());
        // getDuration is in milliseconds, so the seekbar's range and every progress value set on
        // it share that unit.
        binding.seekbar.setMax(mediaPlayer.getDuration());
        binding.tvLengthOfTime.setText(TimeFormatter.formatTime(mediaPlayer.getDuration()));
        binding.seekbar.setProgress(0);
        binding.setIsPlaying(Boolean.TRUE);
        mediaPlayer.start();
        handler.postDelayed(progressRunnable, 1000L);
    }
}
