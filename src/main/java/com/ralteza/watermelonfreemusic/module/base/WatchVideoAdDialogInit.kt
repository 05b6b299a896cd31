/*
 * Builds a watch-ad prompt that counts down three seconds and then starts the ad by itself unless
 * the user acts first. Invoking the object sets the layout, the binding action and a dismiss
 * handler, and turns off closing by outside touch. The one timer created per invocation is shared
 * by the button handlers, the dismiss handler and its own finish step.
 */
package com.ralteza.watermelonfreemusic.module.base

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.widget.TextView
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.databinding.DialogWatchVideoAdBinding
import com.rainy.dialog.CommonBindDialog

internal class WatchVideoAdDialogInit(
    private val goWatchAd:()->Unit
) : Function1<CommonBindDialog<DialogWatchVideoAdBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogWatchVideoAdBinding>) {
       // Runs 3000 ms with a tick every 1000 ms; the shown seconds use integer division, so 2500
       // ms remaining shows 2.
       val countDownTimer = object : CountDownTimer(3000L, 1000L) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                val view = dialog.getDialog()?.findViewById<TextView>(R.id.count_down_text)
                view?.text = "看视频解锁（${millisUntilFinished / 1000}s）"
            }

            // The ad callback runs before the dialog is dismissed.
            override fun onFinish() {
                goWatchAd()
                dialog.getDialog()?.dismiss()
                dialog.dismissAllowingStateLoss()
            }
        }

        dialog.layoutId = R.layout.dialog_watch_video_ad
        dialog.action = { binding, dialog ->

            binding.countDownText.setOnClickListener {
                // Tapping the count-down text dismisses and also cancels directly, so onFinish
                // never starts the ad.
                dialog.dismiss()
                countDownTimer.cancel()
            }
            binding.dialogClose.setOnClickListener {
                // Close does not cancel here; the onDismissed handler cancels the timer so onFinish does not
                // start the ad.
                dialog.dismiss()
            }
            binding.watchAd.setOnClickListener {
                dialog.dismiss()
                goWatchAd()
            }
            countDownTimer.start()
        }
        dialog.onDismissed = {
            countDownTimer.cancel()
        }
        // Outside touches cannot close the prompt, leaving the countdown to end only through a
        // button or the timer.
        dialog.cancelOnTouchOutside = false
    }
}
