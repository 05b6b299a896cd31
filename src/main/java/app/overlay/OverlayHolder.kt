/*
 * Keeps one overlay view and window manager as process-wide state, and turns a button press into a
 * headset-hook key for the telecom media session. dispatchHeadsetHook gets the active sessions
 * through MediaSessionManager, naming the NotificationMonitorService component. It looks for a
 * controller from the package com.android.server.telecom and sends it a down event, in short or
 * long form, followed by an up event. The click listeners call it before removing overlayView.
 */
package app.overlay

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.media.session.MediaSessionManager
import android.os.SystemClock
import android.view.InputDevice
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import com.ralteza.watermelonfreemusic.module.service.NotificationMonitorService

@SuppressLint("StaticFieldLeak")
object OverlayHolder {
    // 通话悬浮窗
    var overlayView: View? = null
    var overlayManager: WindowManager? = null

    @SuppressLint("StaticFieldLeak")
    fun dispatchHeadsetHook(context: Context, isShort: Boolean) {
        val mediaSessionManager =
            context.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
        // getActiveSessions throws SecurityException when that notification listener is not
        // enabled. The catch only prints the trace, so the press is silently dropped.
        try {
            val componentName =
                ComponentName(context, NotificationMonitorService::class.java)
            val controllers = mediaSessionManager.getActiveSessions(componentName)
            for (controller in controllers) {
                if (controller.packageName == "com.android.server.telecom") {
                    val keyEvent = if (isShort) {
                        KeyEvent(
                            KeyEvent.ACTION_DOWN,
                            KeyEvent.KEYCODE_HEADSETHOOK
                        )
                    } else {
                        // The long form sets both times to now, with repeat count 1 and
                        // FLAG_LONG_PRESS, so it reads as a held press.
                        val uptimeMillis = SystemClock.uptimeMillis()
                        KeyEvent(
                            uptimeMillis, uptimeMillis,
                            KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK, 1, 0,
                            KeyCharacterMap.VIRTUAL_KEYBOARD, 0, KeyEvent.FLAG_LONG_PRESS,
                            InputDevice.SOURCE_KEYBOARD
                        )
                    }
                    controller.dispatchMediaButtonEvent(keyEvent)
                    controller.dispatchMediaButtonEvent(
                        KeyEvent(
                            KeyEvent.ACTION_UP,
                            KeyEvent.KEYCODE_HEADSETHOOK
                        )
                    )
                    // Stops after the first telecom session; if none matches, no event is sent.
                    return
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
