/*
 * Shows a bottom sheet that streams a ring's audio, with a play/pause control, a draggable seek
 * bar and three action buttons wired to caller callbacks. The dialog's action block creates a
 * MediaPlayer and sets its data source on the IO dispatcher. Back on the main thread it registers
 * prepared and completion listeners, a self-repeating refresh runnable posted through a
 * main-looper Handler, and the button listeners, then starts asynchronous preparation. The player,
 * handler and runnable are shared by those listeners and by the dismiss handler, which removes
 * pending callbacks before releasing the player. The dialog is then shown through a Fragment's
 * child fragment manager or directly on a FragmentActivity; any other argument type shows nothing.
 */
package com.ralteza.watermelonfreemusic.module.base

import util.TimeFormatter
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.ring.RingDataBean
import com.ralteza.watermelonfreemusic.databinding.DialogPlayPopBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * fragmentOrActivity is typed Any so one entry point serves both host kinds, and only Fragment and
 * FragmentActivity are acted on. Each nullable callback is handed unchanged to the listener of its
 * button.
 */
fun showBottomPlayDialog(
    fragmentOrActivity: Any,
    bean: RingDataBean,
    setRing: (() -> Unit)? = null,
    setColorfulRing: (() -> Unit)? = null,
    setDownload: (() -> Unit)? = null
) {
    val instance = CommonBottomDialog<DialogPlayPopBinding>().apply {
        layoutId = R.layout.dialog_play_pop
        radius = 10f
        alpha = 1.0f
        dimAmount = 0.2f
        setWidthScale(1f)
        isCancelable = true
        cancelOnTouchOutside = true
        // The tag comes from the current time in milliseconds, so dialogs opened at different
        // milliseconds get distinct fragment tags.
        dialogTag = System.currentTimeMillis().toString()
        layoutId = R.layout.dialog_play_pop
        isCancelable = true
        cancelOnTouchOutside = true
        // One MediaPlayer is created per binding and is released only by the onDismissed handler
        // below.
        action = { binding, dialog ->
            val mediaPlayer = MediaPlayer()

            CoroutineScope(Dispatchers.Main).launch {
                try {
                    // Setting a URL data source can block on network I/O, so it runs off the main
                    // thread; an IOException ends the coroutine before any listener or dismiss
                    // handler is set.
                    withContext(Dispatchers.IO) {
                        mediaPlayer.reset()
                        mediaPlayer.setDataSource(bean.audiourl)
                    }
                } catch (e: IOException) {
                    return@launch
                }
                try {
                    val handler = Handler(Looper.getMainLooper())
                    // Refreshes the play time and seek bar once a second
                    val runnable = object : Runnable {
                        override fun run() {
                            val currentPosition = mediaPlayer.currentPosition
                            binding.tvPlayTime.text = TimeFormatter.formatTime(currentPosition)
                            binding.seekbar.progress = currentPosition
                            // Within 300 ms of the end the bar is snapped to full: with duration
                            // 30000 and position 29800, the gap is 200, so progress becomes 30000.
                            if (mediaPlayer.duration - currentPosition < 300) {
                                binding.seekbar.progress = mediaPlayer.duration
                            }
                            // The runnable keeps rescheduling itself until its callbacks are
                            // removed from the handler, as the dismiss handler does.
                            handler.postDelayed(this, 1000)
                        }
                    }

                    mediaPlayer.setOnPreparedListener(
                        BottomPlayPreparedListener(
                            binding,
                            bean,
                            mediaPlayer,
                            handler,
                            runnable
                        )
                    )
                    mediaPlayer.setOnCompletionListener(
                        BottomPlayCompletionListener(
                            binding,
                            handler,
                            runnable
                        )
                    )
                    // prepareAsync returns at once and reports readiness only through the prepared
                    // listener, so that listener has to be registered before this call.
                    mediaPlayer.prepareAsync()
                    binding.ivIsPlaying.setOnClickListener(
                        BottomPlayClickListener(
                            mediaPlayer, handler,
                            binding, runnable
                        )
                    )
                    binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                        override fun onProgressChanged(
                            seekBar: SeekBar?,
                            progress: Int,
                            fromUser: Boolean,
                        ) {
                            // Only drags by the user seek, so progress set by the refresh runnable
                            // does not feed back into seekTo.
                            if (fromUser) {
                                mediaPlayer.seekTo(progress)
                            }
                        }

                        override fun onStartTrackingTouch(seekBar: SeekBar?) {
                        }

                        override fun onStopTrackingTouch(seekBar: SeekBar?) {
                        }

                    })

                    binding.tvRing.setOnClickListener(DismissDialogClickListener(dialog, setRing))

                    binding.tvColorfulRing.setOnClickListener(
                        ConfirmDialogClickListener(dialog, setColorfulRing)
                    )

                    binding.tvDownload.setOnClickListener(
                        ActionDialogClickListener(dialog, setDownload)
                    )

                    // Pending callbacks are removed before release so the refresh runnable cannot
                    // read a released player.
                    onDismissed = {
                        mediaPlayer.pause()
                        handler.removeCallbacksAndMessages(null)
                        mediaPlayer.stop()
                        mediaPlayer.release()
                    }
                } catch (e: IOException) {
                }
            }

        }
    }
    when (fragmentOrActivity) {
        is Fragment -> {
            // getDialog() may be null before the dialog is shown, and comparing against true
            // treats null as not showing.
            if (instance.getDialog()?.isShowing != true) {
                runCatching {
                    instance.show(
                        fragmentOrActivity.childFragmentManager, instance.dialogTag
                    )
                }.onFailure { it.toString() }
            }
        }

        is FragmentActivity -> {
            instance.show(fragmentOrActivity)
        }
    }

}
