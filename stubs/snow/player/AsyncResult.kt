// Stand-in for the snow player library's async result: how a PlayerService hands back an item's uri.
package snow.player

import android.net.Uri

fun interface AsyncResult {
    fun onSuccess(uri: Uri)
}
