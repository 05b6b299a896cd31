package com.welsalia.common.module.mine.crash

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Crash page: shows the error that ended the app.
 */
class AhzyCrashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra(EXTRA_ERROR) })
    }

    companion object {
        const val EXTRA_ERROR = "error"
    }
}
