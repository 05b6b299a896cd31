package overlay

import android.media.MediaPlayer

/** Plays the call-show video in a loop once it is ready. */
class VideoPreparedListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        // Looping is set before start, so playback repeats from the first run.
        mp.isLooping = true
        mp.start()
    }
}

/** Keeps a prepared video stopped. */
class VideoStopListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        // Stops as soon as the video is prepared, so it never plays.
        mp.stop()
    }
}
