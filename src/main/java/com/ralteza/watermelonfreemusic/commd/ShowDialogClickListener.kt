/*
 * On click, opens a SongMoreDialog for the item with the parent dialog and callback passed along,
 * then dismisses the popup that held the button.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.rainy.dialog.DialogBuilder

class ShowDialogClickListener(
    val context: FragmentActivity,
    val popup: SongMorePopupView,
    val item: MusicListBean,
    val dialog: Dialog,
    val call: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        DialogBuilder.create(SongMoreDialog(item, dialog, call)).show(context)
        popup.dismiss()
    }
}
