// Stand-in for the snow player library's playlist: the songs a PlayerClient plays, in order.
package snow.player.playlist

import android.os.Bundle
import snow.player.audio.MusicItem

class PlayQueue(name: String, val items: List<MusicItem>, editable: Boolean, extra: Bundle?)
