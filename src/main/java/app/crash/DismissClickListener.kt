/*
 * Handles clicks in one of two ways chosen by action. Action 0 copies the error text in first to
 * the clipboard of the AhzyCrashActivity in second, then shows a toast. Any other action sends the
 * long headset-hook press through OverlayHolder and removes the shared overlay view using the
 * WindowManager in second.
 */
package app.crash

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.WindowManager
import app.overlay.OverlayHolder
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import util.ToastHelper

class DismissClickListener(val action:Int,val first:Any?,val second:Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(action){
            0 -> {
                // first may be null, but second must be an AhzyCrashActivity or the cast throws
                // ClassCastException.
                val errorInfo:String? = first as String?
                val activity:AhzyCrashActivity = second as AhzyCrashActivity
                // A null error text skips the clipboard write, but the toast below still shows.
                if (errorInfo != null) {
                    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", errorInfo))
                }
                ToastHelper.showToast(activity, "已复制")
            }
            else -> {
                val context = first as Context
                val windowManager: WindowManager? = second as WindowManager?
                OverlayHolder.dispatchHeadsetHook(context,false)
                windowManager?.removeView(OverlayHolder.overlayView)
            }
        }
    }
}
