// Stand-in for the snow player library's music player base: the player a PlayerService builds for one item.
package snow.player.media

import com.google.android.exoplayer2.Player

abstract class MediaSourceBase {
    abstract val player: Player
}
