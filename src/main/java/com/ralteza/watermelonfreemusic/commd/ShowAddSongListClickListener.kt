package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

class ShowAddSongListClickListener(val dialog: Dialog?,val activity: FragmentActivity,val callback:()->Unit) : View.OnClickListener {

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    override fun onClick(v: View?) {
        // The parent dialog closes only after a list has been created; cancelling leaves it open.
        com.rainy.dialog.DialogBuilder.create(AddSongListDialogConfig(activity) {
            dialog?.dismiss()
            callback()
        }).show(activity)

    }
}
