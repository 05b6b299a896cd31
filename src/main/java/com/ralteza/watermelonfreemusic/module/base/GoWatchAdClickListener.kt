/*
 * On click, runs the supplied ad callback first, then dismisses the dialog if one was given.
 */
package com.ralteza.watermelonfreemusic.module.base

import android.app.Dialog
import android.view.View

class GoWatchAdClickListener(
    val dialog: Dialog?,
    val goWatchAd: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        goWatchAd()
        dialog?.dismiss()
    }
}
