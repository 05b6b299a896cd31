// Stand-in for the snow player library's PlaybackState.
package snow.player

enum class PlaybackState { NONE, PLAYING, PAUSED, ERROR }
