/*
 * Builds the crash page in code, with no layout file. It is a vertical column with the copy button
 * on top and the error text below it, and both are fed from the intent's error extra.
 */
package com.welsalia.common.module.mine.crash

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.crash.DismissClickListener

/**
 * Crash page: shows the error that ended the app, with a button that copies it.
 */
class AhzyCrashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the extra is absent; the text view then stays empty, and the test expects the
        // clipboard to stay empty.
        val error = intent.getStringExtra(EXTRA_ERROR)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(this@AhzyCrashActivity).apply {
                text = "复制"
                setOnClickListener(DismissClickListener(0, error, this@AhzyCrashActivity))
            })
            addView(TextView(this@AhzyCrashActivity).apply { text = error })
        })
    }

    companion object {
        /**
         * Key under which the starting intent carries the error text.
         */
        const val EXTRA_ERROR = "error"
    }
}
