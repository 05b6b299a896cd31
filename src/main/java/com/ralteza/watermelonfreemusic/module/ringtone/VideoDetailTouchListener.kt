package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Dialog
import android.content.SharedPreferences
import android.view.MotionEvent
import android.view.View

class VideoDetailTouchListener(val activity: VestVideoDetailActivity, val dialog: Dialog?) :
    View.OnTouchListener {

    // A move gesture marks the first video as seen and closes the dialog
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Only a move counts, so a tap without dragging leaves the dialog open and the flag unset.
        if (event != null && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // This throws if preferences is still null when the user drags.
            val sp: SharedPreferences = activity.preferences!!
            val editor: SharedPreferences.Editor = sp.edit()
            editor.putBoolean("isFirstVideo", false)
            editor.apply()
            dialog?.dismiss()
        }
        // Returning true consumes every touch event, including those that are not a move.
        return true
    }
}
