// Stand-in for the snow player library's PlayerViewModel text mappers: seconds as "mm:ss" text, and
// a playback state as an error flag.
package snow.player.lifecycle

import snow.player.PlaybackState

class DurationTextMapper : (Int) -> String {
    override fun invoke(seconds: Int) = "%02d:%02d".format(seconds / 60, seconds % 60)
}

class PlayProgressTextMapper : (Int) -> String by DurationTextMapper()

class ErrorStateMapper : (PlaybackState) -> Boolean {
    override fun invoke(state: PlaybackState) = state == PlaybackState.ERROR
}
