package com.welsalia.huifualipay

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.modulecommon.base.FragmentAttachActivity

/**
 * App click handlers that R8 merged into one class: kind 1 closes the dialog, kind 2 opens the
 * ringtone search page from the fragment (by class name, so kind 1 does not need that page).
 */
class CancelClickListener(private val target: Any?, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            // For kind 1, target must be a Dialog or null. Every other kind needs a Fragment, or
            // the cast throws.
            1 -> (target as Dialog?)?.dismiss()
            else -> ActivityLauncher(target as Fragment)
                .launch("com.ralteza.watermelonfreemusic.module.ringtone.VestSearchActivity", FragmentAttachActivity::class.java, null)
        }
    }
}
