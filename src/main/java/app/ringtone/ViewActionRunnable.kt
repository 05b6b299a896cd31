package app.ringtone

import android.view.View
import com.ralteza.watermelonfreemusic.module.ringtone.PlayFragment
import util.ToastHelper

/**
 * Shows the download-done toast; first is the view and second the PlayFragment (action is not
 * used).
 */
class ViewActionRunnable(val action: Int, val first: Any?, val second: Any?) : Runnable {
    override fun run() {
        when (action) {
            else -> {
                val view = first as View
                val fragment = second as PlayFragment
                // A null title is interpolated as the text "null".
                ToastHelper.showToast(view.context, "${fragment.viewModel.ringInfo?.title}下载完成")
            }
        }
    }
}
