/*
 * On click, sends the short headset-hook press through OverlayHolder, then removes the shared
 * overlay view if a window manager was given.
 */
package app.overlay

import android.content.Context
import android.view.View
import android.view.WindowManager

class HangUpClickListener(
    val context: Context,
    val windowManager: WindowManager?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        OverlayHolder.dispatchHeadsetHook(context,true)
        windowManager?.removeView(OverlayHolder.overlayView)
    }
}
