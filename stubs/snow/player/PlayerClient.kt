// Stand-in for the snow player library's PlayerClient: holds the queue and play mode, binds to a
// PlayerService and drives the player it serves, and keeps playerState up to date.
package snow.player

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.SystemClock
import com.google.android.exoplayer2.Player
import snow.player.playlist.PlayQueue
import kotlin.random.Random

class PlayerClient private constructor(
    private val context: Context,
    private val serviceClass: Class<out PlayerService>
) {
    companion object {
        fun newInstance(context: Context, serviceClass: Class<out PlayerService>) =
            PlayerClient(context.applicationContext, serviceClass)
    }

    val playerState = PlayerState()
    var playMode = PlayMode.PLAYLIST_LOOP
        private set
    var playPosition = 0
        private set
    private var playlist: PlayQueue? = null

    /** Run after each change of the queue, the play mode or playerState. */
    var onStateChanged: Runnable? = null

    private var service: PlayerService? = null
    private var playOnConnect = false

    val isPlaying get() = playerState.playbackState == PlaybackState.PLAYING
    val isSeekable get() = service?.player?.isCurrentMediaItemSeekable == true
    val playingMusicItem get() = playlist?.items?.getOrNull(playPosition)

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            service = (binder as? PlayerService.PlayerBinder)?.service
            if (playOnConnect) play()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            service = null
            update()
        }
    }

    private val listener = object : Player.Listener {
        override fun onEvents(player: Player, events: Player.Events) = update()

        override fun onPlaybackStateChanged(state: Int) {
            if (state != Player.STATE_ENDED) return
            if (playMode == PlayMode.LOOP) seekTo(0) else skipToNext()
        }
    }

    fun connect() {
        context.bindService(Intent(context, serviceClass), connection, Context.BIND_AUTO_CREATE)
    }

    fun setPlaylist(playlist: PlayQueue, position: Int, play: Boolean) {
        this.playlist = playlist
        playPosition = position
        if (play) play() else update()
    }

    fun playPause() {
        val player = service?.player
        when {
            player == null || player.playerError != null -> play()
            isPlaying -> player.pause()
            else -> player.play()
        }
    }

    fun pause() {
        service?.player?.pause()
    }

    fun skipToNext() = skip(1)

    fun skipToPrevious() = skip(-1)

    fun setPlayMode(playMode: PlayMode) {
        this.playMode = playMode
        update()
    }

    fun seekTo(progress: Int) {
        service?.player?.seekTo(progress.toLong())
    }

    private fun skip(step: Int) {
        val size = playlist?.items?.size ?: 0
        if (size == 0) return
        playPosition = if (playMode == PlayMode.SHUFFLE) Random.nextInt(size) else (playPosition + step + size) % size
        play()
    }

    private fun play() {
        val item = playingMusicItem ?: return
        val service = service
        playOnConnect = service == null
        service?.play(item, listener)
        update()
    }

    private fun update() {
        val player = service?.player
        playerState.apply {
            playbackState = when {
                player == null -> PlaybackState.NONE
                player.playerError != null -> PlaybackState.ERROR
                player.playWhenReady -> PlaybackState.PLAYING
                else -> PlaybackState.PAUSED
            }
            prepared = player?.playbackState == Player.STATE_READY
            stalled = player?.playbackState == Player.STATE_BUFFERING
            playProgress = player?.currentPosition?.toInt() ?: 0
            playProgressUpdateTime = SystemClock.elapsedRealtime()
            duration = player?.duration?.takeIf { it > 0 }?.toInt() ?: 0
            speed = player?.playbackParameters?.speed ?: 1f
        }
        onStateChanged?.run()
    }
}
