// Stand-in for the snow player library's progress clock: while playing, moves a play progress
// (in seconds) on once a second from the player's last reported progress.
package snow.player.lifecycle

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData

class ProgressClock(private val progressSeconds: MutableLiveData<Int>) : Runnable {
    private val handler = Handler(Looper.getMainLooper())
    private var progress = 0
    private var duration = 0
    private var speed = 1f
    private var updateTime = 0L

    /** progress and duration in milliseconds; updateTime is the SystemClock.elapsedRealtime() of progress. */
    fun start(progress: Int, duration: Int, speed: Float, updateTime: Long) {
        cancel()
        this.progress = progress
        this.duration = duration
        this.speed = speed
        this.updateTime = updateTime
        run()
    }

    fun cancel() = handler.removeCallbacks(this)

    override fun run() {
        val now = minOf(duration, progress + ((SystemClock.elapsedRealtime() - updateTime) * speed).toInt())
        progressSeconds.value = now / 1000
        if (now < duration) handler.postDelayed(this, 1000)
    }
}
