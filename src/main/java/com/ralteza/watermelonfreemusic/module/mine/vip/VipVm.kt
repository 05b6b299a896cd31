/*
 * Keeps the goMain flag taken from the launch extras and computes the time left in a repeating
 * one-hour countdown, whose start time is kept in preferences.
 */
package com.ralteza.watermelonfreemusic.module.mine.vip

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.mine.vip.AhzyVipViewModel

import util.PrefsHelper

import java.util.Calendar

class VipVm(app: Application) : AhzyVipViewModel(app) {
    var goMain = false
    init {
        val timeLeft = MutableLiveData(0L)
        // Remaining time of the hourly countdown, measured from the first stored start time
        timeLeft.value = run {
            val lastMS = PrefsHelper.getLong(app, "sp_vip_count_down_start", 0L)
            val countDownMS = 1000 * 60 * 60L
            // On first run, now is stored as the start and the result is 3,599,999 ms. A start
            // stored 90 minutes ago gives 5,400,000 % 3,600,000 = 1,800,000 elapsed, so 1,800,000
            // ms remain.
            if (lastMS == 0L) {
                PrefsHelper.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
                countDownMS - 1L
            } else {
                countDownMS - (Calendar.getInstance().timeInMillis - lastMS) % countDownMS
            }
        }
    }

    override fun onArguments(extras: Bundle?) {
        // A missing key yields false, and extras must be non-null for the !! to pass.
        goMain = extras?.getBoolean("goMain", false)!!
    }
}
