package com.welsalia.common

import android.app.Application
import android.content.Intent
import android.util.Log
import app.device.DeviceInfo
import com.welsalia.common.module.mine.crash.AhzyCrashActivity

/**
 * Base of the app's Application: keeps the instance for the framework and shows the crash page
 * when a thread dies of an uncaught exception.
 */
open class AhzyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        app = this
        DeviceInfo.SingletonHolder.instance.deviceId = DeviceInfo.getDeviceId(this)
        // The crash page needs a new task, because the application context has no activity task.
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            startActivity(
                Intent(this, AhzyCrashActivity::class.java)
                    .putExtra(AhzyCrashActivity.EXTRA_ERROR, Log.getStackTraceString(e))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            // The earlier handler still runs after the crash page starts, so the crash then ends
            // the same way it would without this handler.
            systemHandler?.uncaughtException(thread, e)
        }
    }

    companion object {
        /**
         * Read when the class loads, before onCreate installs the new handler, so this holds the
         * earlier handler and not the new one.
         */
        private val systemHandler = Thread.getDefaultUncaughtExceptionHandler()

        lateinit var app: AhzyApplication
    }
}
