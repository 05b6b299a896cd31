/*
 * Passes every generic File item click on unchanged as a RingtoneItemClickListener child click,
 * with the same views, file and position.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.view.View
import listener.ItemClickListener
import java.io.File

class ItemClickForwarder(private val itemClickListener: RingtoneItemClickListener) : ItemClickListener<File> {
    override fun onItemClick(itemView: View, view: View, item: File, position: Int) {
        itemClickListener.onItemChildClick(itemView, view, item, position)
    }
}
