/*
 * Follows the ShowDialogClickListener flow but builds a SongMoreDialogWithContext, which also
 * receives the activity; the new dialog is shown before the popup is dismissed.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.rainy.dialog.DialogBuilder

class ShowDialogWithContextClickListener(
    val context: FragmentActivity,
    val popup: SongMorePopupView,
    val item: MusicListBean,
    val dialog: Dialog,
    val call: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        DialogBuilder.create(SongMoreDialogWithContext(context, item, dialog, call)).show(context)
        popup.dismiss()
    }
}
