/*
 * Integer division drops leftover milliseconds and there is no hour field: 3600000 gives 60:00.
 */
package util

import java.util.Locale

object TimeFormatter {
    /** Milliseconds as m:ss, e.g. 65000 -> "1:05". */
    @JvmStatic
    fun formatTime(ms: Int): String {
        val seconds = ms / 1000
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60)
    }
}
