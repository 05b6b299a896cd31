/*
 * Handles clicks on the child views of a song row. The more button opens a MusicBottomDialogAction
 * bottom dialog for that song. A click on the row itself passes the song and its position to
 * callback. Either way, the optional dialog is then closed.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.rainy.dialog.DialogBuilder
import listener.ItemClickListener

class SongItemActionListener(
    private val callback: (MusicDataBean, Int) -> Unit,
    private val context: FragmentActivity,
    private val dialog: Dialog?,
    private val refresh: () -> Unit
) : ItemClickListener<Any?> {

    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // The cast throws ClassCastException if the adapter hands over anything other than a
        // MusicDataBean, including null.
        val itemData = item as MusicDataBean
        when (view.id) {
            // builds the song's bottom dialog and shows it on the activity
            R.id.btn_more -> DialogBuilder.createBottomDialog(
                MusicBottomDialogAction(
                    context = context,
                    musicItem = itemData,
                    refresh = refresh
                )
            ).show(context)

            R.id.ll_item -> callback(itemData, position)
        }
        // Runs for every child click, even for view ids not matched above; a null dialog skips
        // both calls.
        dialog?.dismiss()
        dialog?.cancel()
    }
}
