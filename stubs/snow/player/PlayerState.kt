// Stand-in for the snow player library's PlayerState: what a PlayerClient last read from its player.
package snow.player

class PlayerState {
    var playbackState = PlaybackState.NONE
    var prepared = false
    var stalled = false
    // milliseconds, read at playProgressUpdateTime (SystemClock.elapsedRealtime())
    var playProgress = 0
    var playProgressUpdateTime = 0L
    var duration = 0
    var speed = 1f
}
