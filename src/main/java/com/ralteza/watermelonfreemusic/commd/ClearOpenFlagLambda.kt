/*
 * Writes false to the open_xxooxxoo preference and always returns false to the caller.
 */
package com.ralteza.watermelonfreemusic.commd

import androidx.fragment.app.FragmentActivity
import util.PrefsHelper

class ClearOpenFlagLambda(val activity:FragmentActivity): ()-> Boolean {
    override fun invoke(): Boolean {
        PrefsHelper.putValue(activity, "open_xxooxxoo", false)
        return false

    }

}
