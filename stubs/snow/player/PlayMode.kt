// Stand-in for the snow player library's PlayMode: how the queue moves on when an item ends.
package snow.player

enum class PlayMode { PLAYLIST_LOOP, LOOP, SHUFFLE }
