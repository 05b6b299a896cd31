/*
 * On click, cancels the countdown timer so it stops ticking, then dismisses the dialog if one was
 * given.
 */
package com.ralteza.watermelonfreemusic.module.base

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View

class WatchAdDismissListener(
    val countDownTimer: CountDownTimer,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        countDownTimer.cancel()
        dialog?.dismiss()
    }
}
