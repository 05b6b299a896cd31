/*
 * Watches posted notifications to show a full-screen incoming-call overlay and to take it away
 * after a missed call. An in-call UI notification with a title and text containing 来电 (incoming
 * call) leads, only on devices whose manufacturer contains "xiaomi", to removing any attached
 * overlay. A fresh overlay is then inflated with the title, close and hang-up listeners and an
 * optional video path from preferences, and added to the window manager. Missed-call notifications
 * from the telecom, contacts or phone packages remove the attached overlay. The window manager and
 * the current view live in OverlayHolder and are shared between both paths and the click
 * listeners.
 */
package com.ralteza.watermelonfreemusic.module.service

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.VideoView
import androidx.lifecycle.MutableLiveData
import com.ralteza.watermelonfreemusic.R
import app.logging.AppLogger
import app.overlay.HangUpClickListener
import app.overlay.OverlayHolder
import overlay.VideoPreparedListener
import overlay.VideoStopListener
import app.crash.DismissClickListener
import util.PrefsHelper
import util.FileUtils
import java.util.Locale

/**
 * @Description: 监听来电通知服务。
 * 注意：需要启用 Android 系统中的通知监听权限，此代码用于监听通知以显示来电悬浮窗。
 */
class NotificationMonitorService : NotificationListenerService() {
    /**
     * Lowercased once so the substring checks below are case-insensitive; for example "Xiaomi"
     * becomes "xiaomi" and selects branch 2.
     */
    private val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
    private val qqPackage = "com.tencent.mobileqq"
    private val wechatPackage = "com.tencent.mm"
    private val mmsPackage = "com.android.mms"
    private val honorMmsPackage = "com.hihonor.mms"
    private val googleMessagesPackage = "com.google.android.apps.messaging"
    private val incallUiPackage = "com.android.incallui"
    private val telecomPackage = "com.android.server.telecom"
    private val contactsPackage = "com.android.contacts"
    private val phonePackage = "com.android.phone"
    private val isOverlayShowing = MutableLiveData(false)

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        super.onNotificationPosted(sbn)
        // A notification without extras is ignored, since both title and text come from them.
        val extras = sbn.notification.extras ?: return
        // Title and text are read from the standard notification extras keys; the title is later
        // shown in the overlay's phone-number field.
        val title = extras.getString("android.title")
        val text = extras.getString("android.text")
        val packageName = sbn.packageName
        when (packageName) {
            // Messaging and chat packages are matched explicitly but produce no action.
            googleMessagesPackage, mmsPackage, honorMmsPackage, qqPackage, wechatPackage -> {}
            incallUiPackage -> {
                // The overlay is built only when both fields are present and the text contains 来电;
                // any other in-call notification is ignored.
                if (title != null && text != null && text.contains("来电")) {
                    // The first matching name wins and unknown makers map to 0; for example
                    // "huawei" gives 1 and "samsung" gives 0.
                    val systemVendor = when {
                        manufacturer.contains("huawei") -> 1
                        manufacturer.contains("xiaomi") -> 2
                        manufacturer.contains("oppo") -> 3
                        manufacturer.contains("vivo") -> 4
                        else -> 0
                    }
                    // Only branch 2 does any work; branches 1, 3, 4 and the default are empty, so
                    // other devices get no overlay.
                    when (systemVendor) {
                        1 -> {

                        }

                        2 -> {
                            val context = baseContext
                            // The window manager is fetched once and cached in OverlayHolder, so
                            // later notifications and the missed-call branch use the same instance
                            // that added the view.
                            OverlayHolder.overlayManager = OverlayHolder.overlayManager ?: context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                            val windowManager: WindowManager? = OverlayHolder.overlayManager

                            // A new view is inflated on every incoming-call notification, and it
                            // replaces the holder's reference once the earlier overlay is removed.
                            // The missed-call branch removes whatever view this reference holds.
                            try {
                                // A non-null window token means the view is currently attached,
                                // which is required for removeView to succeed.
                                if (OverlayHolder.overlayView?.windowToken != null && windowManager != null) {
                                    windowManager.removeView(OverlayHolder.overlayView)
                                }
                            } catch (exception: Exception) {
                                // A failed removal is logged and the flow continues, so a new
                                // overlay is still created.
                                AppLogger.forest.error(exception)
                            }
                            // Inflated without a parent because it is added directly as a
                            // top-level window, not into an existing hierarchy.
                            OverlayHolder.overlayView = LayoutInflater.from(context).inflate(R.layout.overlay_incoming_call, null)

                            val btnClose: ImageView = OverlayHolder.overlayView!!.findViewById(R.id.btnClose)
                            val phoneNumView: TextView = OverlayHolder.overlayView!!.findViewById(R.id.phone_num)
                            // The view with the btnSpeaker id is the one that receives the hang-up
                            // listener.
                            val btnRejectCall: ImageView = OverlayHolder.overlayView!!.findViewById(R.id.btnSpeaker)
                            val videoView: VideoView = OverlayHolder.overlayView!!.findViewById(R.id.videoView)
                            phoneNumView.text = title
                            val btnRejectCallOnClickListener = HangUpClickListener(context, windowManager)
                            btnRejectCall.setOnClickListener(btnRejectCallOnClickListener)

                            // Both listeners get the service context and the cached window manager
                            // rather than a reference to this service.
                            val closeBtnOnClickListener = DismissClickListener(1, context, windowManager)
                            btnClose.setOnClickListener(closeBtnOnClickListener)

                            // 设置视频布局参数
                            val params = RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)  // 底部对齐
                            params.addRule(RelativeLayout.ALIGN_PARENT_TOP)  // 顶部对齐
                            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT) // 左对齐
                            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)  // 右对齐
                            videoView.layoutParams = params

                            // 获取自定义视频地址
                            val callShowPath = PrefsHelper.getString(videoView.context, "call_show_path", null)
                                ?: ""
                            // Video is configured only when FileUtils.exists accepts the stored
                            // path; otherwise the video view is left without a source.
                            if (FileUtils.exists(callShowPath)) {
                                videoView.stopPlayback()
                                val videoStopListener = VideoStopListener()
                                // A later setOnPreparedListener call replaces this one, so the
                                // stop listener remains only when the isPlaying check below fails.
                                videoView.setOnPreparedListener(videoStopListener)

                                // 只有当视频未播放时才设置视频源并播放
                                if (!videoView.isPlaying) {
                                    videoView.setVideoPath(callShowPath)
                                    // 视频准备完成回调
                                    val videoReadyListener = VideoPreparedListener()
                                    videoView.setOnPreparedListener(videoReadyListener)
                                }
                            }

                            // 获取屏幕宽高
                            val screenWidth = OverlayHolder.overlayView!!.context.resources.displayMetrics.widthPixels
                            // The overlay is sized to the display's pixel dimensions read from the
                            // overlay view's own context.
                            val screenHeight = OverlayHolder.overlayView!!.context.resources.displayMetrics.heightPixels

                            // TYPE_APPLICATION_OVERLAY is required from API 26; earlier versions
                            // use TYPE_SYSTEM_ALERT, and both need the draw-over-other-apps
                            // permission.
                            val overlayType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                            } else {
                                @Suppress("DEPRECATION")
                                WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
                            }

                            // The flags let the window cover the whole screen, including the
                            // status bar area and beyond screen limits. The translucent format
                            // keeps transparent parts of the layout see-through.
                            val layoutParams = WindowManager.LayoutParams(
                                /* w = */ screenWidth,
                                /* h = */ screenHeight,
                                /* type = */ overlayType,
                                /* flags = */ WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                                WindowManager.LayoutParams.FLAG_FULLSCREEN or
                                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                                /* format = */ PixelFormat.TRANSLUCENT, // 半透明背景
                            )

                            try {
                                // A failed addView, such as when overlay permission is missing, is
                                // logged instead of crashing the listener service.
                                windowManager?.addView(OverlayHolder.overlayView, layoutParams)
                            } catch (exception: Exception) {
                                AppLogger.forest.error(exception)
                            }

                        }

                        3 -> {

                        }

                        4 -> {

                        }

                        else -> {}
                    }

                }
            }

            telecomPackage, contactsPackage, phonePackage -> {
                // Only text containing 未接 (missed) triggers removal; the overlay is not removed
                // when the incoming-call notification itself disappears.
                if (title != null && text != null &&
                    (text.contains("未接"))
                ) {
                    val context = baseContext
                    // The same caching as in the incoming-call path is used, so removal goes
                    // through the window manager that added the view.
                    OverlayHolder.overlayManager = OverlayHolder.overlayManager ?: context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val windowManager: WindowManager? = OverlayHolder.overlayManager

                    try {
                        // The view reference in OverlayHolder is kept after removal, and the next
                        // incoming call replaces it.
                        if (OverlayHolder.overlayView?.windowToken != null && windowManager != null) {
                            windowManager.removeView(OverlayHolder.overlayView)
                        }
                    } catch (exception: Exception) {
                        exception.toString()
                    }
                }
            }

            else -> {}
        }
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        // Removing a notification only delegates to the superclass and leaves any overlay in
        // place.
        super.onNotificationRemoved(sbn)
    }
}
