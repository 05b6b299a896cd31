/*
 * Ignores the file it is given and posts a ViewActionRunnable, built from code 2, the view and the
 * fragment, to the main looper.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View

import java.io.File

import app.ringtone.ViewActionRunnable

/**
 * 在主线程执行操作
 */
class MainThreadPoster(
    private val view: View,
    private val fragment: PlayFragment
) : (File) -> Unit {
    override fun invoke(file: File) {
        // Posting through a main-looper Handler lets a caller on a background thread reach views
        // safely.
        Handler(Looper.getMainLooper()).post(
            ViewActionRunnable(
                2,
                view,
                fragment
            )
        )
    }
}
