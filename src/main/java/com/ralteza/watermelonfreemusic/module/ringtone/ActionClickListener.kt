/*
 * Handles a click according to kind, using payload and target as different types per kind. Kind 0
 * reads the id from the VestVideoSampleRingtoneActivity view model and opens a web page for it
 * using the clicked view's context. Any other kind handles a click for a SweetDialog button.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.module.web.WebPageFragment
import com.rainy.dialog.SweetDialog

// kind 0 opens the ringtone page of the current video, any other kind handles a SweetDialog button click
class ActionClickListener(private val payload: Any, private val target: Fragment, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val view = payload as View
                @Suppress("UNCHECKED_CAST")
                val activity = target as VestVideoSampleRingtoneActivity
                val cid = activity.viewModel.id
                // The id is inserted as the videoId query value exactly as its string form, with
                // no encoding.
                val url = "https://vring.kuyin123.com/friend/YOUR_APP_ID?videoId=${cid}"
                WebPageFragment.startActivity(view.context, url)
            }
            else -> {
                val cfg = payload as SweetDialog.Wrapper
                @Suppress("UNCHECKED_CAST")
                val sweetDialog = target as SweetDialog
                // Dismissal runs before the callback, so onClick runs with the dialog already
                // closed; a null dialog skips dismissal.
                if (cfg.autoDismiss) {
                    sweetDialog.dialog?.dismiss()
                }
                // A null onClick leaves the click doing only the optional dismissal.
                cfg.onClick?.invoke()
            }
        }
    }
}
