/*
 * Supplies an item click listener for type list beans whose child click handler has an empty body,
 * so such clicks change nothing.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.view.View
import com.ralteza.watermelonfreemusic.data.bean.ring.TypeListBean
import listener.ItemClickListener

class TypeItemClickListener : ItemClickListener<TypeListBean> {

    // Child clicks on type items are ignored
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: TypeListBean,
        position: Int
    ) {
    }
}
