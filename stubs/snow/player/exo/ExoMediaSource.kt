// Stand-in for the snow player library's ExoPlayer-backed music player.
package snow.player.exo

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import snow.player.media.MediaSourceBase

class ExoMediaSource(context: Context, mediaItem: MediaItem) : MediaSourceBase() {
    override val player: Player = ExoPlayer.Builder(context).build().apply { setMediaItem(mediaItem) }
}
