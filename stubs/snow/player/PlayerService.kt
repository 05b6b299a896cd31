// Stand-in for the snow player library's PlayerService: the bound service that serves the player;
// subclasses say how an item's uri is found and which player plays it.
package snow.player

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.IBinder
import com.google.android.exoplayer2.Player
import snow.player.audio.MusicItem
import snow.player.media.MediaSourceBase

abstract class PlayerService : Service() {
    class PlayerBinder(val service: PlayerService) : Binder()

    var player: Player? = null
        private set

    override fun onBind(intent: Intent?): IBinder = PlayerBinder(this)

    abstract fun onCreateMusicPlayer(context: Context, musicItem: MusicItem, uri: Uri): MediaSourceBase

    /**
     * Subclasses answer result with the uri to play; without an answer the item is not played.
     */
    open fun onRetrieveMusicItemUri(musicItem: MusicItem, soundQuality: SoundQuality, result: AsyncResult) {
    }

    /**
     * Drops the current player and starts one for musicItem once its uri is known.
     */
    fun play(musicItem: MusicItem, listener: Player.Listener) {
        player?.release()
        player = null
        onRetrieveMusicItemUri(musicItem, SoundQuality.STANDARD) { uri ->
            player = onCreateMusicPlayer(this, musicItem, uri).player.apply {
                addListener(listener)
                prepare()
                play()
            }
        }
    }

    override fun onDestroy() {
        player?.release()
        super.onDestroy()
    }
}
