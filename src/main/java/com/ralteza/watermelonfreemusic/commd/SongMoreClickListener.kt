/*
 * Opens the per-song "more" popup next to the song's more button. On click it builds a PopupInfo
 * anchored to that button and creates a SongMorePopupView that carries the item, dialog and
 * callback. When the activity is alive and the popup is idle, it posts the popup's attach task to
 * the activity's content view.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.ralteza.watermelonfreemusic.databinding.ItemListAllMusicBinding
import com.lxj.xpopup.enums.PopupStatus
import com.lxj.xpopup.core.PopupInfo

class SongMoreClickListener(
    val context: FragmentActivity,
    val itemBinding: ItemListAllMusicBinding,
    val item: MusicListBean,
    val dialog: Dialog,
    val call: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Offsets come from the button's measured size: a 48×48 px button gives offsetX 48 and
        // offsetY -96. Touches outside the popup do not dismiss it.
        val showPopup = {
            val info = PopupInfo()
            info.atView = itemBinding.songMore
            info.offsetX = itemBinding.songMore.width
            info.offsetY = -itemBinding.songMore.height * 2
            info.isDismissOnTouchOutside = false
            val popupView = SongMorePopupView(context, item, dialog, call)
            popupView.popupInfo = info
            val activity = popupView.activity
            if (activity == null || activity.isFinishing) {

            } else {
                if (popupView.popupInfo == null) {
                    throw IllegalArgumentException("popupInfo is null, if your popup object is reused, do not set isDestroyOnDismiss(true) !")
                } else {
                    val status = popupView.popupStatus
                    val showing = PopupStatus.Showing
                    // Marks the popup Showing before posting, so a second click while it is
                    // Showing or Dismissing does nothing.
                    if (status != showing && status != PopupStatus.Dismissing) {
                        popupView.popupStatus = showing
                        val popupDialog = popupView.dialog
                        // When the popup's dialog is already visible, nothing is posted; otherwise
                        // attachTask runs later from the content view's message queue.
                        if (popupDialog != null && popupDialog.isShowing) {
                        } else {
                            activity.window.decorView.findViewById<View>(android.R.id.content)
                                .post(popupView.attachTask)
                        }

                    }
                }
            }

        }
        showPopup()
    }
}
